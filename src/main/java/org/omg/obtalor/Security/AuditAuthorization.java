/*
 * Short audit event code 3, one of ten distinct codes 0–9.
 */
package org.omg.obtalor.Security;

public interface AuditAuthorization {
    public final static short value = 3;
}
