/*
 * Single-bit short, 1, the lowest bit of the option set.
 */
package org.omg.obtalor.Security;

public interface NoProtection {
    public final static short value = 1;
}
