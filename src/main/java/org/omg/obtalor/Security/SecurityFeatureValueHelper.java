/*
 * Marshals the SecurityFeatureValue struct to and from CORBA streams and Anys, and describes it
 * with a struct TypeCode. read and write handle the feature first and the boolean second. insert
 * tags the Any with the TypeCode before writing, so extract can later read the same layout back.
 */
package org.omg.obtalor.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityFeatureValueHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on the first call and cached in _type. The member order here has to match the
        // order read and write use.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                id(), "SecurityFeatureValue",
                new StructMember[]
                {
                    new StructMember(
                        "feature",
                        SecurityFeatureHelper.type(),
                        null),
                    new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.tk_boolean),
                        null)
                }
                );
        return _type;
    }

    public static void insert(Any any, SecurityFeatureValue s)
    {
        // The type is set first so the Any carries the SecurityFeatureValue TypeCode along with
        // the written bytes.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SecurityFeatureValue extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/Security/SecurityFeatureValue:1.0";
    }

    public static SecurityFeatureValue read(InputStream in)
    {
        SecurityFeatureValue result = new SecurityFeatureValue();
        // The feature is decoded by SecurityFeatureHelper before the boolean, mirroring write.
        result.feature = SecurityFeatureHelper.read(in);
        result.value = in.read_boolean();
        return result;
    }

    public static void write(OutputStream out, SecurityFeatureValue s)
    {
        SecurityFeatureHelper.write(out, s.feature);
        out.write_boolean(s.value);
    }
}
