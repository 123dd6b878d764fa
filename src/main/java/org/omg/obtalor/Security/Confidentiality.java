/*
 * Single-bit short, 4, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface Confidentiality {
    public final static short value = 4;
}
