/*
 * Holds a Right so it can be passed as a CORBA out or inout parameter. _read and _write delegate
 * to RightHelper and replace or send value, and _type returns RightHelper's cached TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RightHolder
    implements Streamable
{
    public Right value;

    public RightHolder()
    {
    }

    public RightHolder(Right initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RightHelper.type();
    }

    public void _read(InputStream in)
    {
        value = RightHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        RightHelper.write(out, value);
    }
}
