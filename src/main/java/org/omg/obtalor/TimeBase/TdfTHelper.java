/*
 * Supports the TdfT alias, which is carried as a plain CORBA short. It inserts the value into an
 * Any and extracts it back out, and it reads and writes the value on streams.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TdfTHelper
{
	/**
	 * Built on the first call to type() and reused by every later call.
	 */
	private static TypeCode typeCode = null;

	/**
	 * Sets the alias type code before writing, so the Any reports TdfT rather than a bare short.
	 */
	public static void insert(Any a, short that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out,that);
	}
	public static short extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
			typeCode=ORB.init().create_alias_tc(id(),"TdfT",ORB.init().get_primitive_tc(TCKind.tk_short));
		return typeCode;
	}

	public static String id()
	{
		return "IDL:omg.org/TimeBase/TdfT:1.0";
	}

	public static short read(InputStream in)
	{
		return in.read_short();
	}

	public static void write(OutputStream out, short value)
	{
		out.write_short(value);
	}
}
