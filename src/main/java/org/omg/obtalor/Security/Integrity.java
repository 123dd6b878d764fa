/*
 * Single-bit short, 2, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface Integrity {
    public final static short value = 2;
}
