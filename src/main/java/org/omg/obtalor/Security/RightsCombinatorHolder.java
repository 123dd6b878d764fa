/*
 * Holds a RightsCombinator for CORBA out and inout parameters. The ORB drives _read and _write,
 * which marshal value through RightsCombinatorHelper, and _type gives that helper's TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RightsCombinatorHolder
    implements Streamable
{
    public RightsCombinator value;

    public RightsCombinatorHolder()
    {
    }

    public RightsCombinatorHolder(RightsCombinator initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RightsCombinatorHelper.type();
    }

    public void _read(InputStream in)
    {
        value = RightsCombinatorHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        RightsCombinatorHelper.write(out, value);
    }
}
