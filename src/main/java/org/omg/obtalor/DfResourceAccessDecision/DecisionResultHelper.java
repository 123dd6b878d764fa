/*
 * Marshals DecisionResult as its integer code in a CORBA long. Codes read back become the shared
 * instances through DecisionResult.from_int, which throws BAD_PARAM for an unknown code. The enum
 * TypeCode is built once and cached.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;

public final class DecisionResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
	if(_type == null)
	{
      // Member names are listed in code order, so ACCESS_DECISION_ALLOWED takes ordinal 0,
      // matching _ACCESS_DECISION_ALLOWED. Reordering them would break that match.
      _type = ORB.init().create_enum_tc(id(), 
                                        "DecisionResult", 
                                        new String[]{"ACCESS_DECISION_ALLOWED",
                                                     "ACCESS_DECISION_NOT_ALLOWED",
                                                     "ACCESS_DECISION_UNKNOWN"});
	}

    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, org.omg.obtalor.DfResourceAccessDecision.DecisionResult s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.DecisionResult extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/DecisionResult:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.DecisionResult read(org.omg.CORBA.portable.InputStream in)
  {
    return DecisionResult.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.obtalor.DfResourceAccessDecision.DecisionResult s)
  {
    out.write_long(s.value()); 
  }

}
