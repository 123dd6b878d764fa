/*
 * Plain struct pairing a rights family with a right string. rright starts as an empty string
 * rather than null, while rights_family starts null.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class Right
    implements IDLEntity
{
    public ExtensibleFamily rights_family;
    public String rright = "";

    public Right()
    {
    }

    public Right(ExtensibleFamily rights_family, String rright)
    {
        this.rights_family = rights_family;
        this.rright = rright;
    }
}
