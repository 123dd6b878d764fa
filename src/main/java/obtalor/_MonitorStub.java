/*
 * Stub for Monitor, which has no operations; it only reports repository ids for _is_a.
 */
package obtalor;

public class _MonitorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements obtalor.Monitor
{
    private String[] ids = {"IDL:obtalor/Monitor:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

} // class _MonitorStub
