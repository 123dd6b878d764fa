package org.omg.obtalor.TimeBase;

/**
 * time, inacclo and inacchi are unsigned on the wire and kept in the signed Java type of the same
 * width.
 */
public final class UtcT implements org.omg.CORBA.portable.IDLEntity
{
	public long time;
	public int inacclo;
	public short inacchi;
	public short tdf;
	public UtcT()
	{
	}
	public UtcT(long time, int inacclo, short inacchi, short tdf)
	{
		this.time = time;
		this.inacclo = inacclo;
		this.inacchi = inacchi;
		this.tdf = tdf;
	}
}
