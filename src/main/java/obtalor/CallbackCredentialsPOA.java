/*
 * Abstract servant skeleton for CallbackCredentials. _invoke maps the request's operation name to
 * an index and reads the in arguments from _input. It then opens the reply, calls the matching
 * abstract method that a subclass implements, and writes the result followed by any out arguments.
 * Names not in the table raise BAD_OPERATION. The operation table is static and is filled only in
 * the class initializer, so all servant instances share it.
 */
package obtalor;

public abstract class CallbackCredentialsPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, obtalor.CallbackCredentialsOperations
{
    /**
     * Maps each of the nine operation names to its switch index in _invoke. A name added here
     * needs a matching case, because otherwise the default branch returns a null reply.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        m_opsHash.put ( "is_valid", new Integer (0));
        m_opsHash.put ( "copy", new Integer (1));
        m_opsHash.put ( "get_attributes", new Integer (2));
        m_opsHash.put ( "setClientCallback", new Integer (3));
        m_opsHash.put ( "set_privileges", new Integer (4));
        m_opsHash.put ( "refresh", new Integer (5));
        m_opsHash.put ( "destroy", new Integer (6));
        m_opsHash.put ( "get_security_features", new Integer (7));
        m_opsHash.put ( "set_security_features", new Integer (8));
    }
    /**
     * Returned by _all_interfaces for every POA and object ID. Listing the SecurityLevel2
     * Credentials ID lets the servant also answer is_a checks for that base type.
     */
    private String[] ids = {"IDL:obtalor/CallbackCredentials:1.0", "IDL:omg.org/SecurityLevel2/Credentials:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public obtalor.CallbackCredentials _this()
   {
        return obtalor.CallbackCredentialsHelper.narrow(_this_object());
    } // _this()

    public obtalor.CallbackCredentials _this(org.omg.CORBA.ORB orb)
    {
        return obtalor.CallbackCredentialsHelper.narrow(_this_object(orb));
    } // _this()

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name that is not in the table, including one that differs only in case, yields null
        // and fails with BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // For example, a request named refresh maps to 5, gets a reply stream, and carries only
        // the boolean result of refresh().
        switch ( opsIndex.intValue() )
        {
        case 0: // obtalor/CallbackCredentials/is_valid
            {
                // expiry_time is an out argument, so nothing is read from _input. An empty holder
                // is passed in, the implementation fills its value, and the reply carries the
                // boolean result first and then that value.
                org.omg.obtalor.Security.UtcTHolder _arg0=new org.omg.obtalor.Security.UtcTHolder();
                _out = handler.createReply();
                _out.write_boolean(is_valid(_arg0));
                org.omg.obtalor.Security.UtcTHelper.write(_out,_arg0.value);
                break;
                }
        case 1: // obtalor/CallbackCredentials/copy
            {
                _out = handler.createReply();
                org.omg.obtalor.SecurityLevel2.CredentialsHelper.write(_out,copy());
                break;
                }
        case 2: // obtalor/CallbackCredentials/get_attributes
            {
                // Reads the requested attribute types before opening the reply. Every case that
                // takes in arguments reads them all from _input before it calls createReply.
                org.omg.obtalor.Security.AttributeType[] _arg0=org.omg.obtalor.Security.AttributeTypeListHelper.read(_input);
                _out = handler.createReply();
                org.omg.obtalor.Security.AttributeListHelper.write(_out,get_attributes(_arg0));
                break;
                }
        case 3: // obtalor/CallbackCredentials/setClientCallback
            {
                // The reference is narrowed by CallbackHelper.read, so a reference that is not a
                // Callback fails here with BAD_PARAM.
                obtalor.Callback _arg0=obtalor.CallbackHelper.read(_input);
                _out = handler.createReply();
                // setClientCallback returns nothing, so the reply has no body; the same holds for
                // destroy and set_security_features.
                setClientCallback(_arg0);
                break;
                }
        case 4: // obtalor/CallbackCredentials/set_privileges
            {
                // In arguments are read in declaration order, force_commit and then
                // requested_privileges; swapping these reads would misread the request.
                boolean _arg0=_input.read_boolean();
                org.omg.obtalor.Security.SecAttribute[] _arg1=org.omg.obtalor.Security.AttributeListHelper.read(_input);
                // actual_privileges is out only: its holder starts empty, and its value is written
                // after the boolean result.
                org.omg.obtalor.Security.AttributeListHolder _arg2=new org.omg.obtalor.Security.AttributeListHolder();
                _out = handler.createReply();
                _out.write_boolean(set_privileges(_arg0,_arg1,_arg2));
                org.omg.obtalor.Security.AttributeListHelper.write(_out,_arg2.value);
                break;
                }
        case 5: // obtalor/CallbackCredentials/refresh
            {
                _out = handler.createReply();
                _out.write_boolean(refresh());
                break;
                }
        case 6: // obtalor/CallbackCredentials/destroy
            {
                _out = handler.createReply();
                destroy();
                break;
                }
        case 7: // obtalor/CallbackCredentials/get_security_features
            {
                org.omg.obtalor.Security.CommunicationDirection _arg0=org.omg.obtalor.Security.CommunicationDirectionHelper.read(_input);
                _out = handler.createReply();
                org.omg.obtalor.Security.SecurityFeatureValueListHelper.write(_out,get_security_features(_arg0));
                break;
                }
        case 8: // obtalor/CallbackCredentials/set_security_features
            {
                org.omg.obtalor.Security.CommunicationDirection _arg0=org.omg.obtalor.Security.CommunicationDirectionHelper.read(_input);
                org.omg.obtalor.Security.SecurityFeatureValue[] _arg1=org.omg.obtalor.Security.SecurityFeatureValueListHelper.read(_input);
                _out = handler.createReply();
                set_security_features(_arg0,_arg1);
                break;
                }
        // Unreachable while every table index from 0 to 8 has a case; if it were reached, _invoke
        // would return null.
        default:break;
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

    /**
     * Receives the reference as narrowed by CallbackHelper.read; a nil reference arrives as null.
     */
    public abstract void setClientCallback(obtalor.Callback cbk)
    ;

    public abstract boolean refresh();

    /**
     * Whatever value the implementation places in expiry_time is sent back to the caller after the
     * boolean result.
     */
    public abstract boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time);

    public abstract org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes);

    /**
     * The value left in actual_privileges is written to the reply after the returned boolean.
     */
    public abstract boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges);

    public abstract org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction);

    public abstract void set_security_features(org.omg.obtalor.Security.CommunicationDirection communication_direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features)
    ;

    public abstract void destroy();

    public abstract org.omg.obtalor.SecurityLevel2.Credentials copy();

} // class CallbackCredentialsPOA
