/**
 * Helpers for the module-less Current, keyed by the ID IDL:Current:1.0. Insert and write send a
 * plain object reference, while extract and read narrow the raw object.
 */
public final class CurrentHelper
{
    public static void insert(org.omg.CORBA.Any any, Current s)
    {
        any.insert_Object(s);
    } // insert()

    public static Current extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    } // extract()

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode is built on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Current:1.0", "Current");
    } // type()

    public static String id()
    {
        return "IDL:Current:1.0";
    } // id()

    public static Current read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, Current s)
    {
        _out.write_Object(s);
    } // write()

    /**
     * Returns null for null, and obj itself when it already implements Current. It returns a stub
     * over obj's delegate when _is_a confirms the ID, and otherwise throws BAD_PARAM.
     */
    public static Current narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        {
            try
            {
                return (Current)obj;
            }
            catch(ClassCastException c)
            {
            }
            if (obj._is_a("IDL:Current:1.0"))
            {
                _CurrentStub stub = new _CurrentStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow()

} // class CurrentHelper
