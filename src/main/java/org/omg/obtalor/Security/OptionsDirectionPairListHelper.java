/*
 * Converts arrays of OptionsDirectionPair to and from an unbounded sequence. write emits the
 * length as a long and then each pair through OptionsDirectionPairHelper, and read builds an array
 * of that length and fills it in the same order. type caches an alias type code over the sequence,
 * and insert and extract run the same code through an Any.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class OptionsDirectionPairListHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,org.omg.obtalor.Security.OptionsDirectionPair[] s) {
        // Setting the type first makes the Any report the list type for the contents written next.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static org.omg.obtalor.Security.OptionsDirectionPair[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Created on the first call and reused afterwards. The bound of 0 marks the sequence
            // as unbounded.
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.OptionsDirectionPairListHelper.id(),"OptionsDirectionPairList",
                    ORB.init().create_sequence_tc(0,org.omg.obtalor.Security.OptionsDirectionPairHelper.type()))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/OptionsDirectionPairList:1.0";
    }
    public static org.omg.obtalor.Security.OptionsDirectionPair[] read  (org.omg.CORBA.portable.InputStream _in) {
        org.omg.obtalor.Security.OptionsDirectionPair[] _result = null;
        // The length prefix sizes the array before any element is decoded: 3 yields three pairs
        // read one after another, and 0 yields an empty array.
        int _l_result7 = _in.read_long();
        _result = new org.omg.obtalor.Security.OptionsDirectionPair[_l_result7];
        for (int _index7 = 0;_index7 < _result.length; ++_index7) 
            _result[_index7] = org.omg.obtalor.Security.OptionsDirectionPairHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,org.omg.obtalor.Security.OptionsDirectionPair[] _s) {
        _out.write_long(_s.length);
        // Elements are written in array order, which matches the order in which read fills them.
        for (int _i0 = 0;_i0 < _s.length;_i0++) 
            org.omg.obtalor.Security.OptionsDirectionPairHelper.write(_out,_s[_i0]);
    }
}
