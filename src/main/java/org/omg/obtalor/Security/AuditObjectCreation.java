/*
 * Short audit event code 7; changing it means rebuilding callers.
 */
package org.omg.obtalor.Security;

public interface AuditObjectCreation {
    public final static short value = 7;
}
