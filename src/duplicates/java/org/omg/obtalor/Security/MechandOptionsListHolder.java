package org.omg.obtalor.Security;

/**
 * Holds a MechandOptions array so a CORBA operation can return a sequence through an out or inout
 * parameter, with MechandOptionsListHelper doing all marshalling.
 */
final public class MechandOptionsListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MechandOptions value[] = null;

  public MechandOptionsListHolder ()
  {
  }

  public MechandOptionsListHolder (MechandOptions[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array decoded by the helper; the old array is not reused.
    value = MechandOptionsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MechandOptionsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MechandOptionsListHelper.type ();
  }

}
