package org.omg.obtalor.Security;

/**
 * IDL struct of two shorts, a family definer and a family number, both 0 until set.
 */
final public class ExtensibleFamily
        implements org.omg.CORBA.portable.IDLEntity
{
  public short family_definer = 0;

  public short family = 0;

  public ExtensibleFamily ()
  {
  }

  public ExtensibleFamily (short _family_definer, short _family)
  {
    family_definer = _family_definer;
    family = _family;
  }

}
