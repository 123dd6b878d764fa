/*
 * Marshals InternalErrorType as a single CORBA long holding its ordinal and builds the matching
 * enum TypeCode. insert and extract wrap write and read around an Any, and read relies on
 * InternalErrorType.from_int to turn the ordinal back into a shared constant.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class InternalErrorTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.obtalor.DfResourceAccessDecision.InternalErrorType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.InternalErrorType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, so position 0 is Fatal and position 1 is
      // NotFatal, matching the constants' integer values.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.id (), "InternalErrorType", new String[] { "Fatal", "NotFatal"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/InternalErrorType:1.0";
  }

  /**
   * An out-of-range ordinal read here throws BAD_PARAM rather than yielding a new instance.
   */
  public static org.omg.obtalor.DfResourceAccessDecision.InternalErrorType read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.omg.obtalor.DfResourceAccessDecision.InternalErrorType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.obtalor.DfResourceAccessDecision.InternalErrorType value)
  {
    ostream.write_long (value.value ());
  }

}
