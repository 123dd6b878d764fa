/*
 * Single-bit short, 16, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface DetectMisordering {
    public final static short value = 16;
}
