/*
 * Wraps a RequiresSupports value so it can be passed as a CORBA out or inout argument. The ORB
 * calls _read and _write, which hand the marshalling to RequiresSupportsHelper, and _type reports
 * that helper's TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RequiresSupportsHolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or _read fills it.
     */
    public RequiresSupports value;

    public RequiresSupportsHolder()
    {
    }

    public RequiresSupportsHolder(RequiresSupports initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RequiresSupportsHelper.type();
    }

    public void _read(InputStream in)
    {
        value = RequiresSupportsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        RequiresSupportsHelper.write(out, value);
    }
}
