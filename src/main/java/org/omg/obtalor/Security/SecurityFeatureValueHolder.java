/*
 * Holds a SecurityFeatureValue so it can be passed as a CORBA out or inout parameter. _read
 * replaces value with a newly decoded struct, _write sends the current one through
 * SecurityFeatureValueHelper, and _type returns that helper's TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityFeatureValueHolder
    implements Streamable
{
    public SecurityFeatureValue value;

    public SecurityFeatureValueHolder()
    {
    }

    public SecurityFeatureValueHolder(SecurityFeatureValue initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityFeatureValueHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityFeatureValueHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityFeatureValueHelper.write(out, value);
    }
}
