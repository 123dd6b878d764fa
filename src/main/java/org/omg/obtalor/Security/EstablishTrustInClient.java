/*
 * Single-bit short, 64, combinable by bitwise OR with other option bits.
 */
package org.omg.obtalor.Security;

public interface EstablishTrustInClient {
    public final static short value = 64;
}
