/*
 * Holds an InternalError for out and inout parameters, with _read, _write and _type all delegating
 * to InternalErrorHelper, so the stream layout is the repository id followed by the ed member.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class InternalErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public org.omg.obtalor.DfResourceAccessDecision.InternalError value = null;

  public InternalErrorHolder ()
  {
  }

  public InternalErrorHolder (org.omg.obtalor.DfResourceAccessDecision.InternalError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.type ();
  }

}
