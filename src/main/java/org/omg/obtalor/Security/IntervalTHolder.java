/*
 * Holds a TimeBase IntervalT but sends its marshalling and type code through this package's
 * IntervalTHelper rather than a TimeBase helper. _read replaces value with what the helper
 * decodes, and _write encodes the current value.
 */
package org.omg.obtalor.Security;

public final class IntervalTHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.obtalor.TimeBase.IntervalT value = null;

  public IntervalTHolder ()
  {
  }

  public IntervalTHolder (org.omg.obtalor.TimeBase.IntervalT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.Security.IntervalTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.Security.IntervalTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.Security.IntervalTHelper.type ();
  }

}
