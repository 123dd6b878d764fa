/*
 * Marshals AttributeList, a sequence of SecAttribute, as a long element count followed by each
 * element through SecAttributeHelper. type builds the alias TypeCode once and caches it in _type.
 * read allocates exactly the count it reads, so write must send the array's true length.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeListHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // An alias for an unbounded sequence (bound 0) of SecAttribute.
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "AttributeList",
                ORB.init().create_sequence_tc(0, SecAttributeHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AttributeList:1.0";
    }

    public static SecAttribute[] read(InputStream istream)
    {
        // The element count comes first on the wire, then each SecAttribute in order.
        int length0 = istream.read_long();
        // Example: a count of 2 reads two attributes in turn, and a count of 0 returns an empty
        // array; a negative count throws in the allocation.
        SecAttribute result[] = new SecAttribute[length0];
        for (int i = 0; i < result.length; i++)
            result[i] = SecAttributeHelper.read(istream);

        return result;
    }

    public static void write(OutputStream ostream, SecAttribute s[])
    {
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            SecAttributeHelper.write(ostream, s[i]);

    }
}
