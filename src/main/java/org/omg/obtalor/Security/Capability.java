package org.omg.obtalor.Security;

/**
 * IDL constant read as Capability.value; 8L converts to int exactly.
 */
public interface Capability {
    public final static int value = (int) (int) (8L);
}
