/*
 * Two shared constants, SecRequires as 0 and SecSupports as 1, with from_int mapping a number back
 * to the matching instance.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RequiresSupports
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecRequires = 0;
    public static final RequiresSupports SecRequires = new RequiresSupports(_SecRequires);
    public static final int _SecSupports = 1;
    public static final RequiresSupports SecSupports = new RequiresSupports(_SecSupports);

    public int value()
    {
        return value;
    }

    /**
     * Only 0 and 1 are accepted; every other number, including the -1 field default, throws
     * BAD_PARAM.
     */
    public static RequiresSupports from_int(int value)
    {
        switch (value) {
        case _SecRequires:
            return SecRequires;
        case _SecSupports:
            return SecSupports;
        default:
            throw new BAD_PARAM();
        }
    }

    protected RequiresSupports(int i)
    {
        value = i;
    }
}
