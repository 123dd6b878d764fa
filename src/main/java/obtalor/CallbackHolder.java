/*
 * Mutable container for a Callback reference passed as an out or inout argument. The ORB marshals
 * it through the Streamable methods, which hand off to CallbackHelper.
 */
package obtalor;

public final class CallbackHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, the caller or _read assigns it.
     */
    public    obtalor.Callback value;

    public    CallbackHolder()
    {
    } // ctor

    public    CallbackHolder(obtalor.Callback initial)
    {
        value = initial;
    } // ctor

    public    org.omg.CORBA.TypeCode _type()
    {
        return obtalor.CallbackHelper.type();
    } // _type()

    public    void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = obtalor.CallbackHelper.read(in);
    } // _read()

    public    void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        obtalor.CallbackHelper.write(_out, value);
    } // _write()

} // class CallbackHolder
