/*
 * Helpers for the Identifier alias, which is an IDL string. Values are marshalled as plain
 * strings, and the TypeCode is an alias wrapped around an unbounded string TypeCode.
 */
package CORBA;

public final class IdentifierHelper
{
    /**
     * Built by type() on its first call and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert()

    public static String extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract()

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 in create_string_tc means the string is unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Identifier", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    } // type()

    public static String id()
    {
        return "IDL:CORBA/Identifier:1.0";
    } // id()

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_string();
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    } // write()

} // class IdentifierHelper
