/*
 * Lets an object that only implements AccessDecisionOperations serve requests: each operation is
 * forwarded unchanged to the held delegate, which need not extend AccessDecisionPOA. The delegate
 * can be swapped through _delegate(AccessDecisionOperations), and calls arriving after the swap go
 * to the new object.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.PortableServer.POA;

public class AccessDecisionPOATie extends AccessDecisionPOA
{
  private AccessDecisionOperations _delegate;

  /**
   * Null when the one-argument constructor is used. In that case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public AccessDecisionPOATie(AccessDecisionOperations delegate)
  {
    _delegate = delegate;
  }

  public AccessDecisionPOATie(AccessDecisionOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA()
  {
    return _poa != null ? _poa : super._default_POA();
  }

  public AccessDecision _this()
  {
    return AccessDecisionHelper.narrow(_this_object());
  }

  public AccessDecision _this(org.omg.CORBA.ORB orb)
  {
    return AccessDecisionHelper.narrow(_this_object(orb));
  }

  public AccessDecisionOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(AccessDecisionOperations delegate)
  {
    _delegate = delegate;
  }

  public boolean access_allowed(org.omg.obtalor.DfResourceAccessDecision.ResourceName resource_name,String operation,org.omg.obtalor.Security.SecAttribute[] attribute_list)
throws org.omg.obtalor.DfResourceAccessDecision.InternalError
{
    return _delegate.access_allowed(resource_name,operation,attribute_list);
  }

  public boolean[] multiple_access_allowed(org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] access_requests,org.omg.obtalor.Security.SecAttribute[] attribute_list)
    throws org.omg.obtalor.DfResourceAccessDecision.InternalError
  {
    return _delegate.multiple_access_allowed(access_requests,attribute_list);
  }

}
