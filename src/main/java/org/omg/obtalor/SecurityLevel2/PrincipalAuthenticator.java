/*
 * Joins the authenticator operations with CORBA object and IDL-entity typing; adds no members.
 */
package org.omg.obtalor.SecurityLevel2;

public interface PrincipalAuthenticator
	extends PrincipalAuthenticatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
