/*
 * Closed set of three delegation-mode constants numbered 0 to 2, the numbers being the enum's wire
 * values used by DelegationModeHelper. from_int turns a number back into one of the three shared
 * objects.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class DelegationMode
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecDelModeNoDelegation = 0;
    public static final DelegationMode SecDelModeNoDelegation = new DelegationMode(_SecDelModeNoDelegation);
    public static final int _SecDelModeSimpleDelegation = 1;
    public static final DelegationMode SecDelModeSimpleDelegation = new DelegationMode(_SecDelModeSimpleDelegation);
    public static final int _SecDelModeCompositeDelegation = 2;
    public static final DelegationMode SecDelModeCompositeDelegation = new DelegationMode(_SecDelModeCompositeDelegation);

    public int value()
    {
        return value;
    }

    /**
     * Example: from_int(1) returns SecDelModeSimpleDelegation itself, while from_int(-1) or
     * from_int(3) throws BAD_PARAM, so the field's -1 initial value is never a valid input.
     */
    public static DelegationMode from_int(int value)
    {
        switch (value) {
        case _SecDelModeNoDelegation:
            return SecDelModeNoDelegation;
        case _SecDelModeSimpleDelegation:
            return SecDelModeSimpleDelegation;
        case _SecDelModeCompositeDelegation:
            return SecDelModeCompositeDelegation;
        default:
            throw new BAD_PARAM();
        }
    }

    protected DelegationMode(int i)
    {
        value = i;
    }
}
