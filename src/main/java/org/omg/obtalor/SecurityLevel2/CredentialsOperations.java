/*
 * Declares the operations a Credentials object offers. CredentialsPOA subclasses implement them,
 * and so does the delegate that CredentialsPOATie forwards to. Holder parameters such as
 * actual_privileges and expiry_time return results alongside the method's own return value.
 */
package org.omg.obtalor.SecurityLevel2;

public interface CredentialsOperations
{
	org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes);
	void set_security_features(org.omg.obtalor.Security.CommunicationDirection direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features);
	boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges);
	org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection direction);
	Credentials copy();
	boolean refresh();
	boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time);
	void destroy();
}
