/*
 * Four protection-level constants numbered 0 to 3, each a shared instance holding the number
 * QOPHelper writes. from_int maps a number back to its constant, letting callers compare QOP
 * values with ==.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class QOP
    implements IDLEntity
{
    private int value = -1;
    public static final int _SecQOPNoProtection = 0;
    public static final QOP SecQOPNoProtection = new QOP(_SecQOPNoProtection);
    public static final int _SecQOPIntegrity = 1;
    public static final QOP SecQOPIntegrity = new QOP(_SecQOPIntegrity);
    public static final int _SecQOPConfidentiality = 2;
    public static final QOP SecQOPConfidentiality = new QOP(_SecQOPConfidentiality);
    public static final int _SecQOPIntegrityAndConfidentiality = 3;
    public static final QOP SecQOPIntegrityAndConfidentiality = new QOP(_SecQOPIntegrityAndConfidentiality);

    public int value()
    {
        return value;
    }

    /**
     * Example: from_int(3) returns SecQOPIntegrityAndConfidentiality; 4 or any negative number
     * throws BAD_PARAM.
     */
    public static QOP from_int(int value)
    {
        switch (value) {
        case _SecQOPNoProtection:
            return SecQOPNoProtection;
        case _SecQOPIntegrity:
            return SecQOPIntegrity;
        case _SecQOPConfidentiality:
            return SecQOPConfidentiality;
        case _SecQOPIntegrityAndConfidentiality:
            return SecQOPIntegrityAndConfidentiality;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Only the four constants above are created in this class; the protected constructor leaves
     * room only for same-package code.
     */
    protected QOP(int i)
    {
        value = i;
    }
}
