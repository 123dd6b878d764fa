/*
 * Encodes a SecurityFeature as a 32-bit long of its value(), decodes it through from_int, and
 * provides the enum TypeCode, created on first call and cached.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityFeatureHelper
{

    /**
     * Stays null until type() first runs; the name array built there has eleven entries, matching
     * the numbers 0 to 10 that from_int accepts.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Member names are listed in code order, 0 first.
        if (_type == null)
            _type = ORB.init().create_enum_tc(
                id(), "SecurityFeature",
                new String[]
                {
                    "SecNoDelegation",
                    "SecSimpleDelegation",
                    "SecCompositeDelegation",
                    "SecNoProtection",
                    "SecIntegrity",
                    "SecConfidentiality",
                    "SecIntegrityAndConfidentiality",
                    "SecDetectReplay",
                    "SecDetectMisordering",
                    "SecEstablishTrustInTarget",
                    "SecEstablishTrustInClient"
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityFeature:1.0";
    }

    public static SecurityFeature read(InputStream in)
    {
        // A long outside 0 to 10 throws BAD_PARAM.
        return SecurityFeature.from_int(in.read_long());
    }

    public static void write(OutputStream out, SecurityFeature s)
    {
        out.write_long(s.value());
    }
}
