/*
 * Marshals the AuditEventType struct: an ExtensibleFamily through its helper, followed by
 * event_type as an unsigned short. The struct TypeCode is built once, on first use, and lists the
 * members in the same order read and write use. read fills a new AuditEventType, and write emits
 * the fields in that sequence.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AuditEventTypeHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The member order must match read and write: event_family, then event_type, an unsigned
        // short.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "AuditEventType",
                new StructMember[]
                {
                    new StructMember(
                        "event_family",
                        ExtensibleFamilyHelper.type(),
                        null),
                    new StructMember(
                        "event_type",
                        ORB.init().get_primitive_tc(TCKind.tk_ushort),
                        null)
                }
                );
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/Security/AuditEventType:1.0";
    }

    public static AuditEventType read(InputStream in)
    {
        AuditEventType result = new AuditEventType();
        result.event_family = ExtensibleFamilyHelper.read(in);
        // read_ushort returns a Java short, so event types above 32767 come back negative with
        // their bits unchanged, and write_ushort sends those bits back the same way.
        result.event_type = in.read_ushort();
        return result;
    }

    public static void write(OutputStream out, AuditEventType s)
    {
        ExtensibleFamilyHelper.write(out, s.event_family);
        out.write_ushort(s.event_type);
    }
}
