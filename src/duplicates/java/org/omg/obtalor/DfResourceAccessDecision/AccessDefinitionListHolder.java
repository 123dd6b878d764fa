/*
 * Wraps an AccessDefinition array for out and inout parameters. _read replaces the whole array
 * with the one decoded by AccessDefinitionListHelper, and _write passes the current array to it.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class AccessDefinitionListHolder implements org.omg.CORBA.portable.Streamable{
  public AccessDefinition[] value=null;
  public AccessDefinitionListHolder(){}
  public AccessDefinitionListHolder(AccessDefinition[] initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=AccessDefinitionListHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    AccessDefinitionListHelper.write(o,value);
  }
  public TypeCode _type(){
    return AccessDefinitionListHelper.type();
  }
}
