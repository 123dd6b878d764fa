/*
 * Marshals AuditEventTypeList, a sequence of AuditEventType, as a long count followed by each
 * element through AuditEventTypeHelper. type builds the alias TypeCode once and caches it. read
 * allocates exactly the count it reads, so write must send the array's real length.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AuditEventTypeListHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // An alias for an unbounded sequence (bound 0) of AuditEventType.
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                id(), "AuditEventTypeList",
                ORB.init().create_sequence_tc(0, AuditEventTypeHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AuditEventTypeList:1.0";
    }

    public static AuditEventType[] read(InputStream istream)
    {
        // The element count comes first on the wire, then each AuditEventType in order.
        int length0 = istream.read_long();
        // A count of 0 gives an empty array; a negative count throws in the allocation before any
        // element is read.
        AuditEventType result[] = new AuditEventType[length0];
        for (int i = 0; i < result.length; i++)
            result[i] = AuditEventTypeHelper.read(istream);

        return result;
    }

    public static void write(OutputStream ostream, AuditEventType s[])
    {
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            AuditEventTypeHelper.write(ostream, s[i]);

    }
}
