package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

/**
 * Local alias of TimeBase::IntervalT. The TypeCode carries this module's id, but encoding is
 * delegated entirely to the TimeBase helper.
 */
public final class IntervalTHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = ORB.init().create_alias_tc(id(),
                                         "IntervalT",
                                         org.omg.obtalor.TimeBase.IntervalTHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/Security/IntervalT:1.0";
  }

  public static org.omg.obtalor.TimeBase.IntervalT read(org.omg.CORBA.portable.InputStream _in)
  {
    return org.omg.obtalor.TimeBase.IntervalTHelper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.obtalor.TimeBase.IntervalT _s)
  {
    org.omg.obtalor.TimeBase.IntervalTHelper.write(_out,_s);
  }

}
