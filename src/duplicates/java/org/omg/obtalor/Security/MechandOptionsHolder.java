package org.omg.obtalor.Security;

/**
 * Holds a MechandOptions struct in a public field so CORBA out and inout parameters can pass it
 * back; streaming and typing are done by MechandOptionsHelper.
 */
final public class MechandOptionsHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MechandOptions value = null;

  public MechandOptionsHolder ()
  {
  }

  public MechandOptionsHolder (MechandOptions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded struct replaces the current value reference.
    value = MechandOptionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MechandOptionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MechandOptionsHelper.type ();
  }

}
