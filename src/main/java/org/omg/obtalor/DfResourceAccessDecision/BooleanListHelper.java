/*
 * Marshals BooleanList, an alias for an unbounded sequence of boolean. The wire form is a long
 * count followed by the values in one bulk array call. The TypeCode is cached after the first
 * type() call, and insert and extract go through read and write.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class BooleanListHelper
{


  public static void insert(org.omg.CORBA.Any any, boolean[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static boolean[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = ORB.init().create_alias_tc(id(), 
                                         "BooleanList",
                                         ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_boolean)));

    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/BooleanList:1.0";
  }

  public static boolean[] read(org.omg.CORBA.portable.InputStream _in)
  {
    boolean _result[];
    // A negative count throws NegativeArraySizeException at allocation. For a count of 3, three
    // booleans are read into a new three-element array.
    int _l_result0 = _in.read_long();
    _result = new boolean[_l_result0];
    _in.read_boolean_array(_result,0,_l_result0);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, boolean[] _s)
  {
    _out.write_long(_s.length);
    _out.write_boolean_array(_s,0,_s.length);
  }

}
