/*
 * Marshals the SecurityMechandName struct to and from CORBA streams and Anys. Each field is
 * delegated to its own helper, MechanismTypeHelper and SecurityNameHelper, so the wire form
 * follows those aliases. read and write handle the mechanism type first and the security name
 * second, and insert and extract use an Any's own streams.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityMechandNameHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on the first call and cached. The member TypeCodes come from the alias helpers
        // rather than plain string TypeCodes, so the type names those aliases.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "SecurityMechandName",
                new StructMember[]
                {
                    new StructMember(
                        "mech_type",
                        MechanismTypeHelper.type(),
                        null),
                    new StructMember(
                        "security_name",
                        SecurityNameHelper.type(),
                        null)
                }
                );
        return _type;
    }

    public static void insert(Any any, SecurityMechandName s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SecurityMechandName extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityMechandName:1.0";
    }

    public static SecurityMechandName read(InputStream in)
    {
        SecurityMechandName result = new SecurityMechandName();
        // The order must mirror write, with the mechanism type first and then the security name.
        result.mech_type = MechanismTypeHelper.read(in);
        result.security_name = SecurityNameHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SecurityMechandName s)
    {
        // Each string goes through its alias helper rather than write_string directly, keeping the
        // encoding in step with read.
        MechanismTypeHelper.write(out, s.mech_type);
        SecurityNameHelper.write(out, s.security_name);
    }
}
