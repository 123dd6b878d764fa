/*
 * Marshals RightsList, an alias of an unbounded sequence of Right, as a Java array. write sends
 * the element count as a long and then each Right through RightHelper, and read rebuilds the array
 * in the same order.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RightsListHelper
{

    private static TypeCode _type = null;

    public static void insert(Any any, Right[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Right[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "RightsList",
                ORB.init().create_sequence_tc(0, RightHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/RightsList:1.0";
    }

    public static Right[] read(InputStream istream)
    {
        int length0 = istream.read_long();
        // The array is sized by the count read from the stream before any element is read. A count
        // of 2 reads two Rights back to back, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        Right result[] = new Right[length0];
        for (int i = 0; i < result.length; i++)
            result[i] = RightHelper.read(istream);

        return result;
    }

    public static void write(OutputStream ostream, Right s[])
    {
        // The count comes first so read knows how many Right elements follow; a null array fails
        // here on s.length.
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            RightHelper.write(ostream, s[i]);

    }
}
