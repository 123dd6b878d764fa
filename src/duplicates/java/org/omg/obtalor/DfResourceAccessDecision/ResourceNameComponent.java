/*
 * One name and value pair of strings within a resource name, with both strings defaulting to null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponent implements org.omg.CORBA.portable.IDLEntity {
  public String name_string=null;
  public String value_string=null;
  public ResourceNameComponent(){}
  public ResourceNameComponent(String _name_string,String _value_string){
    name_string=_name_string;
    value_string=_value_string;
  }
}
