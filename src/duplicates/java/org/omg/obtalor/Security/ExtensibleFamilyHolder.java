/*
 * Carries an ExtensibleFamily in a mutable field for CORBA out and inout parameters, handing
 * stream reads, writes and type code lookup to ExtensibleFamilyHelper.
 */
package org.omg.obtalor.Security;

final public class ExtensibleFamilyHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ExtensibleFamily value = null;

  public ExtensibleFamilyHolder ()
  {
  }

  public ExtensibleFamilyHolder (ExtensibleFamily initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the decoded struct rather than filling the old one.
    value = ExtensibleFamilyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExtensibleFamilyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExtensibleFamilyHelper.type ();
  }

}
