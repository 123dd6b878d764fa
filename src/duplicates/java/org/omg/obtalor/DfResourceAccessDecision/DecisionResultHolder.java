/*
 * Wraps one DecisionResult for out and inout parameters. _read, _write and _type all delegate to
 * DecisionResultHelper, and value starts as null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class DecisionResultHolder implements org.omg.CORBA.portable.Streamable{
  public DecisionResult value=null;
  public DecisionResultHolder(){}
  public DecisionResultHolder(DecisionResult initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=DecisionResultHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    DecisionResultHelper.write(o,value);
  }
  public TypeCode _type(){
    return DecisionResultHelper.type();
  }
}
