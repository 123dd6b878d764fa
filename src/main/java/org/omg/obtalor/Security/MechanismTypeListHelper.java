/*
 * Encodes an array of mechanism type strings as an unbounded sequence. write sends the element
 * count as a long and then each element through MechanismTypeHelper, and read reverses those
 * steps. type caches an alias type code named MechanismTypeList over that sequence, while insert
 * and extract wrap the same read and write around an Any.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

public final class MechanismTypeListHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,String[] s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static String[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A sequence bound of 0 means unbounded, so arrays of any length match this type code.
            _type = ORB.init().
                    create_alias_tc(org.omg.obtalor.Security.MechanismTypeListHelper.id(),"MechanismTypeList",
                    ORB.init().create_sequence_tc(0,org.omg.obtalor.Security.MechanismTypeHelper.type()))
                    ;
        }
        return _type;
    }
    public static String id (){
        return "IDL:omg.org/Security/MechanismTypeList:1.0";
    }

    /**
    * Read a sequence of mechanism types from a CDR stream
    */
    public static String[] read  (org.omg.CORBA.portable.InputStream _in) {
        String _result[] = null;
        // The count comes before the elements: a stream holding 2 followed by two strings yields a
        // two-element array, and a negative count makes the array allocation throw.
        int _l_result1 = _in.read_long();
        _result = new String[_l_result1];
        for (int _index1 = 0;_index1 < _result.length; ++_index1) 
            _result[_index1] = org.omg.obtalor.Security.MechanismTypeHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,String[] _s) {
        // The length prefix is what lets read size its array before it decodes any element.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length;_i0++) 
            org.omg.obtalor.Security.MechanismTypeHelper.write(_out,_s[_i0]);
    }
}
