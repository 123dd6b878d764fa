/*
 * Server-side dispatch for PrincipalAuthenticator. _invoke maps the operation name to an index and
 * reads the in arguments in signature order. It then calls authenticate or
 * continue_authentication, which a subclass provides. It writes the returned AuthenticationStatus
 * first, then each out holder's value, in parameter order. The out holders are created empty here,
 * and their contents are marshaled after the servant returns.
 */
package org.omg.obtalor.SecurityLevel2;

import java.util.Hashtable;

public abstract class PrincipalAuthenticatorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PrincipalAuthenticatorOperations
{
	/**
	 * Only these two operation names are accepted. Any other name fails in _invoke with
	 * BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("authenticate",new java.lang.Integer(0));
		m_opsHash.put("continue_authentication",new java.lang.Integer(1));
	}
	private String[] ids = {"IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public PrincipalAuthenticator _this()
	{ return PrincipalAuthenticatorHelper.narrow(_this_object()); }

	public PrincipalAuthenticator _this(org.omg.CORBA.ORB orb)
	{ return PrincipalAuthenticatorHelper.narrow(_this_object(orb)); }

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// begin switch
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex .intValue() )
		{
			case 0: // authenticate
			{
				// The method value arrives as an unsigned long stored in a Java int, so wire
				// values above Integer.MAX_VALUE appear negative.
				int _arg0 = _input.read_ulong();
				String _arg1 = org.omg.obtalor.Security.SecurityNameHelper.read(_input);
				byte[] _arg2 = org.omg.obtalor.Security.OpaqueHelper.read(_input);
				org.omg.obtalor.Security.SecAttribute[] _arg3=org.omg.obtalor.Security.AttributeListHelper.read(_input);
				// creds, continuation_data and auth_specific_data are out only. Their holders
				// start empty and are written after the status in this same order.
				CredentialsHolder _arg4 = new CredentialsHolder();
				org.omg.obtalor.Security.OpaqueHolder _arg5 = new org.omg.obtalor.Security.OpaqueHolder();
				org.omg.obtalor.Security.OpaqueHolder _arg6 = new org.omg.obtalor.Security.OpaqueHolder();

				_out=handler.createReply();
				org.omg.obtalor.Security.AuthenticationStatusHelper.write(_out,authenticate(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
				CredentialsHelper.write(_out,_arg4.value);
				org.omg.obtalor.Security.OpaqueHelper.write(_out,_arg5.value);
				org.omg.obtalor.Security.OpaqueHelper.write(_out,_arg6.value);

				break;
			}

			case 1: // continue_authentication
			{
				byte[] _arg0 = org.omg.obtalor.Security.OpaqueHelper.read(_input);
				// The incoming reference is narrowed by CredentialsHelper, so a non-Credentials
				// object raises BAD_PARAM before the servant is called.
				Credentials _arg1 = CredentialsHelper.read(_input);
				org.omg.obtalor.Security.OpaqueHolder _arg2 = new org.omg.obtalor.Security.OpaqueHolder();
				org.omg.obtalor.Security.OpaqueHolder _arg3 = new org.omg.obtalor.Security.OpaqueHolder();

				_out=handler.createReply();
				org.omg.obtalor.Security.AuthenticationStatusHelper.write(_out,continue_authentication(_arg0,_arg1,_arg2,_arg3));
				org.omg.obtalor.Security.OpaqueHelper.write(_out,_arg2.value);
				org.omg.obtalor.Security.OpaqueHelper.write(_out,_arg3.value);

				break;
			}

			// Both indices in m_opsHash have cases, so this branch returns null only if the table
			// and the switch disagree.
			default :
				break;
		} // end switch

		return _out;
	}

	/**
	 * The same ids array is returned regardless of poa or objectId.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{ return ids; }

	public abstract org.omg.obtalor.Security.AuthenticationStatus continue_authentication(byte[] response_data, Credentials creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data);

	public abstract org.omg.obtalor.Security.AuthenticationStatus authenticate(int method, String security_name, byte[] auth_data, org.omg.obtalor.Security.SecAttribute[] privileges, CredentialsHolder creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data);

}
