/*
 * Streamable container for a byte array typed as Opaque. _read and _write pass the array to
 * OpaqueHelper, which adds the length prefix, and _type returns the helper's alias type code.
 */
package org.omg.obtalor.Security;

public final class OpaqueHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value = null;
    public OpaqueHolder () {
    }
    public OpaqueHolder(byte[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.OpaqueHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.OpaqueHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.OpaqueHelper.write(out,value);
    }
}
