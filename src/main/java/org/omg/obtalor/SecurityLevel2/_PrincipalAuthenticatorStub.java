/*
 * Client-side proxy for a PrincipalAuthenticator that runs its two authentication operations
 * either remotely through the ORB or directly on an in-process servant. Each method loops on the
 * remote path, rebuilding the request after a RemarshalException. When the reference is local, it
 * instead calls the servant between _servant_preinvoke and _servant_postinvoke. authenticate
 * returns a status together with credentials and two opaque outputs. continue_authentication takes
 * response data and a Credentials reference and returns a status and the same two opaque outputs.
 */
package org.omg.obtalor.SecurityLevel2;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.obtalor.Security.AttributeListHelper;
import org.omg.obtalor.Security.AuthenticationStatus;
import org.omg.obtalor.Security.AuthenticationStatusHelper;
import org.omg.obtalor.Security.OpaqueHelper;
import org.omg.obtalor.Security.OpaqueHolder;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityNameHelper;

public class _PrincipalAuthenticatorStub extends ObjectImpl implements PrincipalAuthenticator {
  /**
   * Repository IDs returned by _ids, with the PrincipalAuthenticator interface listed before the
   * base Object interface.
   */
  private String[] ids = {
      "IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.0",
      "IDL:omg.org/CORBA/Object:1.0",
  };

  @Override
  public String[] _ids() {
    return ids;
  }

  @Override
  public AuthenticationStatus authenticate(int method, String security_name, byte[] auth_data, SecAttribute[] privileges, CredentialsHolder creds, OpaqueHolder continuation_data, OpaqueHolder auth_specific_data) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("authenticate", true);
        // method goes on the wire as a CORBA unsigned long, so a negative int is read by the peer
        // as its unsigned value, for example -1 as 4294967295.
        _os.write_ulong(method);
        SecurityNameHelper.write(_os, security_name);
        OpaqueHelper.write(_os, auth_data);
        AttributeListHelper.write(_os, privileges);
        _is = _invoke(_os);
        // The reply is read as the result, then creds, continuation_data and auth_specific_data,
        // which must match the server's write order. All three holders must be non-null.
        AuthenticationStatus _result = AuthenticationStatusHelper.read(_is);
        creds.value = CredentialsHelper.read(_is);
        continuation_data.value = OpaqueHelper.read(_is);
        auth_specific_data.value = OpaqueHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        // No user exception is mapped here, so any ApplicationException becomes a RuntimeException
        // that carries only its repository ID.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Releases the reply stream on every exit, including the return and each retry.
        _releaseReply(_is);
      }
    }
    // A null result means no local servant of the expected type can take the call, which is
    // reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("authenticate", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    PrincipalAuthenticatorOperations _localServant = (PrincipalAuthenticatorOperations) _so.servant;
    AuthenticationStatus _result;
    try {
      // Locally the servant fills the three holders itself, and postinvoke runs even if it throws.
      _result = _localServant.authenticate(method, security_name, auth_data, privileges, creds, continuation_data, auth_specific_data);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public AuthenticationStatus continue_authentication(byte[] response_data, Credentials creds, OpaqueHolder continuation_data, OpaqueHolder auth_specific_data) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("continue_authentication", true);
        OpaqueHelper.write(_os, response_data);
        // creds is an in argument here, written as an object reference after the opaque response
        // data.
        CredentialsHelper.write(_os, creds);
        _is = _invoke(_os);
        AuthenticationStatus _result = AuthenticationStatusHelper.read(_is);
        // Unlike authenticate, no credentials come back. Only the two opaque holders are filled,
        // after the status is read.
        continuation_data.value = OpaqueHelper.read(_is);
        auth_specific_data.value = OpaqueHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("continue_authentication", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    PrincipalAuthenticatorOperations _localServant = (PrincipalAuthenticatorOperations) _so.servant;
    AuthenticationStatus _result;
    try {
      _result = _localServant.continue_authentication(response_data, creds, continuation_data, auth_specific_data);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * credentialsOperationsClass is declared below and so is still null during static
   * initialization, which means the lookup always runs once and its result fills both fields.
   */
  public static final Class _opsClass = _PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass == null
      ? (_PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass = classForName("org.omg.obtalor.SecurityLevel2.PrincipalAuthenticatorOperations"))
      : _PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass;
  static Class principalAuthenticatorOperationsClass;

  /**
   * Converts a missing class into NoClassDefFoundError so the lookup can run inside a static
   * initializer. Thrown there, it stops this stub class from initializing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
