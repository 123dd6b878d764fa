/*
 * Adapts any PrincipalAuthenticatorOperations implementation into a servant.
 * PrincipalAuthenticatorPOA's _invoke unmarshals each request and calls the methods here, which
 * pass every argument, holders included, straight to the delegate. Whatever the delegate stores in
 * the holders is then written into the reply. An optional POA replaces the default one.
 */
package org.omg.obtalor.SecurityLevel2;

import org.omg.PortableServer.POA;

public class PrincipalAuthenticatorPOATie extends PrincipalAuthenticatorPOA
{
	/**
	 * Every forwarded call uses this object without a null check. It can be replaced at any time
	 * through _delegate(...), which affects later requests.
	 */
	private PrincipalAuthenticatorOperations _delegate;

	private POA _poa;
	public PrincipalAuthenticatorPOATie(PrincipalAuthenticatorOperations delegate)
	{ _delegate = delegate; }

	public PrincipalAuthenticatorPOATie(PrincipalAuthenticatorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Uses the POA given at construction when present, otherwise the superclass default.
	 */
	public POA _default_POA()
	{ return _poa != null ? _poa : super._default_POA(); }

	public PrincipalAuthenticator _this()
	{ return PrincipalAuthenticatorHelper.narrow(_this_object()); }

	public PrincipalAuthenticator _this(org.omg.CORBA.ORB orb)
	{ return PrincipalAuthenticatorHelper.narrow(_this_object(orb)); }

	public PrincipalAuthenticatorOperations _delegate()
	{ return _delegate; }

	public void _delegate(PrincipalAuthenticatorOperations delegate)
	{ _delegate = delegate; }

	public org.omg.obtalor.Security.AuthenticationStatus authenticate(int method, String security_name, byte[] auth_data, org.omg.obtalor.Security.SecAttribute[] privileges, CredentialsHolder creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data)
	{ return _delegate.authenticate(method, security_name, auth_data, privileges, creds, continuation_data, auth_specific_data); }

	public org.omg.obtalor.Security.AuthenticationStatus continue_authentication(byte[] response_data, Credentials creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data)
	{ return _delegate.continue_authentication(response_data, creds, continuation_data, auth_specific_data); }

}
