/*
 * Enum-style class for association status. Three shared instances carry the codes 0, 1 and 2.
 * from_int maps a code back to the same instance, so identity comparison works. Any other code
 * throws BAD_PARAM. The constructor is protected, so new values can come only from subclasses or
 * from this package.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AssociationStatus
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecAssocSuccess = 0;
    public static final AssociationStatus SecAssocSuccess = new AssociationStatus(_SecAssocSuccess);
    public static final int _SecAssocFailure = 1;
    public static final AssociationStatus SecAssocFailure = new AssociationStatus(_SecAssocFailure);
    public static final int _SecAssocContinue = 2;
    public static final AssociationStatus SecAssocContinue = new AssociationStatus(_SecAssocContinue);

    public int value()
    {
        return value;
    }

    public static AssociationStatus from_int(int value)
    {
        switch (value) {
        case _SecAssocSuccess:
            return SecAssocSuccess;
        case _SecAssocFailure:
            return SecAssocFailure;
        case _SecAssocContinue:
            return SecAssocContinue;
        default:
            // Example: from_int(3) ends here with BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    protected AssociationStatus(int i)
    {
        value = i;
    }
}
