/*
 * Holds a ResourceNameComponent for out and inout parameters; every Streamable method delegates to
 * ResourceNameComponentHelper, so the wire form is the name string followed by the value string.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs it set because the helper dereferences its fields.
   */
  public org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent value = null;

  public ResourceNameComponentHolder ()
  {
  }

  public ResourceNameComponentHolder (org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentHelper.type ();
  }

}
