/*
 * Streamable wrapper for passing a UtcT as an out or inout argument, with the caller reading the
 * result from value after the call.
 */
package org.omg.obtalor.Security;

/**
 * Holds a TimeBase.UtcT yet reads, writes and types it through this package's UtcTHelper.
 */
public final class UtcTHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public org.omg.obtalor.TimeBase.UtcT value = null;

  public UtcTHolder ()
  {
  }

  public UtcTHolder (org.omg.obtalor.TimeBase.UtcT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.Security.UtcTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.Security.UtcTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.Security.UtcTHelper.type ();
  }

}
