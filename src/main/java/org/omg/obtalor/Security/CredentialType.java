package org.omg.obtalor.Security;

/**
 * Models a two-member IDL enum as a class with one shared instance per int, so from_int turns a
 * wire value back into that instance.
 */
public class CredentialType
        implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 2;
    /**
     * Declared before the constants because their constructors store into this array during static
     * init; declared after, it would still be null.
     */
    private static CredentialType[] __array = new CredentialType [__size];

    public final static int _SecInvocationCredentials = 0;
    public final static CredentialType SecInvocationCredentials = new CredentialType(_SecInvocationCredentials);
    public final static int _SecNRCredentials = 1;
    public final static CredentialType SecNRCredentials = new CredentialType(_SecNRCredentials);

    public int value ()
    {
        return __value;
    }

    public static CredentialType from_int (int value)
    {
        // Example: from_int(1) returns SecNRCredentials; from_int(2) or from_int(-1) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)    
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CredentialType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
