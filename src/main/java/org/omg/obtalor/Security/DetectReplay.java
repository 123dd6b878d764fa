/*
 * Single-bit short, 8, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface DetectReplay {
    public final static short value = 8;
}
