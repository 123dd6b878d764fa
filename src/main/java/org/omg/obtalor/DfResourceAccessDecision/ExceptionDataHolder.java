/*
 * Holds an ExceptionData for out and inout parameters, with type, reading and writing deferred to
 * ExceptionDataHelper. _read replaces value with a new instance built from the stream.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ExceptionDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ExceptionData value;

  public ExceptionDataHolder()
  {
  }

  public ExceptionDataHolder(ExceptionData initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExceptionDataHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ExceptionDataHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ExceptionDataHelper.write(_out, value);
  }

}
