/*
 * Enumerates three access decision outcomes as shared singleton objects indexed by their int codes
 * 0 to 2, so from_int returns the same instance for a given code.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public class DecisionResult implements org.omg.CORBA.portable.IDLEntity{
  private int __value;
  private static int __size=3;
  private static DecisionResult[] __array=new DecisionResult[__size]; 
  public int value(){
    return __value;
  }
  public static DecisionResult from_int(int value){
    // Codes outside 0 to 2 raise BAD_PARAM. For example, from_int(1) returns
    // ACCESS_DECISION_NOT_ALLOWED, and from_int(3) throws.
    if(value>=0&&value<__size){
      return __array[value];
    }else{
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected DecisionResult(int value){
    __value=value;
    // Each constant registers itself in __array as it is built. This works because static fields
    // initialize in textual order, so __array exists before the constants below are constructed.
    __array[__value]=this;
  }
  public static final int _ACCESS_DECISION_ALLOWED=0;
  public static final DecisionResult ACCESS_DECISION_ALLOWED=new DecisionResult(_ACCESS_DECISION_ALLOWED); 
  public static final int _ACCESS_DECISION_NOT_ALLOWED=1;
  public static final DecisionResult ACCESS_DECISION_NOT_ALLOWED=new DecisionResult(_ACCESS_DECISION_NOT_ALLOWED); 
  public static final int _ACCESS_DECISION_UNKNOWN=2;
  public static final DecisionResult ACCESS_DECISION_UNKNOWN=new DecisionResult(_ACCESS_DECISION_UNKNOWN); 
}
