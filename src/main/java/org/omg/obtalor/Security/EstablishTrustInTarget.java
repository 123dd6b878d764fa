/*
 * Single-bit short, 32, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface EstablishTrustInTarget {
    public final static short value = 32;
}
