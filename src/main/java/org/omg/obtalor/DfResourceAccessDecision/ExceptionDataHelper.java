/*
 * Marshals ExceptionData as a short followed by a string, the field order read and write share.
 * insert and extract wrap the same encoding in a CORBA Any. type() builds the struct TypeCode,
 * with a tk_short member and an unbounded string member, on its first call and caches it.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class ExceptionDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
	if(_type == null)
	{
      _type = ORB.init().create_struct_tc(id(), 
                                          "ExceptionData", 
                                          new StructMember[]{new StructMember("error_code",
                                                                              ORB.init().get_primitive_tc(TCKind.tk_short),
                                                                              null),
                                                             new StructMember("reason",
                                                                              ORB.init().create_string_tc(0),
                                                                              null)});
	}

    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ExceptionData s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ExceptionData extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/ExceptionData:1.0";
  }

  public static ExceptionData read(org.omg.CORBA.portable.InputStream in)
  {
    ExceptionData result = new ExceptionData();
    // Reads must follow write's order, error_code then reason. For error_code 5 and reason "x",
    // the stream holds the short 5 and then the string "x".
    result.error_code = in.read_short();
    result.reason = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExceptionData s)
  {
    out.write_short(s.error_code);
    out.write_string(s.reason);
  }

}
