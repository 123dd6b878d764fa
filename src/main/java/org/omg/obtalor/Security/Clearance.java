package org.omg.obtalor.Security;

/**
 * IDL constant read as Clearance.value; 7L converts to int exactly.
 */
public interface Clearance {
    public final static int value = (int) (int) (7L);
}
