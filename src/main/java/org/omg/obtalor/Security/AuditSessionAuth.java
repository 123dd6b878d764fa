/*
 * Short audit event code 2, distinct from other Audit codes.
 */
package org.omg.obtalor.Security;

public interface AuditSessionAuth {
    public final static short value = 2;
}
