/*
 * Represents a date as year, week of year and day of week with time and offset, printed as
 * YYYY-Www-DThh:mm:ss without the offset. Added days are folded into days 1..7 by AddDaysCarry,
 * and the week carry goes to AddWeeks, which rolls weeks into years using
 * ISO8601Calculator.WeeksOfYear.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.validation.ISO8601Calculator;

public class WeekDateTime extends ISO8601DateTime 
{
	public WeekDateTime()
	{
	}

	private int Week;
	public int getWeek() { return Week; }
	public void setWeek(int value) { Week = value; }

	private int Day;
	public int getDay() { return Day; }
	public void setDay(int value) { Day = value; }

	public WeekDateTime(int year, int week, int day, 
					int hour, int minute, int second, 
					int offsetHour, int offsetMinute)
	{
		setYear(year);
		setWeek(week);
		setDay(day);
		setHour(hour);
		setMinute(minute);
		setSecond(second);
		OffsetHour = offsetHour;
		OffsetMinute = offsetMinute;
	}
	
	public WeekDateTime(WeekDateTime source)
	{
		setYear(source.getYear());
		setWeek(source.getWeek());
		setDay(source.getDay());
		setHour(source.getHour());
		setMinute(source.getMinute());
		setSecond(source.getSecond());
		OffsetHour = source.OffsetHour;
		OffsetMinute = source.OffsetMinute;
	}

	public boolean IsValid()
	{
		return ISO8601Calculator.IsValid(this);
	}
	
	@Override 
	public String toString()
	{
		return String.format("%1$04d-W%2$02d-%3$01dT%4$02d:%5$02d:%6$02d",
						getYear(), Week, getDay(), getHour(), getMinute(), getSecond());
	}
	
	
	@Override
	public void AddDays(int value)
	{
		AddWeeks(AddDaysCarry(value));
	}

	
	@Override
	public void AddWeeks(int value)
	{
		setWeek(getWeek() + value);
		int weeksYear;

		if (getWeek() > 0)
		{
			weeksYear = ISO8601Calculator.WeeksOfYear(getYear());
			// The length subtracted is that of the year being left, read before Year is
			// incremented.
			while (getWeek() > weeksYear)
			{
				setYear(getYear() + 1);
				setWeek(getWeek() - weeksYear);
				weeksYear = ISO8601Calculator.WeeksOfYear(getYear());
			}
		}
		else
		{
			// Non-positive weeks borrow the previous year's week count, so week 0 becomes the last
			// week of that year.
			while (getWeek() < 1)
			{
				setYear(getYear() - 1);
				setWeek(getWeek() + ISO8601Calculator.WeeksOfYear(getYear()));
			}
		}
	}
	
	public int AddDaysCarry(int value)
	{
		int weekAdj = 0;
		setDay(getDay() + value);
		if (getDay() > 0)
		{
			// Days normalize into 1..7 with floor division: day 8 gives carry 1 and day 1, day 0
			// gives carry -1 and day 7, and day -7 gives carry -2 and day 7.
			weekAdj = (getDay() - 1) / 7;
		}
		else
		{
			weekAdj = getDay() / 7 - 1;
		}
		setDay(getDay() - weekAdj * 7);

		return weekAdj;
	}
}
