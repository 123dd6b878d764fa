/*
 * Wraps a UtcT so CORBA out and inout parameters can return it, with UtcTHelper doing the type
 * lookup and the marshalling.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.TypeCode;

public final class UtcTHolder implements org.omg.CORBA.portable.Streamable
{
	public UtcT value;
	/**
	 * Leaves value null until the caller sets it or _read replaces it.
	 */
	public UtcTHolder()
	{
	}
	public UtcTHolder(UtcT _newValue)
	{
		this.value = _newValue;
	}
	public TypeCode _type()
	{
		return org.omg.obtalor.TimeBase.UtcTHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		this.value = org.omg.obtalor.TimeBase.UtcTHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		org.omg.obtalor.TimeBase.UtcTHelper.write(_out,this.value);
	}
}
