/*
 * Wraps one AccessDecision reference for out and inout parameters. _read, _write and _type
 * delegate to AccessDecisionHelper, and value stays null until set.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class AccessDecisionHolder implements org.omg.CORBA.portable.Streamable{
  public AccessDecision value=null;
  public AccessDecisionHolder(){}
  public AccessDecisionHolder(AccessDecision initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=AccessDecisionHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    AccessDecisionHelper.write(o,value);
  }
  public TypeCode _type(){
    return AccessDecisionHelper.type();
  }
}
