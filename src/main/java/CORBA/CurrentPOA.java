/*
 * Abstract servant base for CORBA::Current. The interface declares no operations, so every request
 * is rejected, and the servant only reports its type IDs and converts itself into a reference.
 */
package CORBA;

public abstract class CurrentPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CORBA.CurrentOperations
{
    /**
     * The most-derived ID comes first, and the same array is returned for every POA and object ID.
     */
    private String[] ids = {
        "IDL:CORBA/Current:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
        };

    public CORBA.Current _this()
   {
        return CORBA.CurrentHelper.narrow(_this_object());
    } // _this()

    public CORBA.Current _this(org.omg.CORBA.ORB orb)
    {
        return CORBA.CurrentHelper.narrow(_this_object(orb));
    } // _this()

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class CurrentPOA
