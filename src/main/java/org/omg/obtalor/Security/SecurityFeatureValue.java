/*
 * Pairs a security feature with a boolean flag. A default instance has a null feature and false.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class SecurityFeatureValue
    implements IDLEntity
{
    public SecurityFeature feature;
    public boolean value;

    public SecurityFeatureValue()
    {
    }

    public SecurityFeatureValue(SecurityFeature feature, boolean value)
    {
        this.feature = feature;
        this.value = value;
    }
}
