/*
 * Names a resource by a naming authority string plus an array of name and value components. Both
 * fields stay null unless they are assigned or passed to the constructor.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceName implements org.omg.CORBA.portable.IDLEntity{
  public String resource_naming_authority=null;
  public ResourceNameComponent[] resource_name_component_list=null;
  public ResourceName(){}
  public ResourceName(String _resource_naming_authority,ResourceNameComponent[] _resource_name_component_list){
    resource_naming_authority=_resource_naming_authority;
    resource_name_component_list=_resource_name_component_list;
  }
}
