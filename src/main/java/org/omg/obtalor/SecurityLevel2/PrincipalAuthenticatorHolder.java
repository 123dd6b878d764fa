/*
 * Carries a PrincipalAuthenticator reference for out and inout parameters. _read and _write
 * delegate to PrincipalAuthenticatorHelper, so a value read from a stream is already narrowed. The
 * default constructor leaves value null.
 */
package org.omg.obtalor.SecurityLevel2;

final public class PrincipalAuthenticatorHolder implements org.omg.CORBA.portable.Streamable
{
	public PrincipalAuthenticator value;
	public PrincipalAuthenticatorHolder()
	{ this(null); }

	public PrincipalAuthenticatorHolder(PrincipalAuthenticator initial)
	{ value = initial; }

	public org.omg.CORBA.TypeCode _type()
	{ return PrincipalAuthenticatorHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{ value = PrincipalAuthenticatorHelper.read(istream); }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{ PrincipalAuthenticatorHelper.write(ostream, value); }

}
