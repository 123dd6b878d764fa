/*
 * Wraps one CallbackCredentials reference so it can travel as an out or inout argument. Reading,
 * writing and type lookup all go through CallbackCredentialsHelper, and the wrapped value stays
 * null until a constructor or _read sets it.
 */
package obtalor;

import org.omg.CORBA.TypeCode;

public final class CallbackCredentialsHolder implements org.omg.CORBA.portable.Streamable{
  public CallbackCredentials value=null;
  public CallbackCredentialsHolder(){}
  public CallbackCredentialsHolder(CallbackCredentials initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=CallbackCredentialsHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    CallbackCredentialsHelper.write(o,value);
  }
  public TypeCode _type(){
    return CallbackCredentialsHelper.type();
  }
}
