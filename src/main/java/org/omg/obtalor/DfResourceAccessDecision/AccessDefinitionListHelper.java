/*
 * Marshals AccessDefinitionList, an alias for an unbounded sequence of AccessDefinition. The wire
 * form is a long element count followed by each element through AccessDefinitionHelper. The alias
 * TypeCode is built on first use and cached, and the Any methods reuse read and write.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.ORB;

public final class AccessDefinitionListHelper
{


  public static void insert(org.omg.CORBA.Any any, org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = ORB.init().create_alias_tc(id(), 
                                         "AccessDefinitionList",
                                         ORB.init().create_sequence_tc(0,AccessDefinitionHelper.type()));

    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/AccessDefinitionList:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] read(org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.obtalor.DfResourceAccessDecision.AccessDefinition _result[];

    // The count comes from the stream. A negative count makes the array allocation throw
    // NegativeArraySizeException, and zero yields an empty array with nothing more read. For
    // example, a count of 2 reads two resource-name and operation pairs in turn.
    int _l_result3 = _in.read_long();
    _result = new org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[_l_result3];

    for(int i = 0;i < _result.length;i++)
      _result[i] = org.omg.obtalor.DfResourceAccessDecision.AccessDefinitionHelper.read(_in);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] _s)
  {
    _out.write_long(_s.length);

    for(int i = 0;i < _s.length;i++)
       org.omg.obtalor.DfResourceAccessDecision.AccessDefinitionHelper.write(_out,_s[i]);
  }

}
