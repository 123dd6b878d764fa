/*
 * Server-side skeleton for AccessDecision: the ORB calls _invoke with an operation name and the
 * request stream. _invoke unmarshals the arguments, calls one of the two abstract methods a
 * subclass supplies, and marshals the reply. An InternalError from the implementation becomes an
 * exception reply instead of propagating.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.obtalor.Security.SecAttribute;

public abstract class AccessDecisionPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, AccessDecisionOperations
{
  /**
   * Maps each wire operation name to the case number used in _invoke's switch. A new operation
   * needs both an entry here and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put("multiple_access_allowed", new Integer(0));
    m_opsHash.put("access_allowed", new Integer(1));
  }

  /**
   * Returned as is by _all_interfaces, whatever POA and object id are passed.
   */
  private String[] ids = {"IDL:omg.org/DfResourceAccessDecision/AccessDecision:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public AccessDecision _this()
  {
    return AccessDecisionHelper.narrow(_this_object());
  }

  public AccessDecision _this(org.omg.CORBA.ORB orb)
  {
    return AccessDecisionHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = (Integer) m_opsHash.get(method);
    // An unknown or misspelled operation name reaches the caller as the system exception
    // BAD_OPERATION.
    if(null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    switch(opsIndex.intValue())
    {
      case 0:
      {
        // multiple_access_allowed
        try
        {
          // Arguments are read in declaration order to match the caller's marshalling. Reading
          // them in another order would misparse the stream.
          AccessDefinition[] _arg0 = AccessDefinitionListHelper.read(_input);
          SecAttribute[] _arg1 = org.omg.obtalor.DfResourceAccessDecision.AttributeListHelper.read(_input);
          // If the implementation throws InternalError after this reply is created, the catch
          // replaces _out with an exception reply, and that is what _invoke returns.
          _out = handler.createReply();
          BooleanListHelper.write(_out, multiple_access_allowed(_arg0,_arg1));
          break;
        }
        catch(org.omg.obtalor.DfResourceAccessDecision.InternalError _ex0)
        {
          _out = handler.createExceptionReply();
          InternalErrorHelper.write(_out, _ex0);
          break;
        }
      }
      case 1:
      {
        // access_allowed
        try
        {
          ResourceName _arg0 = ResourceNameHelper.read(_input);
          String _arg1 = _input.read_string();
          SecAttribute[] _arg2 = org.omg.obtalor.DfResourceAccessDecision.AttributeListHelper.read(_input);
          _out = handler.createReply();
          // This operation answers with a single boolean, whereas case 0 replies with a
          // length-prefixed BooleanList.
          _out.write_boolean(access_allowed(_arg0,_arg1,_arg2));
          break;
        }
        catch(org.omg.obtalor.DfResourceAccessDecision.InternalError _ex0)
        {
          _out = handler.createExceptionReply();
          InternalErrorHelper.write(_out, _ex0);
          break;
        }
      }
    }

    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

  public abstract boolean access_allowed(org.omg.obtalor.DfResourceAccessDecision.ResourceName resource_name,String operation,org.omg.obtalor.Security.SecAttribute[] attribute_list)
	throws org.omg.obtalor.DfResourceAccessDecision.InternalError;

  public abstract boolean[] multiple_access_allowed(org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] access_requests,org.omg.obtalor.Security.SecAttribute[] attribute_list)
    throws org.omg.obtalor.DfResourceAccessDecision.InternalError;
}
