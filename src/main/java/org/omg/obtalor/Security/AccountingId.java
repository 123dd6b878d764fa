package org.omg.obtalor.Security;

/**
 * IDL constant read as AccountingId.value.
 */
public interface AccountingId {
    public final static int value = 2;
}
