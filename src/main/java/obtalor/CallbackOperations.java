/*
 * Declares isClientAlive, which takes a server name string and returns nothing.
 */
package obtalor;

public interface CallbackOperations
{

    void isClientAlive(String server_name);
} // interface CallbackOperations
