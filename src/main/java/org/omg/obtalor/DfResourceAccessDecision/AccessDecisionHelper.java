/*
 * Converts AccessDecision object references to and from CORBA Any values and marshalling streams,
 * and supplies the interface's repository id and TypeCode. Both extract and read pass the incoming
 * reference through narrow. narrow returns the object itself when it already implements the Java
 * interface. Otherwise it wraps the object's delegate in an _AccessDecisionStub once the object
 * confirms the interface.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class AccessDecisionHelper
{
  public static void insert(org.omg.CORBA.Any any, org.omg.obtalor.DfResourceAccessDecision.AccessDecision s)
  {
    any.insert_Object(s);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDecision extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Builds the interface TypeCode from the singleton ORB on every call rather than caching it.
    return ORB.init().create_interface_tc(id(), "AccessDecision");
  }

  public static String id()
  {
    return "IDL:omg.org/DfResourceAccessDecision/AccessDecision:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDecision read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.obtalor.DfResourceAccessDecision.AccessDecision s)
  {
    _out.write_Object(s);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.AccessDecision narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
      
    try
    {
      return (org.omg.obtalor.DfResourceAccessDecision.AccessDecision) obj;
    } 
    catch(ClassCastException c)
    {
      // _is_a is asked of the object itself. A reference that answers no, for example one to
      // another interface, ends in BAD_PARAM.
      if(obj._is_a("IDL:omg.org/DfResourceAccessDecision/AccessDecision:1.0"))
      {
        org.omg.obtalor.DfResourceAccessDecision._AccessDecisionStub stub = new org.omg.obtalor.DfResourceAccessDecision._AccessDecisionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      } 

      throw new BAD_PARAM("Narrow failed");
    }
  }

}
