/*
 * Client-side proxy for a Credentials object that sends each of its eight operations either across
 * the ORB or straight to a servant in the same process. Every method first loops while the
 * reference is not local. In that loop it writes the in arguments in declaration order into a
 * request, invokes it, and reads back the result and then any out values in the same order. A
 * RemarshalException sends it round the loop to rebuild the request. Once the reference is local,
 * the call goes to the servant between _servant_preinvoke and _servant_postinvoke, with _opsClass
 * as the expected servant type.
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
import org.omg.obtalor.Security.AttributeListHolder;
import org.omg.obtalor.Security.AttributeType;
import org.omg.obtalor.Security.AttributeTypeListHelper;
import org.omg.obtalor.Security.CommunicationDirection;
import org.omg.obtalor.Security.CommunicationDirectionHelper;
import org.omg.obtalor.Security.SecAttribute;
import org.omg.obtalor.Security.SecurityFeatureValue;
import org.omg.obtalor.Security.SecurityFeatureValueListHelper;
import org.omg.obtalor.Security.UtcTHelper;
import org.omg.obtalor.Security.UtcTHolder;

public class _CredentialsStub extends ObjectImpl implements Credentials {
  /**
   * Repository IDs reported by _ids, with the Credentials interface listed before the base Object
   * interface.
   */
  private String[] ids = {
      "IDL:omg.org/SecurityLevel2/Credentials:1.0",
      "IDL:omg.org/CORBA/Object:1.0",
  };

  @Override
  public String[] _ids() {
    // Returns the field's own array, not a copy, so a caller that changes an element changes what
    // every later call sees.
    return ids;
  }

  @Override
  public SecAttribute[] get_attributes(AttributeType[] attributes) {
    // The loop only repeats on RemarshalException; a normal reply returns, and an
    // ApplicationException or any other exception leaves the method.
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply. The operation name string is what the server dispatches
        // on, so it must match the IDL operation exactly.
        OutputStream _os = _request("get_attributes", true);
        AttributeTypeListHelper.write(_os, attributes);
        // _invoke sends the request and waits for the reply. A user exception comes back as
        // ApplicationException, while a CORBA system exception is thrown straight through this
        // method.
        _is = _invoke(_os);
        return AttributeListHelper.read(_is);
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        // No user exception is mapped here, so any ApplicationException becomes a RuntimeException
        // that carries only its repository ID, and the reply stream inside it is never read.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on every exit, including the return above and each retry, so the reply stream from
        // each attempt is handed back to the ORB.
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local() is true. A null result means no suitable local servant is
    // available, which is reported as UNKNOWN rather than by falling back to the remote path.
    ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    SecAttribute[] _result;
    // Every successful preinvoke must be paired with postinvoke, so it sits in finally and still
    // runs if the servant throws.
    try {
      _result = _localServant.get_attributes(attributes);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void set_security_features(CommunicationDirection direction, SecurityFeatureValue[] security_features) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("set_security_features", true);
        // The direction is written before the feature list, and the server reads the arguments in
        // that same order.
        CommunicationDirectionHelper.write(_os, direction);
        SecurityFeatureValueListHelper.write(_os, security_features);
        _is = _invoke(_os);
        // A void operation has no reply body to read, so the method returns as soon as _invoke
        // completes.
        return;
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("set_security_features", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    try {
      _localServant.set_security_features(direction, security_features);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean set_privileges(boolean force_commit, SecAttribute[] requested_privileges, AttributeListHolder actual_privileges) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("set_privileges", true);
        _os.write_boolean(force_commit);
        AttributeListHelper.write(_os, requested_privileges);
        _is = _invoke(_os);
        // The reply holds the boolean result first and then the out list, so the result is read
        // before the holder is filled. actual_privileges must be non-null, or the assignment
        // throws after the call has already run remotely.
        boolean _result = _is.read_boolean();
        actual_privileges.value = AttributeListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("set_privileges", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    boolean _result;
    try {
      // On the local path the servant fills actual_privileges itself, and the stub never touches
      // the holder.
      _result = _localServant.set_privileges(force_commit, requested_privileges, actual_privileges);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public SecurityFeatureValue[] get_security_features(CommunicationDirection direction) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_security_features", true);
        CommunicationDirectionHelper.write(_os, direction);
        _is = _invoke(_os);
        return SecurityFeatureValueListHelper.read(_is);
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("get_security_features", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    SecurityFeatureValue[] _result;
    try {
      _result = _localServant.get_security_features(direction);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public Credentials copy() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("copy", true);
        _is = _invoke(_os);
        // The reply carries an object reference, which CredentialsHelper reads back as a
        // Credentials.
        return CredentialsHelper.read(_is);
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("copy", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    Credentials _result;
    try {
      _result = _localServant.copy();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public boolean refresh() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("refresh", true);
        _is = _invoke(_os);
        // The reply body is a single boolean, returned directly.
        return _is.read_boolean();
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("refresh", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.refresh();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public boolean is_valid(UtcTHolder expiry_time) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("is_valid", true);
        // The request carries no arguments, only the operation name. expiry_time is purely an out
        // value, so any value already in the holder is never sent.
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        // Read after the boolean, matching the reply layout. A null holder would throw here.
        expiry_time.value = UtcTHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.is_valid(expiry_time);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void destroy() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("destroy", true);
        // destroy sends nothing and reads nothing back, but finally still releases the reply
        // stream.
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // do nothing, loop back to top and remarshal
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null)  {
      throw new UNKNOWN("local invocations not supported!");
    }
    CredentialsOperations _localServant = (CredentialsOperations) _so.servant;
    try {
      _localServant.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Static initializers run in textual order, and credentialsOperationsClass is declared below, so
   * it is still null here. The lookup therefore always runs once at class initialization and
   * stores its result in both fields.
   */
  public static final Class _opsClass = _CredentialsStub.credentialsOperationsClass == null
      ? (_CredentialsStub.credentialsOperationsClass = classForName("org.omg.obtalor.SecurityLevel2.CredentialsOperations"))
      : _CredentialsStub.credentialsOperationsClass;
  static Class credentialsOperationsClass;

  /**
   * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError so the method
   * can be used in a static field initializer. Thrown there, it fails initialization of the stub
   * class.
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
