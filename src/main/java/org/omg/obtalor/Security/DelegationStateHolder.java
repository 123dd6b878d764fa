/*
 * Wraps a DelegationState in a mutable Streamable box so it can be passed as an out or inout
 * argument. Reading, writing and the type code are handled by DelegationStateHelper, and _read
 * replaces value with the decoded result.
 */
package org.omg.obtalor.Security;

public final class DelegationStateHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.DelegationState value = null;
    public DelegationStateHolder () {
    }
    public DelegationStateHolder(org.omg.obtalor.Security.DelegationState initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.DelegationStateHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.DelegationStateHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.DelegationStateHelper.write(out,value);
    }
}
