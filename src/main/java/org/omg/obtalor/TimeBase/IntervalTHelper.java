/*
 * Marshals IntervalT values. type() builds a struct TypeCode on its first call and caches it, and
 * read and write move the two bounds in the same order that TypeCode lists them. read and write
 * must stay in step, because nothing on the stream marks where one bound ends and the next begins.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IntervalTHelper
{
	/**
	 * Null until the first type() call, which builds the TypeCode and keeps it for later calls.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		// Both bounds are unsigned long long; lower_bound goes first on the wire.
		if (typeCode == null)
			typeCode=ORB.init().create_struct_tc(id(),"IntervalT",new StructMember[]{
				new StructMember("lower_bound",ORB.init().get_primitive_tc(TCKind.tk_ulonglong),null),
				new StructMember("upper_bound",ORB.init().get_primitive_tc(TCKind.tk_ulonglong),null)});
		return typeCode;
	}

	public static String id()
	{
		return "IDL:omg.org/TimeBase/IntervalT:1.0";
	}

	public static IntervalT read(InputStream in)
	{
		IntervalT result = new IntervalT();
		// An unsigned 64-bit wire value lands in a signed long, so a bound above Long.MAX_VALUE
		// reads back as negative; 2^63, for example, reads as Long.MIN_VALUE.
		result.lower_bound = in.read_ulonglong();
		result.upper_bound = in.read_ulonglong();
		return result;
	}

	public static void write(OutputStream out, IntervalT value)
	{
		out.write_ulonglong(value.lower_bound);
		out.write_ulonglong(value.upper_bound);
	}
}
