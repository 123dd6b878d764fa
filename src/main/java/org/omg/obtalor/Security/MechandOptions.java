/*
 * Plain struct that pairs a mechanism type string with a short of supported options. The
 * no-argument constructor leaves these fields at null and 0.
 */
package org.omg.obtalor.Security;

public final class MechandOptions  implements org.omg.CORBA.portable.IDLEntity{
    public  String mechanism_type = null;
    public  short options_supported = 0;
    public  MechandOptions () {
    }
    public  MechandOptions (String mechanism_type, short options_supported) {
        this.mechanism_type = mechanism_type;
        this.options_supported = options_supported;
    }
} // struct MechandOptions
