package org.omg.obtalor.Security;

/**
 * IDL constant read as AccessId.value; the cast from 2L loses nothing.
 */
public interface AccessId {
    public final static int value = (int) (int) (2L);
}
