/*
 * Holds a SecurityFeatureValue array for CORBA out and inout parameters. _read replaces value with
 * a new array decoded by SecurityFeatureValueListHelper, _write sends the current array, and _type
 * returns the list alias TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityFeatureValueListHolder
    implements Streamable
{
    public SecurityFeatureValue value[];

    public SecurityFeatureValueListHolder()
    {
    }

    public SecurityFeatureValueListHolder(SecurityFeatureValue initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityFeatureValueListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityFeatureValueListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityFeatureValueListHelper.write(out, value);
    }
}
