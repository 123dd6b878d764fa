package org.omg.obtalor.Security;

/**
 * Wraps a String array so CORBA out and inout parameters can hand back a sequence;
 * MechanismTypeListHelper performs the reading, writing and type lookup.
 */
final public class MechanismTypeListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public MechanismTypeListHolder ()
  {
  }

  public MechanismTypeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the one decoded from the stream.
    value = MechanismTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MechanismTypeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MechanismTypeListHelper.type ();
  }

}
