/*
 * Short audit event code 6; interface constants are inlined.
 */
package org.omg.obtalor.Security;

public interface AuditPolicyChange {
    public final static short value = 6;
}
