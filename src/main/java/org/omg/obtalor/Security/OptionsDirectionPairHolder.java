/*
 * Mutable Streamable wrapper for one OptionsDirectionPair, so it can be carried as an out or inout
 * argument. Decoding, encoding and the type code all come from OptionsDirectionPairHelper, and
 * _read discards the previous value in favour of the decoded one.
 */
package org.omg.obtalor.Security;

public final class OptionsDirectionPairHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.OptionsDirectionPair value = null;
    public OptionsDirectionPairHolder () {
    }
    public OptionsDirectionPairHolder(org.omg.obtalor.Security.OptionsDirectionPair initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.OptionsDirectionPairHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.OptionsDirectionPairHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.OptionsDirectionPairHelper.write(out,value);
    }
}
