/*
 * Moves AccessDecision object references into and out of CORBA streams and Any values, and narrows
 * plain object references to AccessDecision. insert and extract are built on write and read. read
 * loads the stub class on first use and caches it in a static field. narrow either returns the
 * object as it is or wraps its delegate in a new stub.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public abstract class AccessDecisionHelper {
  private static String  _id = "IDL:omg.org/DfResourceAccessDecision/AccessDecision:1.0";
  /**
   * The reference is written to a fresh stream and read back into the Any, so the Any ends up
   * holding the value together with this interface's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, AccessDecision that){
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static AccessDecision extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode once with the default ORB, and synchronized ensures concurrent
   * first callers all get the same instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type (){
    if (__typeCode == null){
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AccessDecisionHelper.id (), "AccessDecision");
    }
    return __typeCode;
  }
  public static String id (){
    return _id;
  }
  public static AccessDecision read (org.omg.CORBA.portable.InputStream istream){
    // The stub class is looked up by name only when accessDecisionStubClass is still null, and
    // every later call reuses the cached Class.
    return narrow (istream.read_Object (accessDecisionStubClass == null ?
					       (accessDecisionStubClass = AccessDecisionHelper.classForName("org.omg.obtalor.DfResourceAccessDecision._AccessDecisionStub")) :
      accessDecisionStubClass));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream,AccessDecision value){
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   * Null yields null, and an object that already implements AccessDecision is returned cast. A
   * failed _is_a check against the repository id throws BAD_PARAM, and any other object is wrapped
   * in a new stub that shares its delegate.
   */
  public static AccessDecision narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof AccessDecision){
      return (AccessDecision)obj;
    }else if (!obj._is_a (id ())){
      throw new org.omg.CORBA.BAD_PARAM ();
    }else{
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AccessDecisionStub stub = new _AccessDecisionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  static Class accessDecisionStubClass;
  /**
   * A missing class is rethrown as NoClassDefFoundError carrying the original message, so read
   * fails with an Error rather than a checked exception.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
