/*
 * Holds a ResourceNameComponent array for out and inout parameters, marshaling it as a
 * count-prefixed sequence through ResourceNameComponentListHelper and reporting that helper's
 * alias TypeCode.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponentListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write on null fails because the list helper reads the array
   * length.
   */
  public org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent value[] = null;

  public ResourceNameComponentListHolder ()
  {
  }

  public ResourceNameComponentListHolder (org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.type ();
  }

}
