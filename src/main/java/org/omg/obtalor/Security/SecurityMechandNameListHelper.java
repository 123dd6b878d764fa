/*
 * Marshals SecurityMechandNameList, an alias of an unbounded sequence of SecurityMechandName, as a
 * Java array. write sends the element count as a long and then each pair through
 * SecurityMechandNameHelper, and read rebuilds the array in the same order.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityMechandNameListHelper
{

    private static TypeCode _type = null;

    public static void insert(Any any, SecurityMechandName[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SecurityMechandName[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "SecurityMechandNameList",
                ORB.init().create_sequence_tc(0, SecurityMechandNameHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityMechandNameList:1.0";
    }

    public static SecurityMechandName[] read(InputStream istream)
    {
        int length0 = istream.read_long();
        // The count read from the stream sizes the array before any element is decoded. A count of
        // 0 gives an empty array, and a negative count throws NegativeArraySizeException.
        SecurityMechandName result[] = new SecurityMechandName[length0];
        for (int i = 0; i < result.length; i++)
            result[i] = SecurityMechandNameHelper.read(istream);

        return result;
    }

    public static void write(OutputStream ostream, SecurityMechandName s[])
    {
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            SecurityMechandNameHelper.write(ostream, s[i]);

    }
}
