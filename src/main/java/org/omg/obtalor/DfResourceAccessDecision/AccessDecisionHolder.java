/*
 * Wraps one AccessDecision reference so it can travel as an out or inout parameter. Each
 * Streamable method defers to AccessDecisionHelper for the TypeCode, reading or writing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class AccessDecisionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AccessDecision value;

  public AccessDecisionHolder()
  {
  }

  public AccessDecisionHolder(AccessDecision initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AccessDecisionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AccessDecisionHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AccessDecisionHelper.write(_out, value);
  }

}
