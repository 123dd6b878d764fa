/*
 * Server-side dispatch for Credentials. _invoke looks up the incoming operation name in a static
 * table and reads the in arguments from the request stream in signature order. It then calls the
 * matching abstract method, which a subclass implements. It writes the return value first, then
 * each out holder's value, into the reply stream. Out parameters start as empty holders created
 * here, and their contents are marshaled only after the servant returns. _this narrows the
 * servant's activated object reference to a typed Credentials.
 */
package org.omg.obtalor.SecurityLevel2;

import java.util.Hashtable;

public abstract class CredentialsPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, CredentialsOperations
{
	/**
	 * Maps each operation name to the case index used by the switch in _invoke. Names must match
	 * the wire operation names exactly, and each index must agree with its case label.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("get_attributes",new java.lang.Integer(0));
		m_opsHash.put("set_security_features",new java.lang.Integer(1));
		m_opsHash.put("set_privileges",new java.lang.Integer(2));
		m_opsHash.put("get_security_features",new java.lang.Integer(3));
		m_opsHash.put("copy",new java.lang.Integer(4));
		m_opsHash.put("refresh",new java.lang.Integer(5));
		m_opsHash.put("is_valid",new java.lang.Integer(6));
		m_opsHash.put("destroy",new java.lang.Integer(7));
	}
	/**
	 * Returned by _all_interfaces: the Credentials repository id followed by the base CORBA Object
	 * id.
	 */
	private String[] ids = {"IDL:omg.org/SecurityLevel2/Credentials:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public Credentials _this()
	{ return CredentialsHelper.narrow(_this_object()); }

	public Credentials _this(org.omg.CORBA.ORB orb)
	{ return CredentialsHelper.narrow(_this_object(orb)); }

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// begin switch
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			case 0 : // get_attributes
			{
				org.omg.obtalor.Security.AttributeType[] _arg0=org.omg.obtalor.Security.AttributeTypeListHelper.read(_input);

				// The reply stream is created before the servant call, and the result is then
				// written straight into it.
				_out=handler.createReply();
				org.omg.obtalor.Security.AttributeListHelper.write(_out,get_attributes(_arg0));

				break;
			}

			case 1 : // set_security_features
			{
				org.omg.obtalor.Security.CommunicationDirection _arg0 = org.omg.obtalor.Security.CommunicationDirectionHelper.read(_input);
				org.omg.obtalor.Security.SecurityFeatureValue[] _arg1=org.omg.obtalor.Security.SecurityFeatureValueListHelper.read(_input);

				_out=handler.createReply();
				set_security_features(_arg0,_arg1);

				break;
			}

			case 2 : // set_privileges
			{
				// The arguments are read in signature order: the force_commit flag, then the
				// requested attribute list. actual_privileges is out only, so an empty holder goes
				// in, and its value is written after the boolean result.
				boolean _arg0 = _input.read_boolean();
				org.omg.obtalor.Security.SecAttribute[] _arg1=org.omg.obtalor.Security.AttributeListHelper.read(_input);
				org.omg.obtalor.Security.AttributeListHolder _arg2 = new org.omg.obtalor.Security.AttributeListHolder();

				_out=handler.createReply();
				_out.write_boolean(set_privileges(_arg0,_arg1,_arg2));
				org.omg.obtalor.Security.AttributeListHelper.write(_out,_arg2.value);

				break;
			}

			case 3 : // get_security_features
			{
				// The direction is the only in argument. The returned feature list is the entire
				// reply body.
				org.omg.obtalor.Security.CommunicationDirection _arg0 = org.omg.obtalor.Security.CommunicationDirectionHelper.read(_input);

				_out=handler.createReply();
				org.omg.obtalor.Security.SecurityFeatureValueListHelper.write(_out,get_security_features(_arg0));

				break;
			}

			case 4 : // copy
			{

				_out=handler.createReply();
				// The result of copy is marshaled as an object reference through
				// CredentialsHelper.
				CredentialsHelper.write(_out,copy());

				break;
			}

			case 5 : // refresh
			{

				_out=handler.createReply();
				_out.write_boolean(refresh());

				break;
			}

			case 6 : // is_valid
			{
				// expiry_time is out only. The holder starts empty, the servant fills it, and its
				// value follows the boolean result in the reply.
				org.omg.obtalor.Security.UtcTHolder _arg0 = new org.omg.obtalor.Security.UtcTHolder();

				_out=handler.createReply();
				_out.write_boolean(is_valid(_arg0));
				org.omg.obtalor.Security.UtcTHelper.write(_out,_arg0.value);

				break;
			}

			case 7 : // destroy
			{

				// destroy returns nothing, so the reply carries no body.
				_out=handler.createReply();
				destroy();

				break;
			}

			// Each index in m_opsHash, 0 through 7, has its own case, so this branch only returns
			// null if the table and the switch drift apart.
			default :
				break;
		} // end switch

		return _out;
	}

	/**
	 * poa and objectId are ignored. The method returns this instance's ids array itself, not a
	 * copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{ return ids; }

	/**
	 * Subclasses implement these, and _invoke calls them with arguments it has already
	 * unmarshaled.
	 */
	public abstract org.omg.obtalor.Security.SecAttribute[] get_attributes(org.omg.obtalor.Security.AttributeType[] attributes);

	public abstract void set_security_features(org.omg.obtalor.Security.CommunicationDirection direction, org.omg.obtalor.Security.SecurityFeatureValue[] security_features);

	public abstract boolean set_privileges(boolean force_commit, org.omg.obtalor.Security.SecAttribute[] requested_privileges, org.omg.obtalor.Security.AttributeListHolder actual_privileges);

	public abstract org.omg.obtalor.Security.SecurityFeatureValue[] get_security_features(org.omg.obtalor.Security.CommunicationDirection direction);

	public abstract Credentials copy();

	public abstract void destroy();

	public abstract boolean refresh();

	public abstract boolean is_valid(org.omg.obtalor.Security.UtcTHolder expiry_time);

}
