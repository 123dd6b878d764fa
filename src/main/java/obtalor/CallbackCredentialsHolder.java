/*
 * Carries a CallbackCredentials reference for out and inout parameters. The ORB drives it through
 * the Streamable methods, which use CallbackCredentialsHelper for the TypeCode, for unmarshalling
 * with narrowing, and for marshalling.
 */
package obtalor;

public final class CallbackCredentialsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and null by default; _read overwrites it, and _write sends whatever it holds.
     */
    public    obtalor.CallbackCredentials value;

    public    CallbackCredentialsHolder()
    {
    } // ctor

    public    CallbackCredentialsHolder(obtalor.CallbackCredentials initial)
    {
        value = initial;
    } // ctor

    public    org.omg.CORBA.TypeCode _type()
    {
        return obtalor.CallbackCredentialsHelper.type();
    } // _type()

    public    void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = obtalor.CallbackCredentialsHelper.read(in);
    } // _read()

    public    void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        obtalor.CallbackCredentialsHelper.write(_out, value);
    } // _write()

} // class CallbackCredentialsHolder
