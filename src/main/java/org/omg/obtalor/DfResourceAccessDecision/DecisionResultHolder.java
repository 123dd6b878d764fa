/*
 * Holds a DecisionResult for out and inout parameters, with type, reading and writing going
 * through DecisionResultHelper. _read therefore yields one of the three shared instances or throws
 * BAD_PARAM.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class DecisionResultHolder
  implements org.omg.CORBA.portable.Streamable
{
  public DecisionResult value;

  public DecisionResultHolder()
  {
  }

  public DecisionResultHolder(DecisionResult initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DecisionResultHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = DecisionResultHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    DecisionResultHelper.write(out, value);
  }

}
