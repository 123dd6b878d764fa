package org.omg.obtalor.Security;

/**
 * IDL constant read as Clearance.value.
 */
public interface Clearance {
    public final static int value = 7;
}
