/*
 * Declares two decision calls, a single check of one resource and operation against privilege
 * attributes and a batched check returning a boolean array. Either call may throw InternalError.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public interface AccessDecisionOperations{
  boolean access_allowed(ResourceName resource_name,String operation,  org.omg.obtalor.Security.SecAttribute[] privileges) throws  InternalError;
  boolean[] multiple_access_allowed(AccessDefinition[] access_definition,  org.omg.obtalor.Security.SecAttribute[] privileges) throws  InternalError;
} // interface AccessDecisionOperations
