/*
 * Fixed set of three direction constants, each carrying the int that CommunicationDirectionHelper
 * writes to the wire. from_int maps an int back to the shared constant, so callers may compare
 * values with ==.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CommunicationDirection
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecDirectionBoth = 0;
    public static final CommunicationDirection SecDirectionBoth = new CommunicationDirection(_SecDirectionBoth);
    public static final int _SecDirectionRequest = 1;
    public static final CommunicationDirection SecDirectionRequest = new CommunicationDirection(_SecDirectionRequest);
    public static final int _SecDirectionReply = 2;
    public static final CommunicationDirection SecDirectionReply = new CommunicationDirection(_SecDirectionReply);

    public int value()
    {
        return value;
    }

    /**
     * Returns the existing constant instead of a new object; any int outside 0 to 2, such as 3,
     * throws BAD_PARAM.
     */
    public static CommunicationDirection from_int(int value)
    {
        switch (value) {
        case _SecDirectionBoth:
            return SecDirectionBoth;
        case _SecDirectionRequest:
            return SecDirectionRequest;
        case _SecDirectionReply:
            return SecDirectionReply;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so only code in this package can add instances beyond the three
     * constants.
     */
    protected CommunicationDirection(int i)
    {
        value = i;
    }
}
