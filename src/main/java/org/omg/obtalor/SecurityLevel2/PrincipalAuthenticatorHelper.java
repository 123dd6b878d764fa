/*
 * Converts PrincipalAuthenticator references to and from CORBA Any values and portable streams.
 * Both read and extract pass through narrow. narrow returns null for null and casts a local
 * implementation. Otherwise it checks _is_a against id() before wrapping the remote delegate in a
 * _PrincipalAuthenticatorStub.
 */
package org.omg.obtalor.SecurityLevel2;

final public class PrincipalAuthenticatorHelper
{
	public static void insert(org.omg.CORBA.Any a, PrincipalAuthenticator that)
    {
      a.insert_Object(that);
    }

    public static PrincipalAuthenticator extract(org.omg.CORBA.Any a)
    { return narrow(a.extract_Object()); }

    public static org.omg.CORBA.TypeCode type()
   {
		// The TypeCode is rebuilt on every call instead of being cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PrincipalAuthenticator");
   }

    public static String id()
    { return "IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.0"; }

	public static PrincipalAuthenticator read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PrincipalAuthenticator value)
	{ ostream.write_Object(value); }

	public static PrincipalAuthenticator narrow(org.omg.CORBA.Object obj)
    {
      // A null reference maps to null. A reference whose _is_a rejects this repository id raises
      // BAD_PARAM.
      if (obj == null)
         return null;
      else if (obj instanceof PrincipalAuthenticator)
         return (PrincipalAuthenticator)obj;
      else if (!obj._is_a(id()))
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      else
      {
			_PrincipalAuthenticatorStub stub = new _PrincipalAuthenticatorStub();
			// The new stub reuses the original object's delegate, so both refer to the same
			// target.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
    }
}
