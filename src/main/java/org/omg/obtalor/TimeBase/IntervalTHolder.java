/*
 * Wraps an IntervalT so CORBA out and inout parameters can return it, with IntervalTHelper doing
 * the type lookup and the marshalling.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.TypeCode;

public final class IntervalTHolder implements org.omg.CORBA.portable.Streamable
{
	public IntervalT value;
	/**
	 * Leaves value null until the caller sets it or _read replaces it with a decoded IntervalT.
	 */
	public IntervalTHolder()
	{
	}
	public IntervalTHolder(IntervalT _newValue)
	{
		this.value = _newValue;
	}
	public TypeCode _type()
	{
		return org.omg.obtalor.TimeBase.IntervalTHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		this.value = org.omg.obtalor.TimeBase.IntervalTHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		org.omg.obtalor.TimeBase.IntervalTHelper.write(_out,this.value);
	}
}
