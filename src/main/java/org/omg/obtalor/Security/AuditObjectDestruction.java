/*
 * Short audit event code 8, distinct from other Audit codes.
 */
package org.omg.obtalor.Security;

public interface AuditObjectDestruction {
    public final static short value = 8;
}
