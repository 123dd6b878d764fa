/*
 * Marshals the OperationList alias, a sequence of strings, as a long count followed by each string
 * in order. type builds the alias TypeCode on first use and caches it in __typeCode.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class OperationListHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias over an unbounded sequence of unbounded strings; bound 0 means no maximum.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.obtalor.DfResourceAccessDecision.OperationListHelper.id (), "OperationList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/OperationList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A long count, then that many strings.
    int _len0 = istream.read_long ();
    // A count of zero gives an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException before anything more is read.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value must be non-null; the count goes first so that read can size its array before reading
    // the strings.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
