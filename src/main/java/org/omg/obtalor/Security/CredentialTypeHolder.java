package org.omg.obtalor.Security;

/**
 * Holds a CredentialType in a mutable field for CORBA out and inout parameters;
 * CredentialTypeHelper performs the reading, writing and type lookup.
 */
final public class CredentialTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CredentialType value = null;

  public CredentialTypeHolder ()
  {
  }

  public CredentialTypeHolder (CredentialType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the decoded enum instance, replacing any previous one.
    value = CredentialTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CredentialTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CredentialTypeHelper.type ();
  }

}
