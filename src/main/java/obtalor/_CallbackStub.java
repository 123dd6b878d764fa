/*
 * Client stub for Callback with the single operation isClientAlive, which sends one string and
 * expects a reply. Remote calls are marshalled and retried while the ORB asks for remarshalling.
 * Colocated calls go straight to the servant found by _servant_preinvoke. The operations class
 * used for the local path is resolved once, during class initialization.
 */
package obtalor;

public class _CallbackStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements obtalor.Callback
{
    private String[] ids = {"IDL:obtalor/Callback:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    public void isClientAlive(String server_name)
    {
        // Repeats only on RemarshalException; a reply returns, and an ApplicationException becomes
        // an unchecked RuntimeException naming its id.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("isClientAlive", true);
                // The server name is the only argument written after the request header.
                _os.write_string(server_name);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // do nothing, loop back to top and remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Releases the reply on every exit from the attempt; _is may be null.
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isClientAlive", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackOperations _localServant = (obtalor.CallbackOperations)_so.servant;
        try
        {
            _localServant.isClientAlive(server_name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The cache field is still null at this point in static initialization, so the class is looked
     * up once and stored for later use.
     */
    public static final Class _opsClass = _CallbackStub.callbackOperationsClass == null
        ? (_CallbackStub.callbackOperationsClass = classForName("obtalor.CallbackOperations"))
        : _CallbackStub.callbackOperationsClass;
    static Class callbackOperationsClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class _CallbackStub
