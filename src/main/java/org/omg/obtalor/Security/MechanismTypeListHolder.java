/*
 * Streamable box around a String array of mechanism types, so the list can be passed as an out or
 * inout argument. Marshalling and the type code come from MechanismTypeListHelper, and value stays
 * null until it is assigned or read.
 */
package org.omg.obtalor.Security;

public final class MechanismTypeListHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value = null;
    public MechanismTypeListHolder () {
    }
    public MechanismTypeListHolder(String[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.MechanismTypeListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.MechanismTypeListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.MechanismTypeListHelper.write(out,value);
    }
}
