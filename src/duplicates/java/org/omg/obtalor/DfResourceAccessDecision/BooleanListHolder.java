/*
 * Wraps a boolean array for out and inout parameters. _read replaces the array with one decoded by
 * BooleanListHelper, and _write and _type also delegate to that helper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

import org.omg.CORBA.TypeCode;

public final class BooleanListHolder implements org.omg.CORBA.portable.Streamable{
  public boolean[] value=null;
  public BooleanListHolder(){}
  public BooleanListHolder(boolean[] initialValue){
    value=initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
    value=BooleanListHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o){
    BooleanListHelper.write(o,value);
  }
  public TypeCode _type(){
    return BooleanListHelper.type();
  }
}
