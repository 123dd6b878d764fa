/*
 * Reference type for Callback, combining its operations with CORBA Object.
 */
package obtalor;

public interface Callback
    extends obtalor.CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Callback
