/*
 * Marshals the OptionsDirectionPair struct: type() builds a struct TypeCode on first call and
 * caches it, reusing the AssociationOptions and CommunicationDirection TypeCodes for its two
 * members. read and write encode options as an unsigned short followed by direction through
 * CommunicationDirectionHelper.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class OptionsDirectionPairHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Members are listed in the same order that read and write use on the stream.
            _type = ORB.init().
                    create_struct_tc(org.omg.obtalor.Security.OptionsDirectionPairHelper.id(),"OptionsDirectionPair",
                    new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("options",org.omg.obtalor.Security.AssociationOptionsHelper.type(),null)
                                , new org.omg.CORBA.StructMember("direction",org.omg.obtalor.Security.CommunicationDirectionHelper.type(),null)
                    });        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/OptionsDirectionPair:1.0";
    }
    public static org.omg.obtalor.Security.OptionsDirectionPair read (org.omg.CORBA.portable.InputStream in) {
        org.omg.obtalor.Security.OptionsDirectionPair result = new org.omg.obtalor.Security.OptionsDirectionPair();
        // Field order is the wire order: options, then direction; write must keep the same order.
        result.options = in.read_ushort();
        result.direction = org.omg.obtalor.Security.CommunicationDirectionHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,org.omg.obtalor.Security.OptionsDirectionPair s) {
        // Uses write_ushort, the same call AssociationOptionsHelper.write makes, so options is
        // encoded exactly as that alias's helper would encode it.
        out.write_ushort(s.options);
        org.omg.obtalor.Security.CommunicationDirectionHelper.write(out,s.direction);
    }
}
