/*
 * Marshals ResourceName as its naming authority followed by its component list, delegating each
 * member to its own helper. read and write keep that same member order, so the wire form is the
 * authority value, then a component count, then that many name/value string pairs. type() builds a
 * struct TypeCode from the two member TypeCodes, which insert stamps on an Any before writing.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNameHelper
{
  public static void insert (org.omg.CORBA.Any a, org.omg.obtalor.DfResourceAccessDecision.ResourceName that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.obtalor.DfResourceAccessDecision.ResourceName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member TypeCodes come from the authority and list helpers, so this struct's TypeCode
      // follows any change in either of them.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.obtalor.DfResourceAccessDecision.ResourceNameHelper.id (), "ResourceName", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("resource_naming_authority", org.omg.obtalor.DfResourceAccessDecision.ResourceNamingAuthorityHelper.type (), null), new org.omg.CORBA.StructMember ("resource_name_component_list", org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/ResourceName:1.0";
  }

  public static org.omg.obtalor.DfResourceAccessDecision.ResourceName read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceName value = new org.omg.obtalor.DfResourceAccessDecision.ResourceName ();
    value.resource_naming_authority = org.omg.obtalor.DfResourceAccessDecision.ResourceNamingAuthorityHelper.read (istream);
    value.resource_name_component_list = org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.read (istream);
    return value;
  }

  /**
   * With one component, the stream holds the authority, the count 1, and then the name and value
   * strings.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.obtalor.DfResourceAccessDecision.ResourceName value)
  {
    org.omg.obtalor.DfResourceAccessDecision.ResourceNamingAuthorityHelper.write (ostream, value.resource_naming_authority);
    org.omg.obtalor.DfResourceAccessDecision.ResourceNameComponentListHelper.write (ostream, value.resource_name_component_list);
  }

}
