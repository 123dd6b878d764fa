/*
 * Short audit event code 1, distinct from other Audit codes.
 */
package org.omg.obtalor.Security;

public interface AuditPrincipalAuth {
    public final static short value = 1;
}
