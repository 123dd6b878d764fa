/*
 * Marshals byte arrays as the Opaque alias over an unbounded octet sequence, written as a long
 * length prefix followed by the raw bytes in one bulk call. type builds and caches the alias type
 * code on first use, and insert and extract apply read and write through an Any's streams.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class OpaqueHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,byte[] s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static byte[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
    * TypeCode of the Opaque alias for a sequence of octets
    */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded, and its elements use the primitive octet
            // type code.
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.OpaqueHelper.id(),"Opaque",
                    ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/Opaque:1.0";
    }

    /**
    * Read octets from a CDR stream
    */
    public static byte[] read  (org.omg.CORBA.portable.InputStream _in) {
        byte[] _result = null;
        // A prefix of 3 allocates three bytes and reads exactly three octets into them, while a
        // prefix of 0 yields an empty array.
        int _l_result0 = _in.read_long();
        _result = new byte[_l_result0];
        _in.read_octet_array(_result,0,_l_result0);
        return _result;
    }

    /**
    * Write octets to a CDR stream
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out,byte[] _s) {
        // The length goes first so read can size its buffer before it copies the bytes.
        _out.write_long(_s.length);
        _out.write_octet_array(_s,0,_s.length);
    }
}
