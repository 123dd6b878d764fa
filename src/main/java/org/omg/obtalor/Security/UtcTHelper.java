package org.omg.obtalor.Security;

import org.omg.CORBA.ORB;

/**
 * Local alias of TimeBase::UtcT. The TypeCode carries this module's id, but encoding is
 * delegated entirely to the TimeBase helper.
 */
public final class UtcTHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = ORB.init().create_alias_tc(id(),
                                         "UtcT",
                                         org.omg.obtalor.TimeBase.UtcTHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/Security/UtcT:1.0";
  }

  public static org.omg.obtalor.TimeBase.UtcT read(org.omg.CORBA.portable.InputStream _in)
  {
    return org.omg.obtalor.TimeBase.UtcTHelper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.obtalor.TimeBase.UtcT _s)
  {
    org.omg.obtalor.TimeBase.UtcTHelper.write(_out,_s);
  }

}
