/**
 * Holds a module-less Current reference for out and inout parameters, with marshalling and
 * TypeCode handed to the top-level CurrentHelper.
 */
public final class CurrentHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, a caller or _read sets it.
     */
    public    Current value;

    public    CurrentHolder()
    {
    } // ctor

    public    CurrentHolder(Current initial)
    {
        value = initial;
    } // ctor

    public    org.omg.CORBA.TypeCode _type()
    {
        return CurrentHelper.type();
    } // _type()

    public    void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CurrentHelper.read(in);
    } // _read()

    public    void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CurrentHelper.write(_out, value);
    } // _write()

} // class CurrentHolder
