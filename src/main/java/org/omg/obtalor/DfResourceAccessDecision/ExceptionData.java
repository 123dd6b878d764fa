/*
 * Error detail made of a short code and a reason string. reason starts as an empty string and
 * error_code as 0.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ExceptionData
  implements org.omg.CORBA.portable.IDLEntity
{
  public short error_code;
  public String reason = "";

  public ExceptionData()
  {
  }

  public ExceptionData(
    short error_code,
    String reason
    )
  {
    this.error_code = error_code;
    this.reason = reason;
  }

}
