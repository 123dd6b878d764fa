package org.omg.obtalor.Security;

/**
 * Wraps an AttributeType array so CORBA out and inout parameters can return a sequence;
 * AttributeTypeListHelper does the marshalling and type lookup.
 */
final public class AttributeTypeListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public AttributeType value[] = null;

  public AttributeTypeListHolder ()
  {
  }

  public AttributeTypeListHolder (AttributeType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the decoded one instead of refilling it.
    value = AttributeTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeTypeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeTypeListHelper.type ();
  }

}
