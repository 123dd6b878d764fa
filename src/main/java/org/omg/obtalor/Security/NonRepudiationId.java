package org.omg.obtalor.Security;

/**
 * IDL constant read as NonRepudiationId.value.
 */
public interface NonRepudiationId {
    public final static int value = 3;
}
