package org.omg.obtalor.Security;

/**
 * IDL constant read as AuditId.value; 1L converts to int exactly.
 */
public interface AuditId {
    public final static int value = (int) (int) (1L);
}
