/*
 * Wraps a ResourceNameComponent array for out and inout parameters. _read swaps in the array
 * decoded by ResourceNameComponentListHelper, and _write and _type also delegate to that helper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class ResourceNameComponentListHolder implements org.omg.CORBA.portable.Streamable{
  public ResourceNameComponent[] value=null;
  public ResourceNameComponentListHolder(){}
  public ResourceNameComponentListHolder(ResourceNameComponent[] initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=ResourceNameComponentListHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    ResourceNameComponentListHelper.write(o,value);
  }
  public TypeCode _type(){
    return ResourceNameComponentListHelper.type();
  }
}
