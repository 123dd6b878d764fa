/*
 * Carries a SecAttribute array as an out or inout argument under this module's AttributeList
 * alias. _type reports the alias TypeCode, while reading and writing use the Security encoding
 * through AttributeListHelper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class AttributeListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.omg.obtalor.Security.SecAttribute[] value;

  public AttributeListHolder()
  {
  }

  public AttributeListHolder(org.omg.obtalor.Security.SecAttribute[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AttributeListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AttributeListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    AttributeListHelper.write(out, value);
  }

}
