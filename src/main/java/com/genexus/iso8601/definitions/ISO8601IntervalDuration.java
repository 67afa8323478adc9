/*
 * An interval given only by a duration; its text and validity come from that duration, and
 * repetition lookup throws UnsupportedOperationException for any input.
 */
package com.genexus.iso8601.definitions;

public class ISO8601IntervalDuration extends ISO8601Interval
{
	public ISO8601IntervalDuration()
	{
	}

	public ISO8601IntervalDuration(ISO8601Duration duration)
	{
		Duration = duration;
	}
	public ISO8601Duration Duration;

	@Override
	public String toString()
	{
		return Duration.toString();
	}

	boolean IsValid()
	{
		return Duration.IsValid();
	}

	public ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date, int repetitions)
	{
		throw new UnsupportedOperationException();
	}
}
