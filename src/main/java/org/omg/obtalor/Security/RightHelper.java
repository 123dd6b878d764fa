/*
 * Marshals the Right struct to and from CORBA streams and Anys, and describes it with a TypeCode.
 * read and write handle the fields in one fixed order, rights family first and then the rright
 * string. insert and extract go through the Any's own output and input streams.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RightHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on the first call and cached in _type afterwards. The rright member uses a string
        // TypeCode with bound 0, which means unbounded.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "Right",
                new StructMember[]
                {
                    new StructMember(
                        "rights_family",
                        ExtensibleFamilyHelper.type(),
                        null),
                    new StructMember(
                        "rright",
                        ORB.init().create_string_tc(0),
                        null)
                }
                );
        return _type;
    }

    public static void insert(Any any, Right s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Right extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/Security/Right:1.0";
    }

    public static Right read(InputStream in)
    {
        Right result = new Right();
        // Must read in the same order write uses, or the family's bytes would be taken as the
        // string.
        result.rights_family = ExtensibleFamilyHelper.read(in);
        result.rright = in.read_string();
        return result;
    }

    public static void write(OutputStream out, Right s)
    {
        ExtensibleFamilyHelper.write(out, s.rights_family);
        out.write_string(s.rright);
    }
}
