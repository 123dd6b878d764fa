package org.omg.obtalor.Security;

/**
 * IDL constant read as AttributeSet.value; 6L converts to int exactly.
 */
public interface AttributeSet {
    public final static int value = (int) (int) (6L);
}
