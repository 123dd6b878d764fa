package org.omg.obtalor.Security;

/**
 * Wraps a DelegationMode so CORBA out and inout parameters can return it, with
 * DelegationModeHelper handling stream reads, writes and the type code.
 */
final public class DelegationModeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public DelegationMode value = null;

  public DelegationModeHolder ()
  {
  }

  public DelegationModeHolder (DelegationMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the mode decoded from the stream.
    value = DelegationModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DelegationModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DelegationModeHelper.type ();
  }

}
