/*
 * Marshals an array of MechandOptions as a CORBA sequence: a 32-bit element count followed by each
 * element through MechandOptionsHelper. type() wraps that sequence TypeCode in an alias carrying
 * this list's repository id, built once and cached.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class MechandOptionsListHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        // Cached alias for an unbounded (bound 0) sequence of MechandOptions, built when _type is
        // still null.
        if (_type == null) {
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.MechandOptionsListHelper.id(),"MechandOptionsList",
                    ORB.init().create_sequence_tc(0,org.omg.obtalor.Security.MechandOptionsHelper.type()))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/MechandOptionsList:1.0";
    }
    public static org.omg.obtalor.Security.MechandOptions[] read  (org.omg.CORBA.portable.InputStream _in) {
        org.omg.obtalor.Security.MechandOptions[] _result = null;
        // The 32-bit count prefix sets the array size before any element is read.
        int _l_result3 = _in.read_long();
        // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException
        // before any element is read.
        _result = new org.omg.obtalor.Security.MechandOptions[_l_result3];
        for (int _index3 = 0;_index3 < _result.length; ++_index3) 
            _result[_index3] = org.omg.obtalor.Security.MechandOptionsHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,org.omg.obtalor.Security.MechandOptions[] _s) {
        // Writing a three-element array sends the long 3 and then the three elements in index
        // order, which is the layout read expects.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length;_i0++) 
            org.omg.obtalor.Security.MechandOptionsHelper.write(_out,_s[_i0]);
    }
}
