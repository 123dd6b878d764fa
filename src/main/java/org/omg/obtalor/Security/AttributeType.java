/*
 * IDL struct naming an attribute by its ExtensibleFamily and an int type within it; the empty
 * constructor leaves null and 0.
 */
package org.omg.obtalor.Security;

final public class AttributeType
        implements org.omg.CORBA.portable.IDLEntity
{
  public ExtensibleFamily attribute_family = null;

  public int attribute_type = 0;

  public AttributeType ()
  {
  }

  public AttributeType (ExtensibleFamily _attribute_family, int _attribute_type)
  {
    attribute_family = _attribute_family;
    attribute_type = _attribute_type;
  }

}
