/*
 * Models a two-valued enumeration as a final class with one shared instance per value. The int
 * constants serve as switch labels, from_int maps them back to those instances, and readResolve
 * reuses that mapping so deserialization returns the shared instances instead of copies.
 */
package org.omg.obtalor.Security;

public final class DelegationState  implements org.omg.CORBA.portable.IDLEntity {
    private        int value                                     = -1;
    public  static final int _SecInitiator = 0;
    public  static final  org.omg.obtalor.Security.DelegationState SecInitiator  =                     new org.omg.obtalor.Security.DelegationState(_SecInitiator);
    public  static final int _SecDelegate = 1;
    public  static final  org.omg.obtalor.Security.DelegationState SecDelegate  =                     new org.omg.obtalor.Security.DelegationState(_SecDelegate);
    public  int value () {
        return value;
    }
    /**
     * Only 0 and 1 are accepted: from_int(1) returns SecDelegate, while any other int throws
     * BAD_PARAM.
     */
    public  static  org.omg.obtalor.Security.DelegationState from_int(int value) {
        switch (value) {
            case _SecInitiator:
                return SecInitiator;
            case _SecDelegate:
                return SecDelegate;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected  DelegationState(int value) {
        this.value = value;
    }
    /**
     * Returning the shared instance keeps == comparisons against SecInitiator and SecDelegate
     * valid after deserialization.
     */
    Object readResolve ()
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // enum DelegationState
