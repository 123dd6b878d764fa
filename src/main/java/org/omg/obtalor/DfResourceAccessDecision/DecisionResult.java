/*
 * Models the three-valued DecisionResult enumeration as a class with one shared instance per
 * value, so instances can be compared with ==. from_int maps the integer codes 0, 1 and 2 back to
 * those instances. readResolve uses from_int so that deserialization keeps that sharing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

public final class DecisionResult 
  implements org.omg.CORBA.portable.IDLEntity
{
    private int value = (-1);
  public int value ()
  {
    return value;
  }

  public static DecisionResult from_int (int value)
  {
    switch (value) {
      case _ACCESS_DECISION_ALLOWED:
        return ACCESS_DECISION_ALLOWED;
      case _ACCESS_DECISION_NOT_ALLOWED:
        return ACCESS_DECISION_NOT_ALLOWED;
      case _ACCESS_DECISION_UNKNOWN:
        return ACCESS_DECISION_UNKNOWN;
      default:
        // Any code other than 0, 1 or 2, such as 3 or -1, raises BAD_PARAM.
        throw new BAD_PARAM ();
    }
  }

  public final static int _ACCESS_DECISION_ALLOWED = 0;
  public final static DecisionResult ACCESS_DECISION_ALLOWED = new DecisionResult(_ACCESS_DECISION_ALLOWED);
    public final static int _ACCESS_DECISION_NOT_ALLOWED = 1;
    public final static DecisionResult ACCESS_DECISION_NOT_ALLOWED = new DecisionResult(_ACCESS_DECISION_NOT_ALLOWED);
    public final static int _ACCESS_DECISION_UNKNOWN = 2;
    public final static DecisionResult ACCESS_DECISION_UNKNOWN = new DecisionResult(_ACCESS_DECISION_UNKNOWN);

  protected DecisionResult (int i)
  {
    value = i;
  }

  Object readResolve ()
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
