/*
 * Carries a short error code and a reason string, which default to 0 and null.
 */
package org.omg.obtalor.DfResourceAccessDecision;

    public final class ExceptionData implements org.omg.CORBA.portable.IDLEntity{
  public short error_code=0;
  public String reason=null;
  public ExceptionData(){}
  public ExceptionData(short _error_code,String _reason){
    error_code=_error_code;
    reason=_reason;
  }
}
