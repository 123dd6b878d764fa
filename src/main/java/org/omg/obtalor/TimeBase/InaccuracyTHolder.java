/*
 * Wraps a long so CORBA out and inout parameters can return it, with InaccuracyTHelper doing the
 * type lookup and the stream reading and writing.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.TypeCode;

public final class InaccuracyTHolder implements org.omg.CORBA.portable.Streamable
{
	public long value;
	/**
	 * Leaves value at zero until the caller sets it or _read fills it from a stream.
	 */
	public InaccuracyTHolder()
	{
	}
	public InaccuracyTHolder(long _newValue)
	{
		this.value = _newValue;
	}
	public TypeCode _type()
	{
		return org.omg.obtalor.TimeBase.InaccuracyTHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		this.value = org.omg.obtalor.TimeBase.InaccuracyTHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		org.omg.obtalor.TimeBase.InaccuracyTHelper.write(_out,this.value);
	}
}
