/*
 * Holds a Credentials array for out and inout parameters and streams it whole through
 * CredentialsListHelper. The default constructor leaves value null, so it must be set before
 * _write.
 */
package org.omg.obtalor.SecurityLevel2;

final public class CredentialsListHolder implements org.omg.CORBA.portable.Streamable
{
	public Credentials[] value;
	public CredentialsListHolder()
	{	this(null); }

	public CredentialsListHolder(Credentials[] initial)
	{ value = initial; }

	public org.omg.CORBA.TypeCode _type()
	{ return CredentialsListHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{ value = CredentialsListHelper.read(istream); }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{ CredentialsListHelper.write(ostream, value); }

}
