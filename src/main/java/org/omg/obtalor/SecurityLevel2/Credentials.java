/*
 * Marker interface joining the credentials operations with CORBA object and IDL-entity typing.
 */
package org.omg.obtalor.SecurityLevel2;

public interface Credentials
	extends CredentialsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
