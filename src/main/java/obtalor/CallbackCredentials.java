/*
 * Credentials reference type that extends SecurityLevel2 Credentials and also accepts a client
 * callback.
 */
package obtalor;

public interface CallbackCredentials
    extends obtalor.CallbackCredentialsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.obtalor.SecurityLevel2.Credentials
{
} // interface CallbackCredentials
