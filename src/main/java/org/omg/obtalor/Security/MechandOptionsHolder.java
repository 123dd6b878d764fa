/*
 * Streamable wrapper whose public value field carries a MechandOptions struct across calls. _read
 * replaces value with the struct that MechandOptionsHelper decodes, _write encodes the current
 * struct, and _type returns that helper's cached struct type code.
 */
package org.omg.obtalor.Security;

public final class MechandOptionsHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.MechandOptions value = null;
    public MechandOptionsHolder () {
    }
    public MechandOptionsHolder(org.omg.obtalor.Security.MechandOptions initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.MechandOptionsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.MechandOptionsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.MechandOptionsHelper.write(out,value);
    }
}
