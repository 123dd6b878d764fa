/**
 * Stub for the unscoped Current: it only reports its repository ids, most derived first.
 */
public class _CurrentStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Current
{
    private String[] ids = {"IDL:Current:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

} // class _CurrentStub
