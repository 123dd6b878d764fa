/*
 * Enumeration of two ways to combine rights, all rights or any right, with one shared instance for
 * each ordinal. from_int maps an ordinal back to that instance, and readResolve swaps in the same
 * instance after Java deserialization so identity comparison still works.
 */
package org.omg.obtalor.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RightsCombinator
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecAllRights = 0;
    public static final RightsCombinator SecAllRights = new RightsCombinator(_SecAllRights);
    public static final int _SecAnyRight = 1;
    public static final RightsCombinator SecAnyRight = new RightsCombinator(_SecAnyRight);

    public int value()
    {
        return value;
    }

    public static RightsCombinator from_int(int value)
    {
        switch (value) {
        case _SecAllRights:
            return SecAllRights;
        case _SecAnyRight:
            return SecAnyRight;
        default:
            // Any ordinal other than 0 or 1 raises BAD_PARAM, for example from_int(2).
            throw new BAD_PARAM();
        }
    }

    protected RightsCombinator(int i)
    {
        value = i;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
