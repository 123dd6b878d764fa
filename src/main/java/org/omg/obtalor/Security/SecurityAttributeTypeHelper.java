/*
 * Marshals SecurityAttributeType, an alias of CORBA unsigned long that Java carries as a plain
 * int. type builds and caches the alias TypeCode, and read and write move the value as a ulong.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityAttributeTypeHelper
{

    private static TypeCode _type = null;

    public static void insert(Any any, int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "SecurityAttributeType",
                ORB.init().get_primitive_tc(TCKind.tk_ulong));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityAttributeType:1.0";
    }

    /**
     * Java has no unsigned int, so wire values of 2^31 and above come back as negative ints; write
     * sends the same bits back unchanged.
     */
    public static int read(InputStream in)
    {
        return in.read_ulong();
    }

    public static void write(OutputStream out, int s)
    {
        out.write_ulong(s);
    }
}
