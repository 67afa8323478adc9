/*
 * An interval bounded by two dates, printed as start/end and valid when both dates are; repetition
 * lookup throws UnsupportedOperationException for any input.
 */
package com.genexus.iso8601.definitions;

public class ISO8601IntervalStartEnd extends ISO8601Interval
{
	public ISO8601IntervalStartEnd()
	{
	}

	public ISO8601IntervalStartEnd(ISO8601DateTime startDate, ISO8601DateTime endDate)
	{
		StartDate = startDate;
		EndDate = endDate;
	}

	public ISO8601DateTime StartDate;
	public ISO8601DateTime EndDate;

	@Override
	public String toString()
	{
		return StartDate.toString() + '/' + EndDate.toString();
	}

	boolean IsValid()
	{
		return (StartDate.IsValid() && EndDate.IsValid());
	}

	public ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date, int repetitions)
	{
		throw new UnsupportedOperationException();
	}

}
