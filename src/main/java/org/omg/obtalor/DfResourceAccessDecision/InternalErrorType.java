/*
 * Represents the two-valued InternalErrorType enumeration as shared singleton instances with
 * integer ordinals, and maps ordinals back to those instances through from_int.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class InternalErrorType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _Fatal = 0;
  public static final org.omg.obtalor.DfResourceAccessDecision.InternalErrorType Fatal = new org.omg.obtalor.DfResourceAccessDecision.InternalErrorType (_Fatal);
  public static final int _NotFatal = 1;
  public static final org.omg.obtalor.DfResourceAccessDecision.InternalErrorType NotFatal = new org.omg.obtalor.DfResourceAccessDecision.InternalErrorType (_NotFatal);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps 0 to Fatal and 1 to NotFatal; any other value, such as 2 from a corrupt stream, throws
   * BAD_PARAM.
   */
  public static org.omg.obtalor.DfResourceAccessDecision.InternalErrorType from_int (int value)
  {
    switch (value) {
      case _Fatal:
        return Fatal;
      case _NotFatal:
        return NotFatal;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected InternalErrorType (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant for its ordinal, so identity comparisons
   * against Fatal and NotFatal keep holding.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
