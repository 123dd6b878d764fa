/*
 * Pairs a resource name with the name of an operation on it. Both fields are null until they are
 * assigned or given to the two-argument constructor.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class AccessDefinition implements org.omg.CORBA.portable.IDLEntity{
  public ResourceName resource_name=null;
  public String operation = null;
  public AccessDefinition(){}
  public AccessDefinition(ResourceName _resource_name,String _operation){
    resource_name=_resource_name;
    operation=_operation;
  }
}
