/*
 * Tie servant for CallbackCredentials. An application supplies any CallbackCredentialsOperations
 * object instead of subclassing the skeleton. Every operation that _invoke dispatches is forwarded
 * unchanged to that object, holders included, so out values the delegate sets reach the reply. An
 * optional POA given at construction overrides the default POA that _this uses for implicit
 * activation. The delegate can be swapped between calls, and with a null delegate every forwarded
 * call throws NullPointerException.
 */
package obtalor;

public class CallbackCredentialsPOATie
    extends obtalor.CallbackCredentialsPOA
{
    /**
     * Target of every forwarded call, set by either constructor or by _delegate(...).
     */
    private CallbackCredentialsOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * superclass default.
     */
    private org.omg.PortableServer.POA _poa;

    public CallbackCredentialsPOATie(obtalor.CallbackCredentialsOperations delegate)
    {
        _delegate = delegate;
    } // ctor

    public CallbackCredentialsPOATie(obtalor.CallbackCredentialsOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public org.omg.PortableServer.POA _default_POA()
    {
        // The superclass default is the root POA of the servant's ORB.
        return _poa != null ? _poa : super._default_POA();
    } // _default_POA()

    public obtalor.CallbackCredentials _this()
   {
        return obtalor.CallbackCredentialsHelper.narrow(_this_object());
    } // _this()

    public obtalor.CallbackCredentials _this(org.omg.CORBA.ORB orb)
    {
        return obtalor.CallbackCredentialsHelper.narrow(_this_object(orb));
    } // _this()

    public CallbackCredentialsOperations _delegate()
    {
        return _delegate;
    } // _delegate()

    public void _delegate(CallbackCredentialsOperations delegate)
    {
        // Later requests go to the new delegate, while the servant, its POA and its object
        // reference stay the same.
        _delegate = delegate;
    } // _delegate()

    public boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time)
    {
        // Passes the holder itself, so the value the delegate writes into expiry_time is what the
        // skeleton sends back.
        return _delegate.is_valid(expiry_time);
    }

    public org.omg.obtalor.SecurityLevel2.Credentials copy()
    {
        return _delegate.copy();
    }

    public org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes)
    {
        return _delegate.get_attributes(attributes);
    }

    public void setClientCallback(obtalor.Callback cbk)
    {
        _delegate.setClientCallback(cbk);
    }

    public boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges)
    {
        return _delegate.set_privileges(force_commit, requested_privileges, actual_privileges);
    }

    public boolean refresh()
    {
        return _delegate.refresh();
    }

    public void destroy()
    {
        _delegate.destroy();
    }

    public org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction)
    {
        return _delegate.get_security_features(communication_direction);
    }

    public void set_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features)
    {
        _delegate.set_security_features(communication_direction, security_features);
    }


} // class CallbackCredentialsPOATie
