/*
 * Eleven shared constants numbered 0 to 10, grouping delegation modes, protection levels and
 * replay, ordering and trust features into one closed set. Each constant holds the number that
 * SecurityFeatureHelper writes, and from_int turns such a number back into the same shared
 * instance, so comparing with == works.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SecurityFeature
    implements IDLEntity
{
    /**
     * Set by the constructor to the constant's number; the -1 initializer is overwritten before
     * any object is visible.
     */
    private int value = -1;
    /**
     * Constant ints and instances come in pairs: the int can serve as a switch label, and the
     * instance is the value passed around.
     */
    public static final int _SecNoDelegation = 0;
    public static final SecurityFeature SecNoDelegation = new SecurityFeature(_SecNoDelegation);
    public static final int _SecSimpleDelegation = 1;
    public static final SecurityFeature SecSimpleDelegation = new SecurityFeature(_SecSimpleDelegation);
    public static final int _SecCompositeDelegation = 2;
    public static final SecurityFeature SecCompositeDelegation = new SecurityFeature(_SecCompositeDelegation);
    public static final int _SecNoProtection = 3;
    public static final SecurityFeature SecNoProtection = new SecurityFeature(_SecNoProtection);
    public static final int _SecIntegrity = 4;
    public static final SecurityFeature SecIntegrity = new SecurityFeature(_SecIntegrity);
    public static final int _SecConfidentiality = 5;
    public static final SecurityFeature SecConfidentiality = new SecurityFeature(_SecConfidentiality);
    public static final int _SecIntegrityAndConfidentiality = 6;
    public static final SecurityFeature SecIntegrityAndConfidentiality = new SecurityFeature(_SecIntegrityAndConfidentiality);
    public static final int _SecDetectReplay = 7;
    public static final SecurityFeature SecDetectReplay = new SecurityFeature(_SecDetectReplay);
    public static final int _SecDetectMisordering = 8;
    public static final SecurityFeature SecDetectMisordering = new SecurityFeature(_SecDetectMisordering);
    public static final int _SecEstablishTrustInTarget = 9;
    public static final SecurityFeature SecEstablishTrustInTarget = new SecurityFeature(_SecEstablishTrustInTarget);
    public static final int _SecEstablishTrustInClient = 10;
    public static final SecurityFeature SecEstablishTrustInClient = new SecurityFeature(_SecEstablishTrustInClient);

    public int value()
    {
        return value;
    }

    /**
     * Example: from_int(4) returns SecIntegrity and from_int(10) returns
     * SecEstablishTrustInClient, while 11 or a negative number falls to default and throws
     * BAD_PARAM. Adding a feature needs a new pair, a new case here and a new name at the same
     * position in SecurityFeatureHelper.
     */
    public static SecurityFeature from_int(int value)
    {
        switch (value) {
        case _SecNoDelegation:
            return SecNoDelegation;
        case _SecSimpleDelegation:
            return SecSimpleDelegation;
        case _SecCompositeDelegation:
            return SecCompositeDelegation;
        case _SecNoProtection:
            return SecNoProtection;
        case _SecIntegrity:
            return SecIntegrity;
        case _SecConfidentiality:
            return SecConfidentiality;
        case _SecIntegrityAndConfidentiality:
            return SecIntegrityAndConfidentiality;
        case _SecDetectReplay:
            return SecDetectReplay;
        case _SecDetectMisordering:
            return SecDetectMisordering;
        case _SecEstablishTrustInTarget:
            return SecEstablishTrustInTarget;
        case _SecEstablishTrustInClient:
            return SecEstablishTrustInClient;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Callers outside this package cannot construct instances, so they see only the eleven
     * constants.
     */
    protected SecurityFeature(int i)
    {
        value = i;
    }
}
