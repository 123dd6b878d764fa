/*
 * Converts Credentials object references to and from CORBA Any values and portable streams. Both
 * extract and read pass through narrow, which turns a plain CORBA object into a typed Credentials,
 * either by a direct cast or by wrapping the object's delegate in a _CredentialsStub.
 */
package org.omg.obtalor.SecurityLevel2;

final public class CredentialsHelper
{
	public static void insert(org.omg.CORBA.Any a, Credentials that)
	{
		a.insert_Object(that);
	}

	public static Credentials extract(org.omg.CORBA.Any a)
	{ return narrow(a.extract_Object()); }

	public static org.omg.CORBA.TypeCode type()
	{
		// A new interface TypeCode is built on every call; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Credentials");
	}

	public static String id()
	{ return "IDL:omg.org/SecurityLevel2/Credentials:1.0"; }

	public static Credentials read(org.omg.CORBA.portable.InputStream istream)
	{ return narrow(istream.read_Object()); }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Credentials value)
	{ ostream.write_Object(value); }

	public static Credentials narrow(org.omg.CORBA.Object obj)
	{
		// A null reference maps to null. A local implementation is cast as is. Anything else is
		// asked via _is_a whether it supports id(), and a refusal raises BAD_PARAM.
		if (obj == null) return null;
		else if (obj instanceof Credentials) return (Credentials) obj;
		else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			_CredentialsStub stub = new _CredentialsStub();
			// The stub shares the original object's delegate, so calls through it reach the same
			// target object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
