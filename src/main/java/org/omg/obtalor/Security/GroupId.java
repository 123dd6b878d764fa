/*
 * Int constant 4, inlined at compile time, so callers need rebuilding.
 */
package org.omg.obtalor.Security;

public interface GroupId {
    public final static int value = 4;
}
