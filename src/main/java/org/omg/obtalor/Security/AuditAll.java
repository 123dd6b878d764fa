/*
 * Short audit event code 0, distinct from the other Audit codes.
 */
package org.omg.obtalor.Security;

public interface AuditAll {
    public final static short value = 0;
}
