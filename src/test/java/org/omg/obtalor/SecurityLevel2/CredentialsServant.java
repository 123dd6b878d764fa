/*
 * Implements Credentials for the tests as in-memory state. set_privileges replaces the attribute
 * array that get_attributes filters and is_valid counts. refresh pushes the expiry forward by 500.
 * destroy only sets a flag that refresh and is_valid report. copy activates a second servant with
 * the same attributes and expiry. Feature lists are kept per communication direction.
 */
package org.omg.obtalor.SecurityLevel2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.ORB;
import org.omg.obtalor.Security.AttributeListHolder;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.CommunicationDirection;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityFeatureValue;
import org.omg.obtalor.Security.UtcTHolder;
import org.omg.obtalor.TimeBase.UtcT;

/**
 * The test's own Credentials: it keeps attributes, features per direction and an expiry time.
 */
public class CredentialsServant extends CredentialsPOA
{
    private final ORB orb;
    /**
     * Replaced as a whole by set_privileges. copy() hands the same array to the new servant.
     */
    SecAttribute[] attributes;
    long expiry = 1000;
    boolean destroyed;
    /**
     * The holder passed to the latest set_privileges, kept so a collocated test can check that the
     * servant got the caller's own holder object.
     */
    AttributeListHolder lastHolder;
    /**
     * Keyed by the direction's int value; a missing key means no features were set for that
     * direction.
     */
    private final Map<Integer, SecurityFeatureValue[]> features = new HashMap<Integer, SecurityFeatureValue[]>();

    public CredentialsServant(ORB orb, SecAttribute[] attributes)
    {
        this.orb = orb;
        this.attributes = attributes;
    }

    /** The attributes whose type is one of those asked for. */
    public SecAttribute[] get_attributes(AttributeType[] types)
    {
        List<SecAttribute> found = new ArrayList<SecAttribute>();
        for (SecAttribute a : attributes)
            for (AttributeType t : types)
                if (a.attribute_type.attribute_type == t.attribute_type)
                    found.add(a);
        return found.toArray(new SecAttribute[0]);
    }

    public void set_security_features(CommunicationDirection direction, SecurityFeatureValue[] values)
    {
        features.put(direction.value(), values);
    }

    /** Takes the requested privileges that carry a value, all of them when forced. */
    public boolean set_privileges(boolean force_commit, SecAttribute[] requested, AttributeListHolder actual)
    {
        lastHolder = actual;
        List<SecAttribute> granted = new ArrayList<SecAttribute>();
        for (SecAttribute a : requested)
            if (force_commit || a.value.length > 0)
                granted.add(a);
        // The holder and the servant end up holding the same array.
        attributes = actual.value = granted.toArray(new SecAttribute[0]);
        return granted.size() == requested.length;
    }

    public SecurityFeatureValue[] get_security_features(CommunicationDirection direction)
    {
        SecurityFeatureValue[] values = features.get(direction.value());
        return values == null ? new SecurityFeatureValue[0] : values;
    }

    public Credentials copy()
    {
        CredentialsServant copy = new CredentialsServant(orb, attributes);
        copy.expiry = expiry;
        // The copy gets its own destroyed flag, so destroying this servant later leaves the copy
        // valid.
        return copy._this(orb);
    }

    public boolean refresh()
    {
        expiry += 500;
        return !destroyed;
    }

    public boolean is_valid(UtcTHolder expiry_time)
    {
        // inacclo carries the attribute count, so two granted attributes give inacclo 2. 65535
        // cast to short is -1, which is the value inacchi reads back as.
        expiry_time.value = new UtcT(expiry, attributes.length, (short) 65535, (short) -60);
        return !destroyed;
    }

    public void destroy()
    {
        destroyed = true;
    }
}
