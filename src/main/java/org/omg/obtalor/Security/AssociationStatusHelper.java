/*
 * Marshals AssociationStatus as a long holding its int code. read maps the code back through
 * from_int, so an unknown value on the wire raises BAD_PARAM. type builds and caches an enum
 * TypeCode whose member positions match the codes 0 to 2.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssociationStatusHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Member names are listed in code order, 0 first.
        if (_type == null)
            _type = ORB.init().create_enum_tc(
                id(), "AssociationStatus",
                new String[]
                {
                    "SecAssocSuccess",
                    "SecAssocFailure",
                    "SecAssocContinue"
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AssociationStatus:1.0";
    }

    public static AssociationStatus read(InputStream in)
    {
        return AssociationStatus.from_int(in.read_long());
    }

    public static void write(OutputStream out, AssociationStatus s)
    {
        out.write_long(s.value());
    }
}
