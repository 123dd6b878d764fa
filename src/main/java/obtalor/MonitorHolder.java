/*
 * Wraps one Monitor reference for out and inout parameters. _read, _write and _type delegate to
 * MonitorHelper, and value stays null until it is set.
 */
package obtalor;

import org.omg.CORBA.TypeCode;

public final class MonitorHolder implements org.omg.CORBA.portable.Streamable {
  public Monitor value=null;
  public MonitorHolder(){}
  public MonitorHolder(Monitor initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=MonitorHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    MonitorHelper.write(o,value);
  }
    public TypeCode _type(){
	return MonitorHelper.type();
    }
}
