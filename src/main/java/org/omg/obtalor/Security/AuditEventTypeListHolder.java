package org.omg.obtalor.Security;

/**
 * Wraps an AuditEventType array so a CORBA sequence can be returned through out or inout
 * parameters; AuditEventTypeListHelper does the marshalling.
 */
final public class AuditEventTypeListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AuditEventType value[] = null;

  public AuditEventTypeListHolder ()
  {
  }

  public AuditEventTypeListHolder (AuditEventType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array decoded by the helper replaces the current one.
    value = AuditEventTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditEventTypeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditEventTypeListHelper.type ();
  }

}
