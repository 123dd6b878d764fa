/*
 * Short audit event code 5; callers inline this constant.
 */
package org.omg.obtalor.Security;

public interface AuditSecEnvChange {
    public final static short value = 5;
}
