/*
 * Carries a string array for out and inout parameters, delegating marshaling and the TypeCode to
 * OperationListHelper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class OperationListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with the array the helper returns rather than filling an
   * existing array.
   */
  public String value[] = null;

  public OperationListHolder ()
  {
  }

  public OperationListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.OperationListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.OperationListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.OperationListHelper.type ();
  }

}
