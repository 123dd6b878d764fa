/*
 * IDL struct pairing a mechanism type string with a short of supported options; the empty
 * constructor leaves them null and 0.
 */
package org.omg.obtalor.Security;

final public class MechandOptions
        implements org.omg.CORBA.portable.IDLEntity
{
  public String mechanism_type = null;

  public short options_supported = 0;

  public MechandOptions ()
  {
  }

  public MechandOptions (String _mechanism_type, short _options_supported)
  {
    mechanism_type = _mechanism_type;
    options_supported = _options_supported;
  }

}
