/*
 * Marshals the ExtensibleFamily struct as two unsigned shorts in a fixed order and supplies a
 * matching struct TypeCode, built once and cached. read and write must visit family_definer before
 * family, the same order the TypeCode lists them, or values would land in the wrong field.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExtensibleFamilyHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Both members are unsigned shorts: family_definer, then family.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "ExtensibleFamily",
                new StructMember[]
                {
                    new StructMember(
                        "family_definer",
                        ORB.init().get_primitive_tc(TCKind.tk_ushort),
                        null),
                    new StructMember(
                        "family",
                        ORB.init().get_primitive_tc(TCKind.tk_ushort),
                        null)
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/ExtensibleFamily:1.0";
    }

    public static ExtensibleFamily read(InputStream in)
    {
        ExtensibleFamily result = new ExtensibleFamily();
        // read_ushort returns a Java short, so a wire value of 65535 shows up as -1; write_ushort
        // sends the same 16 bits back, so the round trip keeps the value.
        result.family_definer = in.read_ushort();
        result.family = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, ExtensibleFamily s)
    {
        out.write_ushort(s.family_definer);
        out.write_ushort(s.family);
    }
}
