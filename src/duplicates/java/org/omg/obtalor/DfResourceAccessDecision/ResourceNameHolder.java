/*
 * Wraps one ResourceName for out and inout parameters. Marshalling and the TypeCode come from
 * ResourceNameHelper, and value starts as null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class ResourceNameHolder implements org.omg.CORBA.portable.Streamable{
  public ResourceName value=null;
  public ResourceNameHolder(){}
  public ResourceNameHolder(ResourceName initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=ResourceNameHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    ResourceNameHelper.write(o,value);
  }
  public TypeCode _type(){
    return ResourceNameHelper.type();
  }
}
