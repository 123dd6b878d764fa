/*
 * Tests a two-way call. The client ORB's root POA hosts a Callback servant, the server ORB hosts a
 * CallbackCredentials servant, and setClientCallback makes the server call isClientAlive back with
 * its name. callsBack runs the same checks for plain servants and for tie wrappers, then runs
 * CredentialsTest.exercise on the server reference and narrows it to plain Credentials. The last
 * test only checks that ties given their own POA activate there through _this.
 */
package obtalor;

import static org.junit.Assert.*;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.assertAttribute;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.attribute;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.type;

import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.omg.PortableServer.POA;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.Security.AttributeListHolder;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.CommunicationDirection;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityFeatureValue;
import org.omg.obtalor.Security.UtcTHolder;
import org.omg.obtalor.SecurityLevel2.Credentials;
import org.omg.obtalor.SecurityLevel2.CredentialsHelper;
import org.omg.obtalor.SecurityLevel2.CredentialsServant;
import org.omg.obtalor.SecurityLevel2.CredentialsTest;

public class CallbackTest
{
    private final Orbs orbs = new Orbs();

    static class Client extends CallbackPOA
    {
        /**
         * Records each server name passed in, in call order; the tests read only the first entry.
         */
        final List<String> heard = new Vector<String>();

        public void isClientAlive(String server_name)
        {
            heard.add(server_name);
        }
    }

    /** Calls the client back with its own name; the Credentials part is a CredentialsServant. */
    static class Server extends CallbackCredentialsPOA
    {
        /**
         * Every Credentials operation is forwarded to this delegate, so a Server answers those
         * calls exactly as a CredentialsServant created with no attributes.
         */
        private final CredentialsServant creds;
        private final String name;

        Server(ORB orb, String name)
        {
            // Starts empty because CredentialsTest.exercise expects a servant that has no
            // attributes yet.
            this.creds = new CredentialsServant(orb, new SecAttribute[0]);
            this.name = name;
        }

        public void setClientCallback(Callback cbk)
        {
            // The server calls back synchronously inside setClientCallback, so the client has
            // recorded the name before that call returns.
            cbk.isClientAlive(name);
        }

        public boolean refresh() { return creds.refresh(); }
        public boolean is_valid(UtcTHolder expiry_time) { return creds.is_valid(expiry_time); }
        public SecAttribute[] get_attributes(AttributeType[] types) { return creds.get_attributes(types); }
        public boolean set_privileges(boolean force, SecAttribute[] requested, AttributeListHolder actual) { return creds.set_privileges(force, requested, actual); }
        public SecurityFeatureValue[] get_security_features(CommunicationDirection d) { return creds.get_security_features(d); }
        public void set_security_features(CommunicationDirection d, SecurityFeatureValue[] f) { creds.set_security_features(d, f); }
        public void destroy() { creds.destroy(); }
        public Credentials copy() { return creds.copy(); }
    }

    @After
    public void close()
    {
        orbs.close();
    }

    private void callsBack(Client client, Servant clientServant, Servant serverServant) throws Exception
    {
        // The callback servant is activated in the client ORB's root POA, not the server's, so the
        // server's call travels back to the client ORB.
        Callback callback = CallbackHelper.narrow(orbs.clientPoa.servant_to_reference(clientServant));
        org.omg.CORBA.Object ref = orbs.remote(serverServant);
        CallbackCredentials server = CallbackCredentialsHelper.narrow(ref);
        server.setClientCallback(callback);
        // The nested callback completed before setClientCallback replied, so the name is already
        // in the list.
        assertEquals("vault", client.heard.get(0));

        // exercise leaves the attribute (-6, "ops") granted. The next lines read it back through a
        // reference narrowed only to Credentials, which shows the same object also answers as
        // plain Credentials.
        CredentialsTest.exercise(server);
        Credentials plain = CredentialsHelper.narrow(ref);
        assertAttribute(attribute(-6, "ops"), plain.get_attributes(new AttributeType[] {type(-6)})[0]);
    }

    @Test
    public void serverCallsTheClientBack() throws Exception
    {
        Client client = new Client();
        callsBack(client, client, new Server(orbs.server, "vault"));
    }

    @Test
    public void tiesCarryTheSameCalls() throws Exception
    {
        Client client = new Client();
        // The same Client is both the tie's delegate and the object whose list is checked, so the
        // call recorded through the tie is visible in client.heard.
        callsBack(client, new CallbackPOATie(client), new CallbackCredentialsPOATie(new Server(orbs.server, "vault")));
    }

    @Test
    public void tiesActivateInTheirOwnPoa() throws Exception
    {
        // childPoa allows implicit activation, so _this activates each tie in the POA given to its
        // constructor. reference_to_servant then has to return that same tie.
        POA poa = orbs.childPoa("callbacks");
        CallbackPOATie client = new CallbackPOATie(new Client(), poa);
        CallbackCredentialsPOATie server = new CallbackCredentialsPOATie(new Server(orbs.server, "vault"), poa);
        assertSame(client, poa.reference_to_servant(client._this(orbs.server)));
        assertSame(server, poa.reference_to_servant(server._this(orbs.server)));
    }
}
