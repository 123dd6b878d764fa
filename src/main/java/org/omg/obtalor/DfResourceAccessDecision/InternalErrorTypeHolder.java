/*
 * Wraps an InternalErrorType for out and inout parameters, marshaling it as an ordinal long
 * through InternalErrorTypeHelper and reporting that helper's enum TypeCode.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class InternalErrorTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write on a null value fails when the helper calls value().
   */
  public org.omg.obtalor.DfResourceAccessDecision.InternalErrorType value = null;

  public InternalErrorTypeHolder ()
  {
  }

  public InternalErrorTypeHolder (org.omg.obtalor.DfResourceAccessDecision.InternalErrorType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.InternalErrorTypeHelper.type ();
  }

}
