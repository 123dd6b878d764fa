package org.omg.obtalor.Security;

/**
 * IDL constant read as AuditId.value.
 */
public interface AuditId {
    public final static int value = 1;
}
