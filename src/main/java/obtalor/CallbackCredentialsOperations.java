/*
 * Credentials operations plus one extra call that registers a client Callback.
 */
package obtalor;

public interface CallbackCredentialsOperations
    extends org.omg.obtalor.SecurityLevel2.CredentialsOperations
{
    void setClientCallback(obtalor.Callback cbk);
} // interface CallbackCredentialsOperations
