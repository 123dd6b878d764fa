/*
 * Holds a SecAttribute so it can be passed as a CORBA out or inout argument. _read, _write and
 * _type all delegate to SecAttributeHelper, and value stays null until assigned or read.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecAttributeHolder
    implements Streamable
{
    public SecAttribute value;

    public SecAttributeHolder()
    {
    }

    public SecAttributeHolder(SecAttribute initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecAttributeHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecAttributeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecAttributeHelper.write(out, value);
    }
}
