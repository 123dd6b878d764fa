/*
 * Short audit event code 4; compile-time constant, inlined into callers.
 */
package org.omg.obtalor.Security;

public interface AuditInvocation {
    public final static short value = 4;
}
