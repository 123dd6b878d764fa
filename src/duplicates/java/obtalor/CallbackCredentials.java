/*
 * Joins callback credential operations with SecurityLevel2 credentials as an IDL type, adding no
 * members.
 */
package obtalor;

public interface CallbackCredentials extends CallbackCredentialsOperations, org.omg.obtalor.SecurityLevel2.Credentials, org.omg.CORBA.portable.IDLEntity 
{
} // interface CallbackCredentials
