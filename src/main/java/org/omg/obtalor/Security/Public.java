/*
 * Holds a single int constant named value, fixed at 1.
 */
package org.omg.obtalor.Security;

public interface Public {
    public static final int value = 1;
}
