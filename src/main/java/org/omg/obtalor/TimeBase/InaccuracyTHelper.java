/*
 * Marshals InaccuracyT as an unsigned 64-bit integer held in a Java long, with an alias TypeCode
 * built once and cached.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InaccuracyTHelper
{
	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		// Alias of unsigned long long, carried in a Java long.
		if (typeCode == null)
			typeCode=ORB.init().create_alias_tc(id(),"InaccuracyT",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
		return typeCode;
	}

	public static String id()
	{
		return "IDL:omg.org/TimeBase/InaccuracyT:1.0";
	}

	public static long read(InputStream in)
	{
		// Values above Long.MAX_VALUE come back negative, for example 2^64-1 reads as -1; write
		// sends the same bits, so nothing is lost.
		return in.read_ulonglong();
	}

	public static void write(OutputStream out, long value)
	{
		out.write_ulonglong(value);
	}
}
