/*
 * Short audit event code 9, highest of the Audit codes.
 */
package org.omg.obtalor.Security;

public interface AuditNonRepudiation {
    public final static short value = 9;
}
