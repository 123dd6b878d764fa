/*
 * Holds a Right array for CORBA out and inout parameters. _read replaces value with a freshly
 * decoded array from RightsListHelper, _write sends the current array, and _type returns the list
 * alias TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RightsListHolder
    implements Streamable
{
    public Right value[];

    public RightsListHolder()
    {
    }

    public RightsListHolder(Right initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RightsListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = RightsListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        RightsListHelper.write(out, value);
    }
}
