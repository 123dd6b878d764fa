/*
 * Struct that pairs a short of option flags with a CommunicationDirection. The no-argument
 * constructor leaves options at 0 and direction null.
 */
package org.omg.obtalor.Security;

public final class OptionsDirectionPair  implements org.omg.CORBA.portable.IDLEntity{
    public  short options = 0;
    public  org.omg.obtalor.Security.CommunicationDirection direction = null;
    public  OptionsDirectionPair () {
    }
    public  OptionsDirectionPair (short options, org.omg.obtalor.Security.CommunicationDirection direction) {
        this.options = options;
        this.direction = direction;
    }
} // struct OptionsDirectionPair
