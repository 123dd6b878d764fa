/*
 * Int constant 1, inlined at compile time into any code that uses it.
 */
package org.omg.obtalor.Security;

public interface InterfaceRef {
    public final static int value = 1;
}
