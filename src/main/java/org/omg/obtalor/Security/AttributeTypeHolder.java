package org.omg.obtalor.Security;

/**
 * Holds an AttributeType struct for CORBA out and inout parameters, with AttributeTypeHelper
 * supplying the stream reading, writing and type code.
 */
final public class AttributeTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AttributeType value = null;

  public AttributeTypeHolder ()
  {
  }

  public AttributeTypeHolder (AttributeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the struct decoded from the stream.
    value = AttributeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeTypeHelper.type ();
  }

}
