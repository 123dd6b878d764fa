/*
 * Static helpers that move Callback references through Anys and portable streams. Reads and
 * extracts narrow the raw object to Callback, while writes send it as a plain object reference.
 * type() builds an interface TypeCode from the singleton ORB on each call, and id() returns the
 * repository ID that narrow checks.
 */
package obtalor;

public final class CallbackHelper
{
    public static void insert(org.omg.CORBA.Any any, obtalor.Callback s)
    {
        any.insert_Object(s);
    } // insert()

    public static obtalor.Callback extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    } // extract()

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:obtalor/Callback:1.0", "Callback");
    } // type()

    public static String id()
    {
        return "IDL:obtalor/Callback:1.0";
    } // id()

    public static obtalor.Callback read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, obtalor.Callback s)
    {
        _out.write_Object(s);
    } // write()

    public static obtalor.Callback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        {
            try
            {
                // Succeeds when obj already implements Callback, such as a stub from an earlier
                // narrow; otherwise the exception is swallowed and the ID check runs.
                return (obtalor.Callback)obj;
            }
            catch(ClassCastException c)
            {
            }
            // _is_a may ask the remote object. When it confirms the ID, a new stub shares obj's
            // delegate; otherwise BAD_PARAM reports a reference of another type.
            if (obj._is_a("IDL:obtalor/Callback:1.0"))
            {
                obtalor._CallbackStub stub = new obtalor._CallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow()

} // class CallbackHelper
