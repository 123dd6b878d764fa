/*
 * Client stub for CallbackCredentials, which adds setClientCallback to the inherited credentials
 * stub. For a remote object the call is marshalled as a request that expects a reply, with the
 * callback reference as its only argument. For a colocated object the stub gets the servant
 * through _servant_preinvoke and calls it directly. _ids lists this interface before the inherited
 * ids, so _is_a succeeds at each level.
 */
package obtalor;

public class _CallbackCredentialsStub
    extends org.omg.obtalor.SecurityLevel2._CredentialsStub
    implements obtalor.CallbackCredentials
{
    private String[] ids = {"IDL:obtalor/CallbackCredentials:1.0", "IDL:omg.org/SecurityLevel2/Credentials:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    public void setClientCallback(obtalor.Callback cbk)
    {
        // The loop repeats only when the ORB raises RemarshalException; a normal reply returns,
        // and an ApplicationException becomes a RuntimeException because the method declares no
        // checked exceptions.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("setClientCallback", true);
                obtalor.CallbackHelper.write(_os, cbk);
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
                // Runs on every path, including retries; _is is still null when the request failed
                // before a reply arrived.
                _releaseReply(_is);
            }
        }
        // Reached only for colocated objects; a null ServantObject means no local servant could be
        // used.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setClientCallback", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        try
        {
            _localServant.setClientCallback(cbk);
        }
        finally
        {
            // Post-invoke runs even if the servant throws, pairing with the pre-invoke above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Static initializers run in text order: the cache field has no initializer of its own, so it
     * is null here, gets assigned once, and keeps that value afterwards.
     */
    public static final Class _opsClass = _CallbackCredentialsStub.callbackCredentialsOperationsClass == null
        ? (_CallbackCredentialsStub.callbackCredentialsOperationsClass = classForName("obtalor.CallbackCredentialsOperations"))
        : _CallbackCredentialsStub.callbackCredentialsOperationsClass;
    static Class callbackCredentialsOperationsClass;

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

} // class _CallbackCredentialsStub
