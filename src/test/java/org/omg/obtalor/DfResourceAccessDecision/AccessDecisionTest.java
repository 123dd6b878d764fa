/*
 * Tests the access-decision interface. Decider holds the rules, and decides() runs one fixed
 * script of questions against any AccessDecision reference. The script reaches Decider through a
 * hand-written skeleton subclass and through a tie. The last test only checks that a tie given its
 * own POA activates there. resource() and Decider are also used by MarshalTest and ErrorPathsTest.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.omg.PortableServer.POA;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.ExtensibleFamily;
import org.omg.obtalor.Security.SecAttribute;

public class AccessDecisionTest
{
    private final Orbs orbs = new Orbs();

    /** Allows "read" when an attribute's value names the owner in the resource's components. */
    public static class Decider implements AccessDecisionOperations
    {
        public boolean access_allowed(ResourceName name, String operation, SecAttribute[] privileges) throws InternalError
        {
            // "crash" throws before anything else is looked at, giving the tests a user exception
            // whose NotFatal code must survive the trip back to the client.
            if (operation.equals("crash"))
                throw new InternalError(InternalErrorType.NotFatal);
            // Returns on the first "owner" component whose value equals an attribute's bytes read
            // as a string, so a match with "write" gives false without trying further pairs.
            // Example: resource("alice") with attributes "staff" and "alice". The "account"
            // component fails the name check, owner "alice" fails against "staff" and matches
            // "alice", and "read" on authority "bank" gives true.
            for (ResourceNameComponent c : name.resource_name_component_list)
                for (SecAttribute a : privileges)
                    if (c.name_string.equals("owner") && c.value_string.equals(new String(a.value)))
                        return operation.equals("read") && name.resource_naming_authority.equals("bank");
            // Refuses when no owner component matches any attribute, which includes an empty
            // privilege list.
            return false;
        }

        /**
         * Gives one answer per request, in request order. An InternalError from any single request
         * ends the whole call.
         */
        public boolean[] multiple_access_allowed(AccessDefinition[] requests, SecAttribute[] privileges) throws InternalError
        {
            boolean[] result = new boolean[requests.length];
            for (int i = 0; i < requests.length; i++)
                result[i] = access_allowed(requests[i].resource_name, requests[i].operation, privileges);
            return result;
        }
    }

    static SecAttribute attribute(String value)
    {
        // Every attribute gets the same type, so only the value bytes matter to Decider.
        return new SecAttribute(new AttributeType(new ExtensibleFamily((short) 0, (short) 1), 2), new byte[0], value.getBytes());
    }

    public static ResourceName resource(String owner)
    {
        // The authority is always "bank", and a non-owner "account" component comes first, so
        // Decider has to look past it.
        return new ResourceName("bank", new ResourceNameComponent[] {
            new ResourceNameComponent("account", "42"), new ResourceNameComponent("owner", owner)});
    }

    @After
    public void close()
    {
        orbs.close();
    }

    private void decides(AccessDecision decision) throws Exception
    {
        // "staff" comes first, so a match only happens once the inner loop reaches the second
        // attribute.
        SecAttribute[] alice = {attribute("staff"), attribute("alice")};
        assertTrue(decision.access_allowed(resource("alice"), "read", alice));
        assertFalse(decision.access_allowed(resource("alice"), "write", alice));
        assertFalse(decision.access_allowed(resource("bob"), "read", alice));
        boolean[] answers = decision.multiple_access_allowed(new AccessDefinition[] {
            new AccessDefinition(resource("alice"), "read"), new AccessDefinition(resource("bob"), "read"),
            new AccessDefinition(resource("alice"), "write")}, alice);
        // Only the alice/read pair matches both the owner and the operation.
        assertArrayEquals(new boolean[] {true, false, false}, answers);
        InternalError e = assertThrows(InternalError.class, () -> decision.access_allowed(resource("alice"), "crash", alice));
        // An identity check: the unmarshalled error code must be the shared NotFatal constant.
        assertSame(InternalErrorType.NotFatal, e.ed);
    }

    @Test
    public void decidesThroughSkeleton() throws Exception
    {
        final Decider decider = new Decider();
        // An anonymous skeleton subclass that forwards to the Decider, covering the inheritance
        // path alongside the tie used in the next test.
        AccessDecisionPOA servant = new AccessDecisionPOA()
        {
            public boolean access_allowed(ResourceName name, String op, SecAttribute[] list) throws InternalError
            {
                return decider.access_allowed(name, op, list);
            }

            public boolean[] multiple_access_allowed(AccessDefinition[] requests, SecAttribute[] list) throws InternalError
            {
                return decider.multiple_access_allowed(requests, list);
            }
        };
        decides(AccessDecisionHelper.narrow(orbs.remote(servant)));
    }

    @Test
    public void decidesThroughTie() throws Exception
    {
        decides(AccessDecisionHelper.narrow(orbs.remote(new AccessDecisionPOATie(new Decider()))));
    }

    @Test
    public void tieActivatesInItsOwnPoa() throws Exception
    {
        POA poa = orbs.childPoa("decisions");
        AccessDecisionPOATie tie = new AccessDecisionPOATie(new Decider(), poa);
        // _this activates the tie in the POA given to its constructor, and reference_to_servant
        // must return the tie itself.
        assertSame(tie, poa.reference_to_servant(tie._this(orbs.server)));
    }
}
