/*
 * An interval given as a duration ending at EndDate, printed as duration/end; repetitions are
 * counted backward from EndDate.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.comparers.DateComparer;
import com.genexus.iso8601.validation.ISO8601Calculator;

public class ISO8601IntervalDurationEnd extends ISO8601Interval
{
	public ISO8601IntervalDurationEnd()
	{
	}

	public ISO8601IntervalDurationEnd(ISO8601DateTime endDate, ISO8601Duration duration)
	{
		EndDate = endDate;
		Duration = duration;
	}

	public ISO8601DateTime EndDate;
	public ISO8601Duration Duration;

	@Override
	public String toString()
	{
		return Duration.toString() + '/' + EndDate.toString();
	}

	boolean IsValid()
	{
		return (Duration.IsValid() && EndDate.IsValid());
	}

	/**
	 * Returns the earliest repetition strictly after date among EndDate minus 0..repetitions-1
	 * durations, the earliest of them if date precedes all of them, or null if date is not before
	 * EndDate. For example, with EndDate 10 Jan, P1D and date 7 Jan noon, the candidates are 9 Jan
	 * and 8 Jan; 7 Jan is not after date, so 8 Jan is returned.
	 */
	public ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date, int repetitions)
	{
		ISO8601DateTime lastDate;
		if (DateComparer.getInstance().compare(date, EndDate) >= 0)
			return null;
		else
		{
			lastDate = EndDate;
			for (int i = 1; i < repetitions; i++)
			{
				ISO8601DateTime curDate = lastDate;
				lastDate = ISO8601Calculator.Add(EndDate, ISO8601Calculator.Multiply(Duration, -i));
				if (DateComparer.getInstance().compare(date, lastDate) >= 0)
					return curDate;
			}
			return lastDate;
		}
	}
}
