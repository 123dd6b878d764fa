/*
 * Marshals the AttributeType struct field by field: first the ExtensibleFamily, then the attribute
 * type, each through its own helper and in the order the cached struct TypeCode lists them. read
 * fills a new AttributeType, and write emits the two fields in the same sequence. Changing the
 * order on one side only would misread this value and every value after it on the stream.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeTypeHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The member order must match read and write: attribute_family, then attribute_type.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "AttributeType",
                new StructMember[]
                {
                    new StructMember(
                        "attribute_family",
                        ExtensibleFamilyHelper.type(),
                        null),
                    new StructMember(
                        "attribute_type",
                        SecurityAttributeTypeHelper.type(),
                        null)
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AttributeType:1.0";
    }

    public static AttributeType read(InputStream in)
    {
        // The no-argument constructor leaves both fields unset until the two reads below fill
        // them.
        AttributeType result = new AttributeType();
        result.attribute_family = ExtensibleFamilyHelper.read(in);
        result.attribute_type = SecurityAttributeTypeHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, AttributeType s)
    {
        ExtensibleFamilyHelper.write(out, s.attribute_family);
        SecurityAttributeTypeHelper.write(out, s.attribute_type);
    }
}
