/*
 * Holds a CORBA::Current reference for out and inout parameters, with its TypeCode and marshalling
 * handed to CurrentHelper.
 */
package CORBA;

public final class CurrentHolder
    implements org.omg.CORBA.portable.Streamable
{
    public    CORBA.Current value;

    public    CurrentHolder()
    {
    } // ctor

    public    CurrentHolder(CORBA.Current initial)
    {
        value = initial;
    } // ctor

    public    org.omg.CORBA.TypeCode _type()
    {
        return CORBA.CurrentHelper.type();
    } // _type()

    public    void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading goes through narrow, so a reference of another type fails here with BAD_PARAM.
        value = CORBA.CurrentHelper.read(in);
    } // _read()

    public    void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CORBA.CurrentHelper.write(_out, value);
    } // _write()

} // class CurrentHolder
