/*
 * Plain data struct pairing a component name with its value, both marshaled as strings by
 * ResourceNameComponentHelper.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameComponent implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start as empty strings, unlike ResourceName, whose fields start null.
   */
  public String name_string = "";
  public String value_string = "";

  public ResourceNameComponent ()
  {
  } // ctor

  public ResourceNameComponent (String _name_string, String _value_string)
  {
    name_string = _name_string;
    value_string = _value_string;
  } // ctor

} // class ResourceNameComponent
