package obtalor;

/**
 * Static helpers that move CallbackCredentials references through Anys and portable streams.
 * Writes and inserts send the reference as a plain object. Reads and extracts pass the raw object
 * to narrow, which returns a typed reference or throws BAD_PARAM. type() and id() give the
 * TypeCode and the repository ID that narrow checks.
 */
public final class CallbackCredentialsHelper
{
    public static void insert(org.omg.CORBA.Any any, obtalor.CallbackCredentials s)
    {
        any.insert_Object(s);
    } // insert()

    public static obtalor.CallbackCredentials extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    } // extract()

    public static org.omg.CORBA.TypeCode type()
    {
        // Creates a new TypeCode from the singleton ORB on each call instead of caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:obtalor/CallbackCredentials:1.0", "CallbackCredentials");
    } // type()

    public static String id()
    {
        return "IDL:obtalor/CallbackCredentials:1.0";
    } // id()

    public static obtalor.CallbackCredentials read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, obtalor.CallbackCredentials s)
    {
        _out.write_Object(s);
    } // write()

    public static obtalor.CallbackCredentials narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        {
            try
            {
                // The cast succeeds for any object that already implements CallbackCredentials; a
                // ClassCastException only falls through to the ID check.
                return (obtalor.CallbackCredentials)obj;
            }
            catch(ClassCastException c)
            {
            }
            // Only the exact CallbackCredentials ID is asked for, so a reference that is only a
            // SecurityLevel2 Credentials fails with BAD_PARAM.
            if (obj._is_a("IDL:obtalor/CallbackCredentials:1.0"))
            {
                obtalor._CallbackCredentialsStub stub = new obtalor._CallbackCredentialsStub();
                // The new stub reuses obj's delegate, so calls on it go through the same ORB
                // binding as obj.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow()

} // class CallbackCredentialsHelper
