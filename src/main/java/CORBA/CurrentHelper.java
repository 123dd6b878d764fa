/*
 * Static helpers for the CORBA-module Current reference. Insert and write send it as a plain
 * object reference, while extract and read pass the raw object through narrow to get a typed
 * Current.
 */
package CORBA;

public final class CurrentHelper
{
    public static void insert(org.omg.CORBA.Any any, CORBA.Current s)
    {
        any.insert_Object(s);
    } // insert()

    public static CORBA.Current extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    } // extract()

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCode from the singleton ORB on every call, without caching it.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:CORBA/Current:1.0", "Current");
    } // type()

    public static String id()
    {
        return "IDL:CORBA/Current:1.0";
    } // id()

    public static CORBA.Current read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, CORBA.Current s)
    {
        _out.write_Object(s);
    } // write()

    public static CORBA.Current narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        {
            try
            {
                // The cast succeeds when obj already implements CORBA.Current; a
                // ClassCastException only moves on to the ID check.
                return (CORBA.Current)obj;
            }
            catch(ClassCastException c)
            {
            }
            // When the object confirms this ID, a new stub takes over obj's delegate; any other
            // reference ends in BAD_PARAM.
            if (obj._is_a("IDL:CORBA/Current:1.0"))
            {
                CORBA._CurrentStub stub = new CORBA._CurrentStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow()

} // class CurrentHelper
