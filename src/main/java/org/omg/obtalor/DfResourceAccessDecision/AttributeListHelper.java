/*
 * Gives this module its own name for the Security module's attribute list. The TypeCode is an
 * alias carrying this module's repository id around org.omg.obtalor.Security.AttributeListHelper's
 * type, built once and cached. read and write hand the stream straight to that helper, and insert
 * and extract pass through them.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;

public final class AttributeListHelper
{
  public static void insert(org.omg.CORBA.Any any, org.omg.obtalor.Security.SecAttribute[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static org.omg.obtalor.Security.SecAttribute[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = ORB.init().create_alias_tc(id(), 
                                         "AttributeList",
                                         org.omg.obtalor.Security.AttributeListHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/AttributeList:1.0";
  }

  /**
   * The wire format is exactly what org.omg.obtalor.Security.AttributeListHelper reads, and this
   * helper adds nothing to it.
   */
  public static org.omg.obtalor.Security.SecAttribute[] read(org.omg.CORBA.portable.InputStream _in)
  {
    return org.omg.obtalor.Security.AttributeListHelper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.obtalor.Security.SecAttribute[] _s)
  {
      org.omg.obtalor.Security.AttributeListHelper.write(_out,_s);
  }

}
