/*
 * Wraps one InternalErrorType for out and inout parameters. All marshalling and the TypeCode are
 * delegated to InternalErrorTypeHelper, and value starts as null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class InternalErrorTypeHolder implements org.omg.CORBA.portable.Streamable{
  public InternalErrorType value=null;
  public InternalErrorTypeHolder(){}
  public InternalErrorTypeHolder(InternalErrorType initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=InternalErrorTypeHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    InternalErrorTypeHelper.write(o,value);
  }
  public TypeCode _type(){
    return InternalErrorTypeHelper.type();
  }
}
