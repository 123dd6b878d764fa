/*
 * Combines the access decision operations with the CORBA object and IDL entity types, adding no
 * members.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public interface AccessDecision extends AccessDecisionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AccessDecision
