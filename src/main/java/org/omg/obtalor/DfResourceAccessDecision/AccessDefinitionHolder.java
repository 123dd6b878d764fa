package org.omg.obtalor.DfResourceAccessDecision;

/**
 * Carrier for an AccessDefinition out or inout parameter. _read overwrites value, and _write sends
 * the current value.
 */
public final class AccessDefinitionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public org.omg.obtalor.DfResourceAccessDecision.AccessDefinition value;

  public AccessDefinitionHolder()
  {
  }

  public AccessDefinitionHolder(org.omg.obtalor.DfResourceAccessDecision.AccessDefinition initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AccessDefinitionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = AccessDefinitionHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AccessDefinitionHelper.write(_out, value);
  }

}
