package obtalor;

public class _CallbackCredentialsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements obtalor.CallbackCredentials
{
    private String[] ids = {"IDL:obtalor/CallbackCredentials:1.0", "IDL:omg.org/SecurityLevel2/Credentials:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    public boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("is_valid", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                expiry_time.value = org.omg.obtalor.Security.UtcTHelper.read(_is);
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.is_valid(expiry_time);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.obtalor.SecurityLevel2.Credentials copy()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("copy", true);
                _is = _invoke(_os);
                org.omg.obtalor.SecurityLevel2.Credentials _result = org.omg.obtalor.SecurityLevel2.CredentialsHelper.read(_is);
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        org.omg.obtalor.SecurityLevel2.Credentials _result;
        try
        {
            _result = _localServant.copy();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                org.omg.obtalor.Security.AttributeTypeListHelper.write(_os, attributes);
                _is = _invoke(_os);
                org.omg.obtalor.Security.SecAttribute[] _result = org.omg.obtalor.Security.AttributeListHelper.read(_is);
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        org.omg.obtalor.Security.SecAttribute[] _result;
        try
        {
            _result = _localServant.get_attributes(attributes);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void setClientCallback(obtalor.Callback cbk)
    {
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
                _releaseReply(_is);
            }
        }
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
            _servant_postinvoke(_so);
        }
    }

    public boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_privileges", true);
                _os.write_boolean(force_commit);
                org.omg.obtalor.Security.AttributeListHelper.write(_os, requested_privileges);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                actual_privileges.value = org.omg.obtalor.Security.AttributeListHelper.read(_is);
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_privileges", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.set_privileges(force_commit, requested_privileges, actual_privileges);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean refresh()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("refresh", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refresh", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.refresh();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void destroy()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        try
        {
            _localServant.destroy();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("get_security_features", true);
                org.omg.obtalor.Security.CommunicationDirectionHelper.write(_os, communication_direction);
                _is = _invoke(_os);
                org.omg.obtalor.Security.SecurityFeatureValue[] _result = org.omg.obtalor.Security.SecurityFeatureValueListHelper.read(_is);
                return _result;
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_security_features", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        org.omg.obtalor.Security.SecurityFeatureValue[] _result;
        try
        {
            _result = _localServant.get_security_features(communication_direction);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void set_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("set_security_features", true);
                org.omg.obtalor.Security.CommunicationDirectionHelper.write(_os, communication_direction);
                org.omg.obtalor.Security.SecurityFeatureValueListHelper.write(_os, security_features);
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
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_security_features", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        obtalor.CallbackCredentialsOperations _localServant = (obtalor.CallbackCredentialsOperations)_so.servant;
        try
        {
            _localServant.set_security_features(communication_direction, security_features);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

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
