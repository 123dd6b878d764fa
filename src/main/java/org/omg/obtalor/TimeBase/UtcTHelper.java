/*
 * Marshals UtcT values. type() caches a struct TypeCode whose tdf member comes from TdfTHelper,
 * and read and write move the four fields in that same order, also passing tdf through TdfTHelper.
 * Reads must follow the order of writes exactly, or every later field is misread.
 */
package org.omg.obtalor.TimeBase;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UtcTHelper
{
	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		// Members in wire order: time (ulonglong), inacclo (ulong), inacchi (ushort), tdf.
		if (typeCode == null)
			typeCode=ORB.init().create_struct_tc(id(),"UtcT",new StructMember[]{
				new StructMember("time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong),null),
				new StructMember("inacclo",ORB.init().get_primitive_tc(TCKind.tk_ulong),null),
				new StructMember("inacchi",ORB.init().get_primitive_tc(TCKind.tk_ushort),null),
				new StructMember("tdf",TdfTHelper.type(),null)});
		return typeCode;
	}

	public static String id()
	{
		return "IDL:omg.org/TimeBase/UtcT:1.0";
	}

	public static UtcT read(InputStream in)
	{
		UtcT result = new UtcT();
		result.time = in.read_ulonglong();
		// inacclo and inacchi land in the signed Java types of their width, so a ushort of 65535
		// in inacchi reads back as -1, which is what CredentialsTest expects.
		result.inacclo = in.read_ulong();
		result.inacchi = in.read_ushort();
		result.tdf = TdfTHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, UtcT value)
	{
		out.write_ulonglong(value.time);
		out.write_ulong(value.inacclo);
		out.write_ushort(value.inacchi);
		TdfTHelper.write(out,value.tdf);
	}
}
