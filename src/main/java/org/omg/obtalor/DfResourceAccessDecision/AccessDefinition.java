/*
 * Pairs a resource name with an operation name, one entry of an access request list. operation
 * starts as an empty string and resource_name as null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class AccessDefinition
  implements org.omg.CORBA.portable.IDLEntity
{
  public ResourceName resource_name;
  public String operation = "";

  public AccessDefinition()
  {
  }

  public AccessDefinition(
    ResourceName resource_name,
    String operation
    )
  {
    this.resource_name = resource_name;
    this.operation = operation;
  }

}
