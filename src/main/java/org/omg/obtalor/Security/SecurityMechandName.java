/*
 * Pairs two strings, a mechanism type and a security name. Both start null under the no-argument
 * constructor.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class SecurityMechandName
    implements IDLEntity
{
    public String mech_type;
    public String security_name;

    public SecurityMechandName()
    {
    }

    public SecurityMechandName(String mech_type, String security_name)
    {
        this.mech_type = mech_type;
        this.security_name = security_name;
    }
}
