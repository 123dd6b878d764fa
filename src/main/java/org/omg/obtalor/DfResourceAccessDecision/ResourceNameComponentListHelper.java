/*
 * Marshals the ResourceNameComponentList sequence as a CORBA long element count followed by each
 * component in order. type() wraps an unbounded sequence TypeCode in an alias carrying this list's
 * repository id, and insert and extract route through write and read.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponentListHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.id (), "ResourceNameComponentList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/ResourceNameComponentList:1.0";
  }

  /**
   * Allocates the array from the count before reading elements; for example, a count of 2 yields
   * two name/value string pairs, while a negative count makes the allocation throw
   * NegativeArraySizeException.
   */
  public static org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent value[] = null;
    int _len0 = istream.read_long ();
    value = new org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.read (istream);
    return value;
  }

  /**
   * An empty array writes only the count 0; a null array throws when its length is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.write (ostream, value[_i0]);
  }

}
