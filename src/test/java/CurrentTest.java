/*
 * Checks the Current interfaces over a pair of loopback ORBs. Holders write a reference and an
 * IntervalT to one stream and read them back in the same order. Empty anonymous servants refuse a
 * get_attributes request. Each helper's narrow returns null for null and throws BAD_PARAM when
 * given an object of the other interface. Every test gets its ORBs from the field, and close()
 * shuts them down afterwards.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;
import org.omg.obtalor.Orbs;
import org.omg.obtalor.Security.IntervalTHelper;
import org.omg.obtalor.Security.IntervalTHolder;
import org.omg.obtalor.TimeBase.IntervalT;

import obtalor.MonitorHelper;

public class CurrentTest
{
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own server and
     * client ORB.
     */
    private final Orbs orbs = new Orbs();

    @After
    public void close()
    {
        orbs.close();
    }

    @Test
    public void holdersRoundTrip() throws Exception
    {
        Current current = CurrentHelper.narrow(orbs.remote(new CurrentPOA() {}));
        OutputStream out = orbs.client.create_output_stream();
        new CurrentHolder(current)._write(out);
        // Both holders write to one stream, so the reads below must come in the same order as
        // these writes.
        new IntervalTHolder(new IntervalT(1L, 2L))._write(out);

        CurrentHolder reference = new CurrentHolder();
        IntervalTHolder interval = new IntervalTHolder();
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        reference._read(in);
        interval._read(in);
        // The reference has been through the stream and back, so equivalence is checked rather
        // than identity.
        assertTrue(reference.value._is_equivalent(current));
        assertEquals("IDL:Current:1.0", reference._type().id());
        assertEquals(1L, interval.value.lower_bound);
        assertEquals(2L, interval.value.upper_bound);
        assertEquals(IntervalTHelper.id(), interval._type().id());
    }

    @Test
    public void currentServantsRefuseEveryOperation() throws Exception
    {
        // One servant for Current and one for CORBA.Current. Neither anonymous subclass overrides
        // anything, and the test expects a get_attributes request to end in BAD_OPERATION for
        // each.
        org.omg.CORBA.Object[] refs = {orbs.remote(new CurrentPOA() {}), orbs.remote(new CORBA.CurrentPOA() {})};
        for (org.omg.CORBA.Object ref : refs)
            assertThrows(BAD_OPERATION.class, () -> Orbs.invoke(ref, "get_attributes"));
    }

    @Test
    public void narrowGivesNullForNullAndRefusesOtherTypes() throws Exception
    {
        assertNull(MonitorHelper.narrow(null));
        assertNull(CurrentHelper.narrow(null));
        assertNull(CORBA.CurrentHelper.narrow(null));
        org.omg.CORBA.Object current = orbs.remote(new CurrentPOA() {});
        org.omg.CORBA.Object corbaCurrent = orbs.remote(new CORBA.CurrentPOA() {});
        // Narrowing to the reference's own interface succeeds and gives an equivalent reference.
        // The three lambdas below each pair a helper with an object of a different interface.
        assertTrue(CORBA.CurrentHelper.narrow(corbaCurrent)._is_equivalent(corbaCurrent));
        ThrowingRunnable[] narrows = {
            () -> MonitorHelper.narrow(current),
            () -> CurrentHelper.narrow(corbaCurrent),
            () -> CORBA.CurrentHelper.narrow(current)};
        for (ThrowingRunnable narrow : narrows)
            assertThrows(BAD_PARAM.class, narrow);
    }
}
