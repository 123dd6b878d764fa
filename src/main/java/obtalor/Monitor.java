/*
 * Reference type for Monitor, combining MonitorOperations with CORBA Object.
 */
package obtalor;

public interface Monitor
    extends obtalor.MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Monitor
