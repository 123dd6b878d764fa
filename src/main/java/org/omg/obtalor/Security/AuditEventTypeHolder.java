package org.omg.obtalor.Security;

/**
 * Keeps an AuditEventType struct in a mutable field for CORBA out and inout parameters, leaving
 * streaming and typing to AuditEventTypeHelper.
 */
final public class AuditEventTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AuditEventType value = null;

  public AuditEventTypeHolder ()
  {
  }

  public AuditEventTypeHolder (AuditEventType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the decoded struct, dropping the previous reference.
    value = AuditEventTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuditEventTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuditEventTypeHelper.type ();
  }

}
