/*
 * Marshals the ResourceNamingAuthority alias as a plain string. type builds an alias TypeCode over
 * an unbounded string on first use and caches it. read and write pass straight through to the
 * stream's string calls.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public final class ResourceNamingAuthorityHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias over an unbounded string (bound 0).
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.obtalor.DfResourceAccessDecision.ResourceNamingAuthorityHelper.id (), "ResourceNamingAuthority", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/DfResourceAccessDecision/ResourceNamingAuthority:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
