/**
 * Abstract servant base for the module-less Current. It declares no operations, so _invoke rejects
 * every request, and the servant only reports its IDs and returns a narrowed reference through
 * _this.
 */
public abstract class CurrentPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CurrentOperations
{
    private String[] ids = {
        "IDL:Current:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
        };

    public Current _this()
   {
        return CurrentHelper.narrow(_this_object());
    } // _this()

    public Current _this(org.omg.CORBA.ORB orb)
    {
        return CurrentHelper.narrow(_this_object(orb));
    } // _this()

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Thrown for every method name, since there are no operations to dispatch.
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class CurrentPOA
