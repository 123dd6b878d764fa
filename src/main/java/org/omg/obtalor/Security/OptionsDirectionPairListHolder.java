/*
 * Holder that implements Streamable for an array of OptionsDirectionPair, so a list can be
 * returned through an argument. _read assigns the array decoded by OptionsDirectionPairListHelper,
 * _write passes the current array to that helper, and _type reports the helper's alias type code.
 */
package org.omg.obtalor.Security;

public final class OptionsDirectionPairListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.obtalor.Security.OptionsDirectionPair[] value = null;
    public OptionsDirectionPairListHolder () {
    }
    public OptionsDirectionPairListHolder(org.omg.obtalor.Security.OptionsDirectionPair[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return org.omg.obtalor.Security.OptionsDirectionPairListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.obtalor.Security.OptionsDirectionPairListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        org.omg.obtalor.Security.OptionsDirectionPairListHelper.write(out,value);
    }
}
