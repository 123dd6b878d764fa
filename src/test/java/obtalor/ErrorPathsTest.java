/*
 * Checks failure paths across the skeletons and helpers. A request for an operation none of the
 * five servants defines must come back as BAD_OPERATION. Narrowing a reference to an interface its
 * servant does not implement must throw BAD_PARAM. Each servant is activated in the server ORB and
 * reached through the client ORB, so each refusal travels back over the wire.
 */
package obtalor;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.PortableServer.Servant;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecisionHelper;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecisionPOATie;
import org.omg.obtalor.DfResourceAccessDecision.AccessDecisionTest;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.SecurityLevel2.CredentialsHelper;
import org.omg.obtalor.SecurityLevel2.CredentialsServant;
import org.omg.obtalor.SecurityLevel2.PrincipalAuthenticatorHelper;
import org.omg.obtalor.SecurityLevel2.PrincipalAuthenticatorTest;

public class ErrorPathsTest
{
    private final Orbs orbs = new Orbs();

    @After
    public void close()
    {
        orbs.close();
    }

    @Test
    public void skeletonsRefuseUnknownOperations() throws Exception
    {
        // Covers both a tie and several skeleton subclasses, including the nested servants of
        // other test classes.
        Servant[] servants = {
            new AccessDecisionPOATie(new AccessDecisionTest.Decider()),
            new CredentialsServant(orbs.server, new SecAttribute[0]),
            new PrincipalAuthenticatorTest.Authenticator(orbs.server),
            new CallbackTest.Client(),
            new CallbackTest.Server(orbs.server, "vault")};
        for (Servant servant : servants)
        {
            org.omg.CORBA.Object ref = orbs.remote(servant);
            // The servant's class name is the failure message, so a failing case names the
            // skeleton that accepted the unknown operation.
            assertThrows(servant.getClass().getName(), BAD_OPERATION.class, () -> Orbs.invoke(ref, "get_everything"));
        }
    }

    @Test
    public void narrowingAnotherInterfaceFails() throws Exception
    {
        org.omg.CORBA.Object credentials = orbs.remote(new CredentialsServant(orbs.server, new SecAttribute[0]));
        // A Callback reference is not a Credentials, so the last narrow fails as well. The other
        // four try a Credentials reference as each other interface, including CallbackCredentials,
        // whose servants answer Credentials calls but which Credentials does not satisfy in turn.
        org.omg.CORBA.Object callback = orbs.remote(new CallbackTest.Client());
        ThrowingRunnable[] narrows = {
            () -> AccessDecisionHelper.narrow(credentials),
            () -> PrincipalAuthenticatorHelper.narrow(credentials),
            () -> CallbackHelper.narrow(credentials),
            () -> CallbackCredentialsHelper.narrow(credentials),
            () -> CredentialsHelper.narrow(callback)};
        for (ThrowingRunnable narrow : narrows)
            assertThrows(BAD_PARAM.class, narrow);
    }
}
