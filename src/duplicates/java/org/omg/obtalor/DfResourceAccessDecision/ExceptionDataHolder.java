/*
 * Wraps one ExceptionData for out and inout parameters. Marshalling and the TypeCode come from
 * ExceptionDataHelper, and value stays null until assigned.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class ExceptionDataHolder implements org.omg.CORBA.portable.Streamable{
  public ExceptionData value=null;
  public ExceptionDataHolder(){}
  public ExceptionDataHolder(ExceptionData initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=ExceptionDataHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    ExceptionDataHelper.write(o,value);
  }
  public TypeCode _type(){
    return ExceptionDataHelper.type();
  }
}
