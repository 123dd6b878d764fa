/*
 * Client stub for the AccessDecision interface. It either sends each call over the ORB or, when
 * the target is in the same process, calls the servant directly. The remote path marshals
 * arguments in a fixed order, reads the reply, and maps an InternalError reply back to the typed
 * exception, while a RemarshalException simply loops. The local path borrows the servant through
 * _servant_preinvoke and releases it with _servant_postinvoke in a finally block.
 */
package org.omg.obtalor.DfResourceAccessDecision;

public class _AccessDecisionStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.obtalor.DfResourceAccessDecision.AccessDecision
{
  /**
   * Repository ids this reference reports through _ids, with the specific interface first and the
   * base Object last.
   */
  private String[] ids = {"IDL:omg.org/DfResourceAccessDecision/AccessDecision:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Asks for a batch of decisions and returns the boolean array read from the reply.
   */
  public boolean[] multiple_access_allowed (org.omg.obtalor.DfResourceAccessDecision.AccessDefinition[] access_requests, org.omg.obtalor.Security.SecAttribute[] attribute_list) throws org.omg.obtalor.DfResourceAccessDecision.InternalError
  {
        // remote call, retried on remarshal
        while (!this._is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke waits for a reply stream.
                org.omg.CORBA.portable.OutputStream _os = _request ("multiple_access_allowed", true);
                // Arguments go out in declaration order, requests before attributes, and the
                // receiving side must read them in the same order.
                org.omg.obtalor.DfResourceAccessDecision.AccessDefinitionListHelper.write (_os, access_requests);
                org.omg.obtalor.DfResourceAccessDecision.AttributeListHelper.write (_os, attribute_list);
                _is = _invoke (_os);
                return org.omg.obtalor.DfResourceAccessDecision.BooleanListHelper.read (_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // A user exception reply is matched by repository id; only InternalError is
                // unmarshaled and rethrown as its typed class, and any other id becomes a
                // RuntimeException.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/DfResourceAccessDecision/InternalError:1.0"))
                {
                    throw org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.read (_ax.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                // Runs on success, remarshal and exception alike; _is is still null when _invoke
                // did not return.
                _releaseReply (_is);
            }
        }
        // Reached when _is_local reports true, whether on entry or when rechecked after a
        // remarshal; a null ServantObject means the ORB declined the local call.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("multiple_access_allowed", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.obtalor.DfResourceAccessDecision.AccessDecisionOperations _localServant =
            (org.omg.obtalor.DfResourceAccessDecision.AccessDecisionOperations) _so.servant;
        boolean _result[];
        try
        {
            _result = _localServant.multiple_access_allowed (access_requests, attribute_list);
        }
        finally
        {
            // Releasing in finally keeps the servant balanced with preinvoke even when the
            // operation throws.
            _servant_postinvoke (_so);
        }
        return _result;
  }

  /**
   * Checks one named operation on one resource and returns the single boolean the reply carries.
   */
  public boolean access_allowed (org.omg.obtalor.DfResourceAccessDecision.ResourceName resource_name, String operation, org.omg.obtalor.Security.SecAttribute[] attribute_list) throws org.omg.obtalor.DfResourceAccessDecision.InternalError
  {
        // remote call, retried on remarshal
        while (!this._is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("access_allowed", true);
                org.omg.obtalor.DfResourceAccessDecision.ResourceNameHelper.write (_os, resource_name);
                // The operation name is written as a plain CORBA string between the resource name
                // and the attributes.
                _os.write_string (operation);
                org.omg.obtalor.DfResourceAccessDecision.AttributeListHelper.write (_os, attribute_list);
                _is = _invoke (_os);
                return _is.read_boolean ();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/DfResourceAccessDecision/InternalError:1.0"))
                {
                    throw org.omg.obtalor.DfResourceAccessDecision.InternalErrorHelper.read (_ax.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                _releaseReply (_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("access_allowed", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.obtalor.DfResourceAccessDecision.AccessDecisionOperations _localServant =
            (org.omg.obtalor.DfResourceAccessDecision.AccessDecisionOperations) _so.servant;
        boolean _result;
        try
        {
            _result = _localServant.access_allowed (resource_name, operation, attribute_list);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement for the direct call.
   */
  public static final Class _opsClass = org.omg.obtalor.DfResourceAccessDecision.AccessDecisionOperations.class;
} // class _AccessDecisionStub
