/*
 * Wraps a String array of operation names for out and inout parameters. _read replaces it with the
 * array decoded by OperationListHelper, which also handles writing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class OperationListHolder implements org.omg.CORBA.portable.Streamable{
  public String[] value=null;
  public OperationListHolder(){}
  public OperationListHolder(String[] initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=OperationListHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    OperationListHelper.write(o,value);
  }
  public TypeCode _type(){
    return OperationListHelper.type();
  }
}
