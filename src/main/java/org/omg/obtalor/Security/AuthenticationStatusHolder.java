package org.omg.obtalor.Security;

/**
 * Holds an AuthenticationStatus in a public field so CORBA out and inout parameters can pass it
 * back; AuthenticationStatusHelper reads, writes and types it.
 */
final public class AuthenticationStatusHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AuthenticationStatus value = null;

  public AuthenticationStatusHolder ()
  {
  }

  public AuthenticationStatusHolder (AuthenticationStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded status rather than updating it in place.
    value = AuthenticationStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuthenticationStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthenticationStatusHelper.type ();
  }

}
