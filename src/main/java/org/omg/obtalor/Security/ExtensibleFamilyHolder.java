/*
 * Streamable box for an ExtensibleFamily value, for use where a result is written back through an
 * argument. _read overwrites value from the stream, _write sends the current value, and _type
 * reports the type code from ExtensibleFamilyHelper.
 */
package org.omg.obtalor.Security;

public final class ExtensibleFamilyHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.obtalor.Security.ExtensibleFamily value = null;

  public ExtensibleFamilyHolder ()
  {
  }

  public ExtensibleFamilyHolder (org.omg.obtalor.Security.ExtensibleFamily initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.obtalor.Security.ExtensibleFamilyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.obtalor.Security.ExtensibleFamilyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.obtalor.Security.ExtensibleFamilyHelper.type ();
  }

}
