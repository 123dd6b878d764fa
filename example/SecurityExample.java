/*
 * Runs an authentication and access-check round trip inside one process. A server ORB activates an
 * authenticator servant and an access-decision servant under the root POA. A second ORB reaches
 * them only through stringified references and narrowed stubs. The client authenticates the user
 * named on the command line and receives a credentials reference whose attributes carry the user
 * name and the group taken from USERS. It prints those attributes, then asks the decision servant
 * whether that group may perform the operation on the resource, checked against POLICY. Both ORBs
 * are shut down in the finally block whatever the outcome.
 */
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecision;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecisionHelper;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecisionPOA;
import org.omg.obtalor.DfResourceAccessDecision.AccessDefinition;
import org.omg.obtalor.DfResourceAccessDecision.ResourceName;
import org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponent;
import org.omg.obtalor.Security.AccessId;
import org.omg.obtalor.Security.AttributeListHolder;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.AuthenticationStatus;
import org.omg.obtalor.Security.AuthenticationStatusHelper;
import org.omg.obtalor.Security.CommunicationDirection;
import org.omg.obtalor.Security.ExtensibleFamily;
import org.omg.obtalor.Security.GroupId;
import org.omg.obtalor.Security.OpaqueHolder;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityFeatureValue;
import org.omg.obtalor.Security.UtcTHolder;
import org.omg.obtalor.SecurityLevel2.Credentials;
import org.omg.obtalor.SecurityLevel2.CredentialsHolder;
import org.omg.obtalor.SecurityLevel2.CredentialsPOA;
import org.omg.obtalor.SecurityLevel2.PrincipalAuthenticator;
import org.omg.obtalor.SecurityLevel2.PrincipalAuthenticatorHelper;
import org.omg.obtalor.SecurityLevel2.PrincipalAuthenticatorPOA;

/**
 * Example host: a server ORB with small example servants, and a client that calls them through
 * the stubs. Usage: SecurityExample <user> <resource> <operation>
 */
public class SecurityExample
{
    /** alice is a teller, bob an auditor; anyone else is unknown. */
    static final List<String> USERS = Arrays.asList("alice:tellers", "bob:auditors");
    /** group:resource:operation triples that are allowed. */
    static final List<String> POLICY = Arrays.asList(
        "tellers:accounts:read", "tellers:accounts:write", "auditors:accounts:read", "auditors:ledger:read");

    /**
     * Stores the value as the string's bytes in the platform default charset with an empty
     * defining authority; every attribute built here shares one family, so only the type number
     * tells them apart.
     */
    static SecAttribute attribute(int type, String value)
    {
        return new SecAttribute(new AttributeType(new ExtensibleFamily((short) 0, (short) 1), type), new byte[0], value.getBytes());
    }

    /**
     * Credentials servant whose attributes are fixed when authentication succeeds; the constructor
     * keeps the array it is given.
     */
    static class ExampleCredentials extends CredentialsPOA
    {
        private final SecAttribute[] attributes;

        ExampleCredentials(SecAttribute[] attributes)
        {
            this.attributes = attributes;
        }

        /**
         * Returns all stored attributes without looking at the requested types, so the empty type
         * array that main passes still yields both the user and the group attribute.
         */
        public SecAttribute[] get_attributes(AttributeType[] types)
        {
            return attributes;
        }

        /**
         * Whatever privileges are asked for, the current attributes are reported through the
         * holder and false is returned.
         */
        public boolean set_privileges(boolean force, SecAttribute[] requested, AttributeListHolder actual)
        {
            actual.value = attributes;
            return false;
        }

        public void set_security_features(CommunicationDirection d, SecurityFeatureValue[] f) {}
        public SecurityFeatureValue[] get_security_features(CommunicationDirection d) { return new SecurityFeatureValue[0]; }
        /**
         * Returns a reference to this same servant rather than a separate credentials object.
         */
        public Credentials copy() { return _this(); }
        public boolean refresh() { return true; }
        public boolean is_valid(UtcTHolder expiry_time) { return false; }
        public void destroy() {}
    }

    static class ExampleAuthenticator extends PrincipalAuthenticatorPOA
    {
        public AuthenticationStatus authenticate(int method, String name, byte[] auth_data, SecAttribute[] privileges,
            CredentialsHolder creds, OpaqueHolder continuation_data, OpaqueHolder auth_specific_data)
        {
            // Both opaque holders are set before any return, so they hold empty arrays on success
            // and on failure alike.
            continuation_data.value = auth_specific_data.value = new byte[0];
            // Matches on the name plus a colon, so "al" does not match "alice:tellers", and the
            // first match wins; for "bob" the group is the substring after index 4, which is
            // "auditors".
            for (String user : USERS)
                if (user.startsWith(name + ":"))
                {
                    SecAttribute[] attributes = {attribute(AccessId.value, name), attribute(GroupId.value, user.substring(name.length() + 1))};
                    // Activates a new credentials servant on this servant's ORB and returns its
                    // reference through the holder; on failure the holder is left unset, which
                    // main treats as no credentials.
                    creds.value = new ExampleCredentials(attributes)._this(_orb());
                    return AuthenticationStatus.SecAuthSuccess;
                }
            return AuthenticationStatus.SecAuthFailure;
        }

        /**
         * Multi-step authentication is not continued: the holders are emptied and failure is
         * returned.
         */
        public AuthenticationStatus continue_authentication(byte[] response, Credentials creds, OpaqueHolder c, OpaqueHolder a)
        {
            c.value = a.value = new byte[0];
            return AuthenticationStatus.SecAuthFailure;
        }
    }

    static class ExampleAccessDecision extends AccessDecisionPOA
    {
        public boolean access_allowed(ResourceName resource, String operation, SecAttribute[] attributes)
        {
            // Allows the request if any group attribute forms a POLICY entry
            // group:resource:operation, using only the first name component of the resource.
            // Example: auditors, ledger, read gives "auditors:ledger:read", which is allowed,
            // while write is not. Attributes of other types are ignored, and an empty array
            // denies.
            for (SecAttribute a : attributes)
                if (a.attribute_type.attribute_type == GroupId.value
                    && POLICY.contains(new String(a.value) + ":" + resource.resource_name_component_list[0].value_string + ":" + operation))
                    return true;
            return false;
        }

        public boolean[] multiple_access_allowed(AccessDefinition[] requests, SecAttribute[] attributes)
        {
            // Checks each request on its own with the same attributes; result[i] answers
            // requests[i].
            boolean[] result = new boolean[requests.length];
            for (int i = 0; i < requests.length; i++)
                result[i] = access_allowed(requests[i].resource_name, requests[i].operation, attributes);
            return result;
        }
    }

    public static void main(String[] args) throws Exception
    {
        // Exactly three arguments are required: user, resource and operation.
        if (args.length != 3)
        {
            System.out.println("usage: SecurityExample <user> <resource> <operation>");
            return;
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        // Both ORBs start from the same properties; one hosts the servants and the other holds
        // only references converted from strings.
        ORB server = ORB.init(new String[0], props);
        ORB client = ORB.init(new String[0], props);
        try
        {
            // Requests reach the servants only after the root POA's manager is activated.
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            // References are turned into strings on the server ORB and back into objects on the
            // client ORB, the way a separate client would receive them.
            String authenticatorIor = server.object_to_string(poa.servant_to_reference(new ExampleAuthenticator()));
            String decisionIor = server.object_to_string(poa.servant_to_reference(new ExampleAccessDecision()));

            PrincipalAuthenticator authenticator = PrincipalAuthenticatorHelper.narrow(client.string_to_object(authenticatorIor));
            AccessDecision decision = AccessDecisionHelper.narrow(client.string_to_object(decisionIor));
            CredentialsHolder creds = new CredentialsHolder();
            // Sends the name with empty authentication data and no requested privileges; the
            // example authenticator looks only at the name.
            AuthenticationStatus status = authenticator.authenticate(0, args[0], new byte[0], new SecAttribute[0],
                creds, new OpaqueHolder(), new OpaqueHolder());
            // Prints the member name at index status.value() in the enum TypeCode instead of the
            // raw number.
            System.out.println("authenticate " + args[0] + ": " + AuthenticationStatusHelper.type().member_name(status.value()));
            // An unknown user leaves no credentials, so the access check is skipped.
            if (creds.value == null)
            {
                System.out.println("no credentials");
                return;
            }
            // Attributes are fetched through the remote credentials reference, not built locally.
            SecAttribute[] attributes = creds.value.get_attributes(new AttributeType[0]);
            for (SecAttribute a : attributes)
                System.out.println("attribute " + a.attribute_type.attribute_type + ": " + new String(a.value));
            // Uses the "example" authority and one component carrying the resource; the decision
            // servant reads only that first component's value.
            ResourceName resource = new ResourceName("example", new ResourceNameComponent[] {new ResourceNameComponent("name", args[1])});
            System.out.println("access_allowed " + args[1] + " " + args[2] + ": " + decision.access_allowed(resource, args[2], attributes));
        }
        finally
        {
            // Shuts down the client first, then the server, each time waiting for pending work to
            // finish.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
