/*
 * Marshals AccessDefinition structs: read and write handle resource_name through
 * ResourceNameHelper, then operation as a string. insert and extract carry the same encoding
 * inside a CORBA Any. type() builds the struct TypeCode once, from the same two members in the
 * same order, and caches it.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class AccessDefinitionHelper
{
  /**
   * Filled lazily by type(). The check is unsynchronized, so two threads may each build an equal
   * TypeCode, and the last assignment is kept.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    // create_string_tc(0) describes an unbounded string.
    if(_type == null)
      _type = ORB.init().create_struct_tc(id(), 
                                          "AccessDefinition", 
                                          new StructMember[]{new StructMember("resource_name",
                                                                              ResourceNameHelper.type(),
                                                                              null),
                                                             new StructMember("operation",
                                                                              ORB.init().create_string_tc(0),
                                                                              null)});

    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, org.omg.obtalor.DfResourceAccessDecision.AccessDefinition s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDefinition extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/AccessDefinition:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDefinition read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.obtalor.DfResourceAccessDecision.AccessDefinition result = new org.omg.obtalor.DfResourceAccessDecision.AccessDefinition();
    result.resource_name = ResourceNameHelper.read(in);
    // Fields must be read in the order write emits them: the resource name first, then the
    // operation.
    result.operation = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.obtalor.DfResourceAccessDecision.AccessDefinition s)
  {
    ResourceNameHelper.write(out, s.resource_name);
    out.write_string(s.operation);
  }

}
