/*
 * Current object type with no operations, only CORBA object behavior.
 */
package CORBA;

public interface Current
    extends CORBA.CurrentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Current
