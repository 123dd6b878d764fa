/*
 * Int constant 4; interface fields are inlined into the code that uses them.
 */
package org.omg.obtalor.Security;

public interface Initiator {
    public final static int value = 4;
}
