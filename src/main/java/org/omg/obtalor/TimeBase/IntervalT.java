package org.omg.obtalor.TimeBase;

/**
 * Both bounds are unsigned long long values kept in a Java long.
 */
public final class IntervalT implements org.omg.CORBA.portable.IDLEntity
{
	public long lower_bound;
	public long upper_bound;
	public IntervalT()
	{
	}
	public IntervalT(long lower_bound, long upper_bound)
	{
		this.lower_bound = lower_bound;
		this.upper_bound = upper_bound;
	}
}
