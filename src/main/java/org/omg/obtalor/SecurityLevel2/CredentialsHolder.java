/*
 * Carries a Credentials reference for out and inout parameters. Type, read and write all go
 * through CredentialsHelper, so _read replaces value with an already narrowed reference.
 */
package org.omg.obtalor.SecurityLevel2;

final public class CredentialsHolder implements org.omg.CORBA.portable.Streamable
{
	public Credentials value;
	public CredentialsHolder()
	{ this(null); }

	public CredentialsHolder(Credentials initial)
	{ value = initial; }

	public org.omg.CORBA.TypeCode _type()
	{ return CredentialsHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{ value = CredentialsHelper.read(istream); }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{ CredentialsHelper.write(ostream, value); }

}
