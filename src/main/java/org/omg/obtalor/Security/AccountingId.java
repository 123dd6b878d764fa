package org.omg.obtalor.Security;

/**
 * IDL constant read as AccountingId.value; 2L fits an int without loss.
 */
public interface AccountingId {
    public final static int value = (int) (int) (2L);
}
