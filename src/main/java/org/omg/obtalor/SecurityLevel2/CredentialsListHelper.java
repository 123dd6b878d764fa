/*
 * Marshals Credentials arrays as a CORBA sequence: a long element count, then each reference in
 * order through CredentialsHelper. The TypeCode is an alias over a sequence of the Credentials
 * interface.
 */
package org.omg.obtalor.SecurityLevel2;

final public class CredentialsListHelper
{
	public static void insert(org.omg.CORBA.Any a, Credentials[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Credentials[] extract(org.omg.CORBA.Any a)
	{ return read(a.create_input_stream()); }

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on the first call and reused after that.
		if (_type == null)
		{
			// A sequence bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CredentialsList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/SecurityLevel2/Credentials:1.0", "Credentials")));
		}
		return _type;
	}

	public static String id()
	{ return "IDL:omg.org/SecurityLevel2/CredentialsList:1.0"; }

	public static Credentials[] read(org.omg.CORBA.portable.InputStream istream)
	{
		Credentials value[] = null;
		// The count read from the stream sizes the array directly, so a count of 0 yields an empty
		// array rather than null.
		int _len0 = istream.read_long();
		value = new Credentials[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = CredentialsHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Credentials[] value)
	{
		// The value must be non-null, because its length is read before anything is written.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			CredentialsHelper.write(ostream, value[_i0]);
	}
}
