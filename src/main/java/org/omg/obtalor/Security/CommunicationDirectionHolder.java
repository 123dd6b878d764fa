package org.omg.obtalor.Security;

/**
 * Wraps a CommunicationDirection for CORBA out and inout parameters, with
 * CommunicationDirectionHelper doing stream decoding, encoding and type code lookup for it.
 */
final public class CommunicationDirectionHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CommunicationDirection value = null;

  public CommunicationDirectionHolder ()
  {
  }

  public CommunicationDirectionHolder (CommunicationDirection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held direction with the one decoded from the stream.
    value = CommunicationDirectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CommunicationDirectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommunicationDirectionHelper.type ();
  }

}
