/*
 * Streamable box for a QOP value, so it can travel as an out or inout argument. QOPHelper supplies
 * the read, write and type code logic, and value stays null until it is set or read.
 */
package org.omg.obtalor.Security;

public final class QOPHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.QOP value = null;
    public QOPHolder () {
    }
    public QOPHolder(org.omg.obtalor.Security.QOP initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.QOPHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.QOPHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.QOPHelper.write(out,value);
    }
}
