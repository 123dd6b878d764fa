/*
 * Holds a boolean array for out and inout parameters, reading and writing it through
 * BooleanListHelper. _read always replaces value with a newly allocated array.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class BooleanListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value;

  public BooleanListHolder()
  {
  }

  public BooleanListHolder(boolean[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BooleanListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BooleanListHelper.write(out, value);
  }

}
