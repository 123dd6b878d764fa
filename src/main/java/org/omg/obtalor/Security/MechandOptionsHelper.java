/*
 * Marshals MechandOptions structs. read and write handle the two fields in declaration order,
 * insert and extract run the same logic through an Any, and type builds a struct type code from
 * the mechanism-type and association-options helpers. The field order in read, write and the type
 * code must match, because the stream carries no field names.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class MechandOptionsHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        // The type code is built on the first call and cached in the static field. ORB.init() with
        // no arguments returns the singleton ORB, so no application ORB is needed.
        if (_type == null) {
            _type = ORB.init().
                    create_struct_tc(org.omg.obtalor.Security.MechandOptionsHelper.id(),"MechandOptions",
                    new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("mechanism_type",org.omg.obtalor.Security.MechanismTypeHelper.type(),null)
                                , new org.omg.CORBA.StructMember("options_supported",org.omg.obtalor.Security.AssociationOptionsHelper.type(),null)
                    });        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any,org.omg.obtalor.Security.MechandOptions s) {
        // The Any's type is set before the value is written, so the Any describes the struct it
        // holds.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static org.omg.obtalor.Security.MechandOptions extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id (){
        return "IDL:omg.org/Security/MechandOptions:1.0";
    }
    public static org.omg.obtalor.Security.MechandOptions read (org.omg.CORBA.portable.InputStream in) {
        org.omg.obtalor.Security.MechandOptions result = new org.omg.obtalor.Security.MechandOptions();
        result.mechanism_type = org.omg.obtalor.Security.MechanismTypeHelper.read(in);
        // The options arrive as an unsigned short stored in a Java short, so wire values above
        // 32767 appear negative: 40000 becomes -25536.
        result.options_supported = in.read_ushort();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,org.omg.obtalor.Security.MechandOptions s) {
        org.omg.obtalor.Security.MechanismTypeHelper.write(out,s.mechanism_type);
        // Matches the order used by read: the mechanism type string first, then the options as a
        // ushort.
        out.write_ushort(s.options_supported);
    }
}
