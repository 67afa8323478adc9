/*
 * Pairs an interval with a repetition count, written as R[n]/interval, and finds the next
 * repetition through that interval.
 */
package com.genexus.iso8601.definitions;

public class ISO8601Cycle 
{
	//0 = infinite repetitions
	public int Repetitions;	
	public ISO8601Interval Interval;
	
	@Override
	public String toString()
	{
		return "R" + (Repetitions > 0 ? Integer.toString(Repetitions) : "") + '/' 
			+ Interval.toString(); 
	}
	
	public boolean IsValid()
	{
		return Interval.IsValid();
	}

	/**
	 * A count of 0 or less is passed on as a cap of 100000 repetitions.
	 */
	public ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date)
	{
		 return Interval.GetNextRepetitionDate(date, 
			 Repetitions > 0 ? Repetitions : 100000);
	}
}
