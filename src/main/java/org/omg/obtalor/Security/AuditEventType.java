/*
 * IDL struct naming an audit event by its ExtensibleFamily and a short type; the empty constructor
 * leaves null and 0.
 */
package org.omg.obtalor.Security;

final public class AuditEventType
        implements org.omg.CORBA.portable.IDLEntity
{
  public ExtensibleFamily event_family = null;

  public short event_type = 0;

  public AuditEventType ()
  {
  }

  public AuditEventType (ExtensibleFamily _event_family, short _event_type)
  {
    event_family = _event_family;
    event_type = _event_type;
  }

}
