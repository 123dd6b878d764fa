/*
 * Wraps one AccessDefinition for out and inout parameters. Marshalling and the TypeCode come from
 * AccessDefinitionHelper, and value starts as null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class AccessDefinitionHolder implements org.omg.CORBA.portable.Streamable{
  public AccessDefinition value=null;
  public AccessDefinitionHolder(){}
  public AccessDefinitionHolder(AccessDefinition initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=AccessDefinitionHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    AccessDefinitionHelper.write(o,value);
  }
  public TypeCode _type(){
    return AccessDefinitionHelper.type();
  }
}
