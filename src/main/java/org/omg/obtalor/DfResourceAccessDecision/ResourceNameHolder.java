/*
 * Holds a ResourceName for out and inout parameters; _read, _write and _type all delegate to
 * ResourceNameHelper, so the wire layout is the authority followed by the counted component list.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read by _read.
   */
  public org.omg.obtalor.DfResourceAccessDecision.ResourceName value = null;

  public ResourceNameHolder ()
  {
  }

  public ResourceNameHolder (org.omg.obtalor.DfResourceAccessDecision.ResourceName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.ResourceNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.ResourceNameHelper.type ();
  }

}
