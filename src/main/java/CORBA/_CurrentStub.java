/*
 * Stub for Current: there are no operations, so it only reports repository ids for type checks.
 */
package CORBA;

public class _CurrentStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements CORBA.Current
{
    private String[] ids = {"IDL:CORBA/Current:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

} // class _CurrentStub
