/*
 * Marshals AttributeTypeList, a sequence of AttributeType, as a long count followed by each
 * element through AttributeTypeHelper. type builds the alias TypeCode once and caches it. read
 * allocates exactly the count it reads, so the count and the elements must agree.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeTypeListHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // An alias for an unbounded sequence (bound 0) of AttributeType.
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "AttributeTypeList",
                ORB.init().create_sequence_tc(0, AttributeTypeHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AttributeTypeList:1.0";
    }

    public static AttributeType[] read(InputStream istream)
    {
        // The element count comes first on the wire, then each AttributeType in order.
        int length0 = istream.read_long();
        // A count of 0 yields an empty array; a negative count throws in the allocation before any
        // element is read.
        AttributeType result[] = new AttributeType[length0];
        for (int i = 0; i < result.length; i++)
            result[i] = AttributeTypeHelper.read(istream);

        return result;
    }

    public static void write(OutputStream ostream, AttributeType s[])
    {
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            AttributeTypeHelper.write(ostream, s[i]);

    }
}
