/*
 * Marshals a SecAttribute struct by delegating each field to its own helper: the attribute type
 * first, then two opaque byte arrays for the defining authority and the value. type() builds a
 * matching struct TypeCode from the member helpers' TypeCodes once and caches it.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecAttributeHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The member order must match read and write: attribute_type, defining_authority, value.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "SecAttribute",
                new StructMember[]
                {
                    new StructMember(
                        "attribute_type",
                        AttributeTypeHelper.type(),
                        null),
                    new StructMember(
                        "defining_authority",
                        OpaqueHelper.type(),
                        null),
                    new StructMember(
                        "value",
                        OpaqueHelper.type(),
                        null)
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecAttribute:1.0";
    }

    public static SecAttribute read(InputStream in)
    {
        // Both byte-array fields share OpaqueHelper, so nothing in the stream tells them apart;
        // only the call order assigns each one.
        SecAttribute result = new SecAttribute();
        result.attribute_type = AttributeTypeHelper.read(in);
        result.defining_authority = OpaqueHelper.read(in);
        result.value = OpaqueHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SecAttribute s)
    {
        AttributeTypeHelper.write(out, s.attribute_type);
        OpaqueHelper.write(out, s.defining_authority);
        OpaqueHelper.write(out, s.value);
    }
}
