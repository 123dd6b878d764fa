package org.omg.obtalor.Security;

/**
 * IDL constant read as AccessId.value.
 */
public interface AccessId {
    public final static int value = 2;
}
