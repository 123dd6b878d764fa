/*
 * Exercises Credentials end to end. The static helpers build attributes in one fixed family and
 * compare them field by field. exercise() runs one script over every operation and assumes a fresh
 * CredentialsServant with no attributes and an expiry of 1000. CallbackTest reuses both exercise
 * and the helpers. The tests run that script over the wire, call a servant inside its own ORB, and
 * activate a tie in its own POA.
 */
package org.omg.obtalor.SecurityLevel2;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.omg.PortableServer.POA;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.Security.AttributeListHolder;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.CommunicationDirection;
import org.omg.obtalor.Security.ExtensibleFamily;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityFeature;
import org.omg.obtalor.Security.SecurityFeatureValue;
import org.omg.obtalor.Security.UtcTHolder;

public class CredentialsTest
{
    private final Orbs orbs = new Orbs();

    @After
    public void close()
    {
        orbs.close();
    }

    public static AttributeType type(int code)
    {
        // Every attribute type shares family definer 3 and family -2, so only the code tells types
        // apart.
        return new AttributeType(new ExtensibleFamily((short) 3, (short) -2), code);
    }

    public static SecAttribute attribute(int code, String value)
    {
        return new SecAttribute(type(code), "authority".getBytes(), value.getBytes());
    }

    /**
     * Compares every field, with the two byte arrays compared by content.
     */
    public static void assertAttribute(SecAttribute expected, SecAttribute actual)
    {
        assertEquals(expected.attribute_type.attribute_family.family_definer, actual.attribute_type.attribute_family.family_definer);
        assertEquals(expected.attribute_type.attribute_family.family, actual.attribute_type.attribute_family.family);
        assertEquals(expected.attribute_type.attribute_type, actual.attribute_type.attribute_type);
        assertArrayEquals(expected.defining_authority, actual.defining_authority);
        assertArrayEquals(expected.value, actual.value);
    }

    /** Calls every operation of a CredentialsServant with no attributes yet, and checks the answers. */
    public static void exercise(Credentials creds)
    {
        SecAttribute role = attribute(5, "admin"), group = attribute(-6, "ops"), none = attribute(7, "");
        AttributeListHolder actual = new AttributeListHolder();
        // Returns false because, without force, the empty-valued attribute is dropped and only two
        // of the three requests are granted.
        assertFalse(creds.set_privileges(false, new SecAttribute[] {role, group, none}, actual));
        assertEquals(2, actual.value.length);
        assertAttribute(role, actual.value[0]);
        assertAttribute(group, actual.value[1]);

        // type(9) matches nothing, so only the group attribute comes back.
        SecAttribute[] found = creds.get_attributes(new AttributeType[] {type(-6), type(9)});
        assertEquals(1, found.length);
        assertAttribute(group, found[0]);

        UtcTHolder expiry = new UtcTHolder();
        assertTrue(creds.is_valid(expiry));
        // The expiry is still 1000 before refresh. inacclo is the attribute count 2 left by
        // set_privileges, and inacchi's 65535 reads back as -1.
        assertEquals(1000, expiry.value.time);
        assertEquals(2, expiry.value.inacclo);
        assertEquals(-1, expiry.value.inacchi);
        assertEquals(-60, expiry.value.tdf);

        creds.set_security_features(CommunicationDirection.SecDirectionReply, new SecurityFeatureValue[] {
            new SecurityFeatureValue(SecurityFeature.SecIntegrity, true),
            new SecurityFeatureValue(SecurityFeature.SecEstablishTrustInClient, false)});
        SecurityFeatureValue[] features = creds.get_security_features(CommunicationDirection.SecDirectionReply);
        assertEquals(2, features.length);
        assertSame(SecurityFeature.SecIntegrity, features[0].feature);
        assertTrue(features[0].value);
        assertSame(SecurityFeature.SecEstablishTrustInClient, features[1].feature);
        assertFalse(features[1].value);
        // A direction that was never set gives an empty list rather than an error.
        assertEquals(0, creds.get_security_features(CommunicationDirection.SecDirectionRequest).length);

        // refresh raises the expiry to 1500 before copy, so the copy starts at 1500, as checked
        // below.
        assertTrue(creds.refresh());
        Credentials copy = creds.copy();
        creds.destroy();
        // destroy marks only the original servant; the copy keeps its own flag and stays valid.
        assertFalse(creds.is_valid(expiry));
        assertTrue(copy.is_valid(expiry));
        assertEquals(1500, expiry.value.time);
        // The copy holds the attributes set earlier, so role is still found.
        assertAttribute(role, copy.get_attributes(new AttributeType[] {type(5)})[0]);
    }

    @Test
    public void everyOperationReachesTheServant() throws Exception
    {
        exercise(CredentialsHelper.narrow(orbs.remote(new CredentialsServant(orbs.server, new SecAttribute[0]))));
    }

    @Test
    public void collocatedCallReachesTheServantDirectly() throws Exception
    {
        CredentialsServant servant = new CredentialsServant(orbs.server, new SecAttribute[0]);
        // The reference is turned into a string and back inside the server ORB, so the call stays
        // in that ORB. assertSame then shows the servant received the caller's holder object
        // itself.
        Credentials local = CredentialsHelper.narrow(orbs.server.string_to_object(
            orbs.server.object_to_string(orbs.serverPoa.servant_to_reference(servant))));
        AttributeListHolder actual = new AttributeListHolder();
        // A forced commit keeps even the empty-valued attribute, so one of one is granted and the
        // result is true.
        assertTrue(local.set_privileges(true, new SecAttribute[] {attribute(1, "")}, actual));
        assertSame(actual, servant.lastHolder);
        assertAttribute(attribute(1, ""), actual.value[0]);
    }

    @Test
    public void tieActivatesInItsOwnPoa() throws Exception
    {
        POA poa = orbs.childPoa("credentials");
        // _this activates the tie in the child POA given to its constructor, and
        // reference_to_servant must return that tie.
        CredentialsPOATie tie = new CredentialsPOATie(new CredentialsServant(orbs.server, new SecAttribute[0]), poa);
        assertSame(tie, poa.reference_to_servant(tie._this(orbs.server)));
    }
}
