/*
 * Converts the InternalError exception to and from CDR streams and CORBA Any values. write emits
 * the repository id string followed by the ed member, and read expects that same order, rejecting
 * a stream whose leading string differs from id(). insert and extract route through write and
 * read, and type() supplies the exception TypeCode that insert stamps on the Any before writing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class InternalErrorHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.obtalor.DfResourceAccessDecision.InternalError that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.InternalError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached exception TypeCode; null until type() first builds it from id(), the name and the
   * single ed member typed by InternalErrorTypeHelper.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.id (), "InternalError", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("ed", org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/InternalError:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.InternalError read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.obtalor.DfResourceAccessDecision.InternalError value = new org.omg.obtalor.DfResourceAccessDecision.InternalError ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    // ed follows the id as an enum ordinal; an ordinal other than 0 or 1 surfaces as BAD_PARAM
    // from InternalErrorType.from_int.
    value.ed = org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.obtalor.DfResourceAccessDecision.InternalError value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // write the "ed" member
    org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.write (ostream, value.ed);
  }

}
