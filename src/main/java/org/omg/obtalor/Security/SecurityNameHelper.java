/*
 * Treats SecurityName as an ordinary Java String on the wire, written and read with the stream's
 * string calls, with an aliased unbounded-string TypeCode cached after first use.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityNameHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // An alias for an unbounded string (bound 0).
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "SecurityName",
                ORB.init().create_string_tc(0));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityName:1.0";
    }

    public static String read(InputStream in)
    {
        // No content or length check is applied; whatever string the stream holds is returned.
        return in.read_string();
    }

    public static void write(OutputStream out, String s)
    {
        out.write_string(s);
    }
}
