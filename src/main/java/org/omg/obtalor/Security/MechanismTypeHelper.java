/*
 * Treats MechanismType as a plain Java String: read and write use the stream's string calls
 * directly, and type() supplies an aliased string TypeCode under this id, cached after the first
 * call.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class MechanismTypeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
    * TypeCode of the MechanismType alias for a string
    */
    public static org.omg.CORBA.TypeCode type () {
        // Cached alias named MechanismType over an unbounded (bound 0) string.
        if (_type == null) {
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.MechanismTypeHelper.id(),"MechanismType",
                    ORB.init().create_string_tc(0))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/MechanismType:1.0";
    }
    public static String read  (org.omg.CORBA.portable.InputStream _in) {
        // No length check is made here; the alias's bound of 0 allows any length.
        return _in.read_string();
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,String _s) {
        _out.write_string(_s);
    }
}
