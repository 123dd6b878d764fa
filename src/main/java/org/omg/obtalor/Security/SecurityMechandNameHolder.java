/*
 * Holds a SecurityMechandName for CORBA out and inout parameters. The ORB calls _read and _write,
 * which marshal value through SecurityMechandNameHelper, and _type gives that helper's TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityMechandNameHolder
    implements Streamable
{
    public SecurityMechandName value;

    public SecurityMechandNameHolder()
    {
    }

    public SecurityMechandNameHolder(SecurityMechandName initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityMechandNameHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityMechandNameHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityMechandNameHelper.write(out, value);
    }
}
