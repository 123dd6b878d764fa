package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class AssociationOptionsHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
    * TypeCode of the AssociationOptions alias for an unsigned short
    */
    public static org.omg.CORBA.TypeCode type () {
        // Cached alias named AssociationOptions over an unsigned short, built when _type is still
        // null.
        if (_type == null) {
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.AssociationOptionsHelper.id(),"AssociationOptions",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/AssociationOptions:1.0";
    }
    public static short read  (org.omg.CORBA.portable.InputStream _in) {
        // Values above 32767 arrive as negative shorts with their bits unchanged.
        return _in.read_ushort();
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,short _s) {
        _out.write_ushort(_s);
    }
}
