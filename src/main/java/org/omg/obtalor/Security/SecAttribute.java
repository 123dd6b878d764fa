package org.omg.obtalor.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class SecAttribute
    implements IDLEntity
{
    /**
     * No field has a default. All three stay null until they are assigned.
     */
    public AttributeType attribute_type;
    public byte[] defining_authority;
    public byte[] value;

    public SecAttribute()
    {
    }

    public SecAttribute(AttributeType attribute_type, byte[] defining_authority, byte[] value)
    {
        this.attribute_type = attribute_type;
        this.defining_authority = defining_authority;
        this.value = value;
    }
}
