/*
 * Plain data struct naming a resource by a naming-authority string plus an ordered list of
 * name/value components; ResourceNameHelper marshals the authority first.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceName implements org.omg.CORBA.portable.IDLEntity
{

  public String resource_naming_authority = null;
  /**
   * Null by default; it must be set before marshaling because the list writer reads its length.
   */
  public org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent resource_name_component_list[] = null;

  public ResourceName ()
  {
  } // ctor

  public ResourceName (String _resource_naming_authority, org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent[] _resource_name_component_list)
  {
    resource_naming_authority = _resource_naming_authority;
    resource_name_component_list = _resource_name_component_list;
  } // ctor

} // class ResourceName
