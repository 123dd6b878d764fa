/**
 * Reference type for top-level Current; its operations interface is empty.
 */
public interface Current
    extends CurrentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Current
