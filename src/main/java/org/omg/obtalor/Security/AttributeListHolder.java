/*
 * Wraps a SecAttribute array so a CORBA sequence can come back through an out or inout parameter;
 * AttributeListHelper handles the marshalling.
 */
package org.omg.obtalor.Security;

final public class AttributeListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public SecAttribute value[] = null;

  public AttributeListHolder ()
  {
  }

  public AttributeListHolder (SecAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The freshly decoded array replaces the held reference.
    value = AttributeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeListHelper.type ();
  }

}
