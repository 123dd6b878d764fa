/*
 * Tests marshalling. Values are put into an Any and taken out again through each helper's insert
 * and extract, and the last Any check carries an AccessDecision reference and calls through it. A
 * single output stream receives a run of writes that are read back in the same order. Enum
 * from_int methods and one helper read must refuse out-of-range codes with BAD_PARAM. Values sit
 * at the edges of the unsigned wire types, where Java's signed fields wrap.
 */
package org.omg.obtalor;

import static org.junit.Assert.*;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.assertAttribute;
import static org.omg.obtalor.SecurityLevel2.CredentialsTest.attribute;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.obtalor.DfResourceAccessDecision.*;
import org.omg.obtalor.Security.*;
import org.omg.obtalor.Security.AttributeListHelper;
import org.omg.obtalor.DfResourceAccessDecision.InternalError;
import org.omg.obtalor.TimeBase.IntervalT;
import org.omg.obtalor.TimeBase.UtcT;

public class MarshalTest
{
    private final Orbs orbs = new Orbs();

    @After
    public void close()
    {
        orbs.close();
    }

    /**
     * Turns the written bytes into a stream whose reads start at the first value written.
     */
    private InputStream reread(OutputStream out)
    {
        return out.create_input_stream();
    }

    @Test
    public void valuesTravelThroughAnAny() throws Exception
    {
        // One Any is reused for every value. Each insert replaces both its TypeCode and its value,
        // so each extract must follow its own insert.
        Any any = orbs.client.create_any();
        ResourceNameHelper.insert(any, AccessDecisionTest.resource("alice"));
        assertEquals(ResourceNameHelper.id(), any.type().id());
        ResourceName name = ResourceNameHelper.extract(any);
        assertEquals("bank", name.resource_naming_authority);
        assertEquals("owner", name.resource_name_component_list[1].name_string);
        assertEquals("alice", name.resource_name_component_list[1].value_string);

        SecurityFeatureValueListHelper.insert(any, new SecurityFeatureValue[] {
            new SecurityFeatureValue(SecurityFeature.SecDetectReplay, true)});
        SecurityFeatureValue[] features = SecurityFeatureValueListHelper.extract(any);
        assertSame(SecurityFeature.SecDetectReplay, features[0].feature);
        assertTrue(features[0].value);

        DecisionResultHelper.insert(any, DecisionResult.ACCESS_DECISION_UNKNOWN);
        assertSame(DecisionResult.ACCESS_DECISION_UNKNOWN, DecisionResultHelper.extract(any));

        OpaqueHelper.insert(any, new byte[] {1, -2, 3});
        // The Any reports tk_alias, not the kind of the underlying byte sequence, because Opaque
        // is inserted under its alias TypeCode.
        assertEquals(TCKind.tk_alias, any.type().kind());
        assertArrayEquals(new byte[] {1, -2, 3}, OpaqueHelper.extract(any));

        InternalErrorHelper.insert(any, new InternalError(InternalErrorType.Fatal));
        assertSame(InternalErrorType.Fatal, InternalErrorHelper.extract(any).ed);

        // The reference itself travels in the Any. The extracted reference still reaches the
        // Decider, which allows "read" because the attribute value "alice" matches the owner.
        AccessDecisionHelper.insert(any, AccessDecisionHelper.narrow(orbs.remote(new AccessDecisionPOATie(new AccessDecisionTest.Decider()))));
        AccessDecision decision = AccessDecisionHelper.extract(any);
        assertTrue(decision.access_allowed(AccessDecisionTest.resource("alice"), "read", new SecAttribute[] {attribute(1, "alice")}));
    }

    @Test
    public void newTypesReadBackWhatWasWritten()
    {
        OutputStream out = orbs.client.create_output_stream();
        // Edge values: the largest int attribute code, -1, and an empty value that must come back
        // as an empty array.
        SecAttribute[] attributes = {attribute(0x7fffffff, "x"), attribute(-1, "")};
        AttributeListHelper.write(out, attributes);
        // Every UtcT field except tdf is negative in Java, which is the top of its unsigned range
        // on the wire; -1L is 2^64-1 as a ulonglong and (short) -3 is 65533 as a ushort. Each must
        // read back as the same signed value.
        UtcTHelper.write(out, new UtcT(-1L, -2, (short) -3, (short) 120));
        // Long.MIN_VALUE is 2^63 as an unsigned bound, the first value past the signed range.
        IntervalTHelper.write(out, new IntervalT(5L, Long.MIN_VALUE));
        // Codes 0 to 10 are accepted by from_int; 11 is refused in the last test.
        for (int i = 0; i < 11; i++)
            SecurityFeatureHelper.write(out, SecurityFeature.from_int(i));
        for (int i = 0; i < 3; i++)
            CommunicationDirectionHelper.write(out, CommunicationDirection.from_int(i));
        // Both 40000 and 50000 exceed the short range. (short) 40000 is -25536, and 50000 stored
        // as a short is -15536, which the mask below turns back into 50000.
        OptionsDirectionPairListHelper.write(out, new OptionsDirectionPair[] {
            new OptionsDirectionPair((short) 40000, CommunicationDirection.SecDirectionRequest)});
        MechandOptionsHelper.write(out, new MechandOptions("kerberos", (short) 50000));

        // Reads must follow exactly the order of the writes above, because nothing on the stream
        // separates one value from the next.
        InputStream in = reread(out);
        SecAttribute[] back = AttributeListHelper.read(in);
        assertEquals(2, back.length);
        assertAttribute(attributes[0], back[0]);
        assertAttribute(attributes[1], back[1]);
        UtcT utc = UtcTHelper.read(in);
        assertEquals(-1L, utc.time);
        assertEquals(-2, utc.inacclo);
        assertEquals(-3, utc.inacchi);
        assertEquals(120, utc.tdf);
        IntervalT interval = IntervalTHelper.read(in);
        assertEquals(5L, interval.lower_bound);
        assertEquals(Long.MIN_VALUE, interval.upper_bound);
        for (int i = 0; i < 11; i++)
            assertSame(SecurityFeature.from_int(i), SecurityFeatureHelper.read(in));
        for (int i = 0; i < 3; i++)
            assertSame(CommunicationDirection.from_int(i), CommunicationDirectionHelper.read(in));
        OptionsDirectionPair pair = OptionsDirectionPairListHelper.read(in)[0];
        assertEquals((short) 40000, pair.options);
        assertSame(CommunicationDirection.SecDirectionRequest, pair.direction);
        MechandOptions options = MechandOptionsHelper.read(in);
        assertEquals("kerberos", options.mechanism_type);
        assertEquals(50000, options.options_supported & 0xffff);
    }

    @Test
    public void unknownEnumCodesAreRefused()
    {
        // One code per enum outside the range its from_int accepts. CommunicationDirection's 3
        // sits just above the 0 to 2 used earlier, and SecurityFeature's 11 just above 0 to 10.
        ThrowingRunnable[] unknown = {
            () -> CommunicationDirection.from_int(3), () -> AuthenticationStatus.from_int(4),
            () -> AssociationStatus.from_int(-1), () -> DelegationMode.from_int(3), () -> QOP.from_int(4),
            () -> RequiresSupports.from_int(2), () -> SecurityFeature.from_int(11)};
        for (ThrowingRunnable r : unknown)
            assertThrows(BAD_PARAM.class, r);
        OutputStream out = orbs.client.create_output_stream();
        // A raw long 7 is written where an AuthenticationStatus code belongs, and the helper's
        // read must refuse it just as from_int refuses 4 above.
        out.write_long(7);
        assertThrows(BAD_PARAM.class, () -> AuthenticationStatusHelper.read(reread(out)));
    }
}
