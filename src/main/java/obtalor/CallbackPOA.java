/*
 * Abstract servant skeleton for Callback. _invoke looks the operation name up in a static
 * one-entry table, reads the server name string, and opens a reply. It then calls the subclass's
 * isClientAlive and returns the empty reply. Any other name raises BAD_OPERATION, and
 * _all_interfaces reports the Callback ID and the base Object ID.
 */
package obtalor;

public abstract class CallbackPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, obtalor.CallbackOperations
{
    /**
     * Shared by all instances and filled once in the static block, with isClientAlive at index 0.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        m_opsHash.put ( "isClientAlive", new Integer (0));
    }
    private String[] ids = {"IDL:obtalor/Callback:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public obtalor.Callback _this()
   {
        return obtalor.CallbackHelper.narrow(_this_object());
    } // _this()

    public obtalor.Callback _this(org.omg.CORBA.ORB orb)
    {
        return obtalor.CallbackHelper.narrow(_this_object(orb));
    } // _this()

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
        case 0: // obtalor/Callback/isClientAlive
            {
                // The string is read before createReply. If the implementation throws, the
                // exception leaves _invoke and the empty reply is not returned.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                isClientAlive(_arg0);
                break;
                }
        default:break;
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

    public abstract void isClientAlive(String server_name)
    ;

} // class CallbackPOA
