package org.omg.obtalor;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB on loopback, each with an active RootPOA.
 */
public class Orbs
{
    public final ORB server = init();
    public final ORB client = init();
    public final POA serverPoa = rootPoa(server);
    public final POA clientPoa = rootPoa(client);

    /** A reference to the servant, activated in the server ORB, as the client ORB reads it. */
    public org.omg.CORBA.Object remote(Servant servant) throws Exception
    {
        return client.string_to_object(server.object_to_string(serverPoa.servant_to_reference(servant)));
    }

    /** A POA under the server's RootPOA that activates a servant implicitly, as _this() asks. */
    public POA childPoa(String name) throws Exception
    {
        return serverPoa.create_POA(name, serverPoa.the_POAManager(), new Policy[] {
            serverPoa.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
    }

    /** Sends a request with no arguments for the named operation and waits for its reply. */
    public static void invoke(org.omg.CORBA.Object ref, String operation) throws Exception
    {
        ObjectImpl target = (ObjectImpl) ref;
        target._releaseReply(target._invoke(target._request(operation, true)));
    }

    public void close()
    {
        client.shutdown(true);
        server.shutdown(true);
    }

    private static ORB init()
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    private static POA rootPoa(ORB orb)
    {
        try
        {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            return poa;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }
}
