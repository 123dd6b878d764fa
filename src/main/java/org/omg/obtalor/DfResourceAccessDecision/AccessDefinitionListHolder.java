/*
 * Holds an AccessDefinition array so it can be an out or inout argument, with type, reading and
 * writing going through AccessDefinitionListHelper. _write sends value's length before its
 * elements, so value must be set before writing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class AccessDefinitionListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] value;

  public AccessDefinitionListHolder()
  {
  }

  public AccessDefinitionListHolder(org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AccessDefinitionListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AccessDefinitionListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    AccessDefinitionListHelper.write(out, value);
  }

}
