/*
 * Static marshalling helpers for Monitor references. type and id describe the interface, and read
 * and write move references through streams, with read narrowing what it gets. narrow returns the
 * object unchanged when it already implements Monitor. Otherwise it asks _is_a about the Monitor
 * id and, if that succeeds, wraps the existing delegate in a new stub. A failed check throws
 * BAD_PARAM.
 */
package obtalor;

public final class MonitorHelper
{
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:obtalor/Monitor:1.0", "Monitor");
    } // type()

    public static String id()
    {
        return "IDL:obtalor/Monitor:1.0";
    } // id()

    public static obtalor.Monitor read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read()

    public static void write(org.omg.CORBA.portable.OutputStream _out, obtalor.Monitor s)
    {
        _out.write_Object(s);
    } // write()

    public static obtalor.Monitor narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null without any type check.
        if (obj == null)
            return null;
        else
        {
            try
            {
                return (obtalor.Monitor)obj;
            }
            catch(ClassCastException c)
            {
            }
            if (obj._is_a("IDL:obtalor/Monitor:1.0"))
            {
                obtalor._MonitorStub stub = new obtalor._MonitorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow()

} // class MonitorHelper
