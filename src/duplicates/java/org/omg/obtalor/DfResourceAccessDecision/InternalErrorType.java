/*
 * Two-valued enumeration with Fatal at code 0 and NotFatal at code 1. Each constant stores itself
 * in __array during static initialization, which runs after __array is created.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public class InternalErrorType implements org.omg.CORBA.portable.IDLEntity {
  private int __value;
  private static int __size=2;
  private static InternalErrorType[] __array=new InternalErrorType[__size]; 
  public int value(){
    return __value;
  }
  public static InternalErrorType from_int(int value){
    // Only codes 0 and 1 are accepted. For example, from_int(0) returns Fatal, while from_int(2)
    // or from_int(-1) throws BAD_PARAM.
    if(value>=0&&value<__size){
      return __array[value];
    }else{
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected InternalErrorType(int value){
    __value=value;
    __array[__value]=this;
  }
  public static final int _Fatal=0;
  public static final InternalErrorType Fatal=new InternalErrorType(_Fatal); 
  public static final int _NotFatal=1;
  public static final InternalErrorType NotFatal=new InternalErrorType(_NotFatal); 
}
