/*
 * Keeps an AssociationStatus in a mutable field for CORBA out and inout parameters, delegating
 * stream decoding, encoding and its type code to AssociationStatusHelper.
 */
package org.omg.obtalor.Security;

final public class AssociationStatusHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AssociationStatus value = null;

  public AssociationStatusHolder ()
  {
  }

  public AssociationStatusHolder (AssociationStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the decoded status, discarding whatever value held before.
    value = AssociationStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociationStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociationStatusHelper.type ();
  }

}
