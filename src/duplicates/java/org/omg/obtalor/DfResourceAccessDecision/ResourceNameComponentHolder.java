/*
 * Wraps one ResourceNameComponent for out and inout parameters. _read, _write and _type delegate
 * to ResourceNameComponentHelper, and value is null until a constructor or _read sets it.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class ResourceNameComponentHolder implements org.omg.CORBA.portable.Streamable{
  public ResourceNameComponent value=null;
  public ResourceNameComponentHolder(){}
  public ResourceNameComponentHolder(ResourceNameComponent initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=ResourceNameComponentHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    ResourceNameComponentHelper.write(o,value);
  }
  public TypeCode _type(){
    return ResourceNameComponentHelper.type();
  }
}
