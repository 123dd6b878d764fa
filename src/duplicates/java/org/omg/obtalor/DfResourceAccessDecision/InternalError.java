/*
 * A CORBA user exception that carries an InternalErrorType in ed. Its message always starts with
 * the repository id from InternalErrorHelper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.UserException;

public final class InternalError extends UserException{
  public InternalErrorType ed=null;
  public InternalError(){
    super(InternalErrorHelper.id());
  }
  public InternalError(InternalErrorType _ed){
    super(InternalErrorHelper.id());
    ed=_ed;
  }
  public InternalError(String reason,InternalErrorType _ed){
    // The reason is appended after two spaces, giving a message of the form "<id>  <reason>".
    super(InternalErrorHelper.id()+"  "+reason);
    ed=_ed;
  }
}
