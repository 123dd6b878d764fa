package org.omg.obtalor.Security;

/**
 * IDL constant read as Capability.value.
 */
public interface Capability {
    public final static int value = 8;
}
