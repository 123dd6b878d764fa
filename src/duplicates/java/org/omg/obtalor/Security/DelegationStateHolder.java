/*
 * Wraps a mutable DelegationState so CORBA out and inout parameters can return a value; decoding,
 * encoding and the type code all go through DelegationStateHelper.
 */
package org.omg.obtalor.Security;

final public class DelegationStateHolder
        implements org.omg.CORBA.portable.Streamable
{
  public DelegationState value = null;

  public DelegationStateHolder ()
  {
  }

  public DelegationStateHolder (DelegationState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the one decoded from the stream.
    value = DelegationStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DelegationStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DelegationStateHelper.type ();
  }

}
