/*
 * User exception that the AccessDecision operations declare, with its detail held in ed. The
 * two-argument constructor appends the reason text to the repository id to form the message.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.UserException;

public final class InternalError extends UserException
{
  public InternalErrorType ed;

  public InternalError()
  {
    super(InternalErrorHelper.id());
  }

  public InternalError(String _reason, InternalErrorType ed)
  {
    super(InternalErrorHelper.id() + _reason);
    this.ed = ed;
  }

  public InternalError(InternalErrorType _ed)
  {
    ed = _ed;
  }
}
