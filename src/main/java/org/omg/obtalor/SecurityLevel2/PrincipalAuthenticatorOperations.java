package org.omg.obtalor.SecurityLevel2;

/**
 * Implemented by PrincipalAuthenticatorPOA subclasses and by the delegate of
 * PrincipalAuthenticatorPOATie.
 */
public interface PrincipalAuthenticatorOperations
{
	/**
	 * creds, continuation_data and auth_specific_data are out parameters, sent back after the
	 * status.
	 */
	org.omg.obtalor.Security.AuthenticationStatus authenticate(int method, String security_name, byte[] auth_data, org.omg.obtalor.Security.SecAttribute[] privileges, CredentialsHolder creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data);
	org.omg.obtalor.Security.AuthenticationStatus continue_authentication(byte[] response_data, Credentials creds, org.omg.obtalor.Security.OpaqueHolder continuation_data, org.omg.obtalor.Security.OpaqueHolder auth_specific_data);
}
