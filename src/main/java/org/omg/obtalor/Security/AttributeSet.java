package org.omg.obtalor.Security;

/**
 * IDL constant read as AttributeSet.value.
 */
public interface AttributeSet {
    public final static int value = 6;
}
