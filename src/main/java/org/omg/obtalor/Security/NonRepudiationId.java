package org.omg.obtalor.Security;

/**
 * IDL constant read as NonRepudiationId.value; 3L converts to int exactly.
 */
public interface NonRepudiationId {
    public final static int value = (int) (int) (3L);
}
