/*
 * Holds an array of MechandOptions as a Streamable. _read, _write and _type each delegate to
 * MechandOptionsListHelper, and _read assigns whatever array the helper returns, so value starts
 * null until it is set or read.
 */
package org.omg.obtalor.Security;

public final class MechandOptionsListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.MechandOptions[] value = null;
    public MechandOptionsListHolder () {
    }
    public MechandOptionsListHolder(org.omg.obtalor.Security.MechandOptions[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.MechandOptionsListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.MechandOptionsListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.MechandOptionsListHelper.write(out,value);
    }
}
