/*
 * Marshals ResourceNameComponent as two consecutive CORBA strings, name then value, with no
 * repository id or length header of its own. read and write must keep that order in step, and
 * insert and extract wrap them around an Any using the struct TypeCode built by type().
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponentHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A string bound of 0 in create_string_tc means unbounded, so neither member carries a
      // length limit in the TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.id (), "ResourceNameComponent", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name_string", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value_string", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/ResourceNameComponent:1.0";
  }

  /**
   * Reads name_string before value_string; a stream written in the opposite order would swap the
   * two without any error.
   */
  public static org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent value = new org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent ();
    value.name_string = istream.read_string ();
    value.value_string = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent value)
  {
    ostream.write_string (value.name_string);
    ostream.write_string (value.value_string);
  }

}
