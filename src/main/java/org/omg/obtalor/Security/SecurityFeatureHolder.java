/*
 * Holds a SecurityFeature for CORBA out and inout parameters. The ORB calls _read and _write,
 * which marshal value through SecurityFeatureHelper, while _type gives that helper's TypeCode.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityFeatureHolder
    implements Streamable
{
    public SecurityFeature value;

    public SecurityFeatureHolder()
    {
    }

    public SecurityFeatureHolder(SecurityFeature initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityFeatureHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityFeatureHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityFeatureHelper.write(out, value);
    }
}
