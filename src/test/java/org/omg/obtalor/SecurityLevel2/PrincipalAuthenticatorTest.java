/*
 * Runs one PrincipalAuthenticator scenario over CORBA against a narrowed remote reference, once
 * with the servant as a skeleton subclass and once wrapped in a tie. The Authenticator servant
 * picks each status from the name and auth data, and writes both opaque holders before it returns.
 * The shared authenticates helper checks success, challenge and failure in turn, then continues
 * with the credentials from its first call, so its steps must keep that order. A last test checks
 * where a tie given a child POA activates. The Orbs are closed after each test.
 */
package org.omg.obtalor.SecurityLevel2;

import static org.junit.Assert.*;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.assertAttribute;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.attribute;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.type;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.omg.PortableServer.POA;
import org.omg.CORBA.ORB;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.AuthenticationStatus;
import org.omg.obtalor.Security.OpaqueHolder;
import org.omg.obtalor.Security.SecAttribute;

public class PrincipalAuthenticatorTest
{
    private final Orbs orbs = new Orbs();

    /** Knows alice with password "secret"; an empty password asks for a challenge response. */
    public static class Authenticator extends PrincipalAuthenticatorPOA
    {
        private final ORB orb;

        public Authenticator(ORB orb)
        {
            this.orb = orb;
        }

        public AuthenticationStatus authenticate(int method, String name, byte[] auth_data, SecAttribute[] privileges,
            CredentialsHolder creds, OpaqueHolder continuation_data, OpaqueHolder auth_specific_data)
        {
            // Both out holders are set before any return, so even a failed call leaves an empty
            // continuation and an auth-specific value such as "alice/-1" for method -1.
            continuation_data.value = new byte[0];
            auth_specific_data.value = (name + "/" + method).getBytes();
            if (!name.equals("alice"))
                return AuthenticationStatus.SecAuthFailure;
            if (auth_data.length == 0)
            {
                continuation_data.value = "challenge".getBytes();
                return AuthenticationStatus.SecAuthContinue;
            }
            if (!Arrays.equals(auth_data, "secret".getBytes()))
                return AuthenticationStatus.SecAuthFailure;
            // The credentials carry exactly the privileges passed in, which the helper reads back
            // by attribute type 5.
            creds.value = new CredentialsServant(orb, privileges)._this(orb);
            return AuthenticationStatus.SecAuthSuccess;
        }

        public AuthenticationStatus continue_authentication(byte[] response_data, Credentials creds,
            OpaqueHolder continuation_data, OpaqueHolder auth_specific_data)
        {
            // Reverses the response as a string, so "abc" comes back as "cba".
            continuation_data.value = new StringBuilder(new String(response_data)).reverse().toString().getBytes();
            // Reports the refresh result, which the test expects to read "refreshed true".
            auth_specific_data.value = ("refreshed " + creds.refresh()).getBytes();
            return AuthenticationStatus.SecAuthSuccess;
        }
    }

    @After
    public void close()
    {
        orbs.close();
    }

    private void authenticates(PrincipalAuthenticator auth)
    {
        CredentialsHolder creds = new CredentialsHolder();
        OpaqueHolder continuation = new OpaqueHolder(), specific = new OpaqueHolder();
        SecAttribute[] privileges = {attribute(5, "admin")};

        assertSame(AuthenticationStatus.SecAuthSuccess,
            auth.authenticate(-1, "alice", "secret".getBytes(), privileges, creds, continuation, specific));
        // Success needs no continuation, so the empty array set on entry is still there.
        assertEquals(0, continuation.value.length);
        assertArrayEquals("alice/-1".getBytes(), specific.value);
        assertAttribute(privileges[0], creds.value.get_attributes(new AttributeType[] {type(5)})[0]);

        // A separate holder shows that the challenge path leaves credentials unset, and it keeps
        // creds.value from the first call intact for the continuation step.
        CredentialsHolder none = new CredentialsHolder();
        assertSame(AuthenticationStatus.SecAuthContinue,
            auth.authenticate(1, "alice", new byte[0], privileges, none, continuation, specific));
        assertArrayEquals("challenge".getBytes(), continuation.value);
        assertNull(none.value);
        // An unknown name fails even with the right password.
        assertSame(AuthenticationStatus.SecAuthFailure,
            auth.authenticate(1, "mallory", "secret".getBytes(), privileges, none, continuation, specific));

        // Relies on the credentials from the first successful call, so this step must follow it.
        assertSame(AuthenticationStatus.SecAuthSuccess,
            auth.continue_authentication("abc".getBytes(), creds.value, continuation, specific));
        assertArrayEquals("cba".getBytes(), continuation.value);
        assertArrayEquals("refreshed true".getBytes(), specific.value);
    }

    @Test
    public void authenticatesThroughSkeleton() throws Exception
    {
        authenticates(PrincipalAuthenticatorHelper.narrow(orbs.remote(new Authenticator(orbs.server))));
    }

    @Test
    public void authenticatesThroughTie() throws Exception
    {
        authenticates(PrincipalAuthenticatorHelper.narrow(orbs.remote(new PrincipalAuthenticatorPOATie(new Authenticator(orbs.server)))));
    }

    @Test
    public void tieActivatesInItsOwnPoa() throws Exception
    {
        POA poa = orbs.childPoa("authenticators");
        PrincipalAuthenticatorPOATie tie = new PrincipalAuthenticatorPOATie(new Authenticator(orbs.server), poa);
        // reference_to_servant must yield this same tie, which shows that _this activated it in
        // the given POA.
        assertSame(tie, poa.reference_to_servant(tie._this(orbs.server)));
    }
}
