/*
 * Enum-style class for the outcome of authentication. Four shared instances carry the codes 0 to
 * 3, and value() returns the code. from_int maps a code back to the same instance, so identity
 * comparison with the constants works. Any other code throws BAD_PARAM.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AuthenticationStatus
    implements IDLEntity
{
    /**
     * The -1 default is always replaced, because the only constructor sets value.
     */
    private int value = -1;
    public static final int _SecAuthSuccess = 0;
    public static final AuthenticationStatus SecAuthSuccess = new AuthenticationStatus(_SecAuthSuccess);
    public static final int _SecAuthFailure = 1;
    public static final AuthenticationStatus SecAuthFailure = new AuthenticationStatus(_SecAuthFailure);
    public static final int _SecAuthContinue = 2;
    public static final AuthenticationStatus SecAuthContinue = new AuthenticationStatus(_SecAuthContinue);
    public static final int _SecAuthExpired = 3;
    public static final AuthenticationStatus SecAuthExpired = new AuthenticationStatus(_SecAuthExpired);

    public int value()
    {
        return value;
    }

    /**
     * Example: from_int(3) returns SecAuthExpired, while from_int(4) or from_int(-1) falls through
     * to BAD_PARAM.
     */
    public static AuthenticationStatus from_int(int value)
    {
        switch (value) {
        case _SecAuthSuccess:
            return SecAuthSuccess;
        case _SecAuthFailure:
            return SecAuthFailure;
        case _SecAuthContinue:
            return SecAuthContinue;
        case _SecAuthExpired:
            return SecAuthExpired;
        default:
            throw new BAD_PARAM();
        }
    }

    protected AuthenticationStatus(int i)
    {
        value = i;
    }
}
