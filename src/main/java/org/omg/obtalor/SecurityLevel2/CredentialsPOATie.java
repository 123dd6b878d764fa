/*
 * Lets any CredentialsOperations implementation act as a Credentials servant without extending
 * CredentialsPOA. The inherited _invoke dispatches to the methods here, and each one forwards its
 * arguments, holders included, unchanged to the held delegate. Out values the delegate stores in
 * the holders therefore reach the reply. A POA given at construction overrides the default one.
 */
package org.omg.obtalor.SecurityLevel2;

import org.omg.PortableServer.POA;

public class CredentialsPOATie extends CredentialsPOA
{
	/**
	 * Every forwarded call goes to this object with no null check, so it must be set before
	 * requests arrive.
	 */
	private CredentialsOperations _delegate;

	private POA _poa;
	public CredentialsPOATie(CredentialsOperations delegate)
	{ _delegate = delegate; }

	public CredentialsPOATie(CredentialsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Falls back to the superclass's default POA when none was given at construction.
	 */
	public POA _default_POA()
	{ return _poa != null ? _poa : super._default_POA(); }

	public Credentials _this()
	{ return CredentialsHelper.narrow(_this_object()); }

	public Credentials _this(org.omg.CORBA.ORB orb)
	{ return CredentialsHelper.narrow(_this_object(orb)); }

	public CredentialsOperations _delegate()
	{ return _delegate; }

	/**
	 * Swapping the delegate redirects every later request on this servant to the new object.
	 */
	public void _delegate(CredentialsOperations delegate)
	{ _delegate = delegate; }

	public org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes)
	{ return _delegate.get_attributes(attributes); }

	public void set_security_features(org.omg.obtalor.Security.CommunicationDirection direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features)
	{ _delegate.set_security_features(direction, security_features); }

	public boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges)
	{ return _delegate.set_privileges(force_commit, requested_privileges, actual_privileges); }

	public org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection direction)
	{ return _delegate.get_security_features(direction); }

	public Credentials copy()
	{ return _delegate.copy(); }

	public boolean refresh()
	{ return _delegate.refresh(); }

	public boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time)
	{ return _delegate.is_valid(expiry_time); }

	public void destroy()
	{ _delegate.destroy(); }
}
