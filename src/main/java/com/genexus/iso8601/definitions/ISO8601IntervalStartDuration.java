/*
 * An interval given as a start date and a duration, printed as start/duration, whose repetitions
 * run forward from StartDate.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.comparers.DateComparer;
import com.genexus.iso8601.validation.ISO8601Calculator;

public class ISO8601IntervalStartDuration extends ISO8601Interval
{
	public ISO8601IntervalStartDuration()
	{
	}

	public ISO8601IntervalStartDuration(ISO8601DateTime startDate, ISO8601Duration duration)
	{
		 StartDate = startDate;
		 Duration = duration;
	}

	public ISO8601DateTime StartDate;	
	public ISO8601Duration Duration;
	
	@Override
	public String toString()
	{
		return StartDate.toString() + '/' + Duration.toString();
	}

	boolean IsValid()
	{
		return (StartDate.IsValid() && Duration.IsValid());
	}

	/**
	 * Each candidate is StartDate plus i durations, computed from StartDate rather than from the
	 * previous candidate. The first candidate strictly after date is returned, and null means none
	 * is. For example, with start 1 Jan, P1D and date 3 Jan, the 3 Jan candidate equals date, so 4
	 * Jan is returned.
	 */
	public ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date, int repetitions)
	{
		for (int i = 0; i < repetitions; i++)
		{
			ISO8601DateTime curDate = ISO8601Calculator.Add(StartDate, ISO8601Calculator.Multiply(Duration, i));
			if (DateComparer.getInstance().compare(date, curDate) < 0)
				return curDate;
		}
		return null;
	}
}
