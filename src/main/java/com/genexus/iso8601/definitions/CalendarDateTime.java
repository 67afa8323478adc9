/*
 * Represents a year-month-day date with time of day and offset, and adds day and month arithmetic
 * to ISO8601DateTime. Carries from the inherited hour, minute and second additions land in
 * AddDays, which rolls days into months and years using ISO8601Calculator.DaysOfMonth.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.validation.ISO8601Calculator;

public class CalendarDateTime extends ISO8601DateTime 
{
	public CalendarDateTime()
	{
	}


	private int Month;
	public int getMonth() {	return Month; }
	public void setMonth(int value) { Month = value; }

	private int Day;
	public int getDay() { return Day; }
	public void setDay(int value) { Day = value; }

	public CalendarDateTime(int year, int month, int day, 
					int hour, int minute, int second, 
					int offsetHour, int offsetMinute)
	{
		setYear(year);
		setMonth(month);
		setDay(day);
		setHour(hour);
		setMinute(minute);
		setSecond(second);
		 OffsetHour = offsetHour;
		 OffsetMinute = offsetMinute;
	}
	
	public CalendarDateTime(CalendarDateTime source)
	{
		setYear(source.getYear());
		setMonth(source.getMonth());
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
		// Prints YYYY-MM-DDThh:mm:ss; the offset is not part of the output.
		return String.format("%1$04d-%2$02d-%3$02dT%4$02d:%5$02d:%6$02d",
						getYear(), getMonth(), getDay(),
						getHour(), getMinute(), getSecond());
	}
	
	
	public void AddMonths(int value)
	{		
		AddYears(AddMonthsCarry(value));
	}

	/**
	 * Normalizes Month into 1..12 and returns the years to carry without changing Year; a day past
	 * the new month's end is clamped, with the leap check on the year the carry will reach.
	 */
	public int AddMonthsCarry(int value)
	{
		int yearAdj = 0;
		setMonth(getMonth() + value);
		if (getMonth() > 0)
		{
			yearAdj = (getMonth() - 1) / 12;
			setMonth(getMonth() - yearAdj * 12);
		}
		else
		{
			// Java division truncates toward zero, hence the extra -1: month 0 gives carry -1 and
			// month 12, and month -12 gives carry -2 and month 12.
			yearAdj = (getMonth() / 12) - 1;
			setMonth(getMonth() - yearAdj * 12);
		}

		int daysMonth = ISO8601Calculator.DaysOfMonth(getMonth(), getYear() + yearAdj);

		if (getDay() > daysMonth)
			setDay(daysMonth);

		return yearAdj;
	}
	
	@Override
	public void AddDays(int value)
	{
		setDay(getDay() + value);
		int daysMonth;

		if (getDay() > 0)
		{
			daysMonth = ISO8601Calculator.DaysOfMonth(getMonth(), getYear());
			// Moves forward one whole month per pass: 30 Jan + 5 is day 35, and minus 31 gives 4
			// Feb.
			while (getDay() > daysMonth)
			{
				setDay(getDay() - daysMonth);
				setMonth(getMonth() + 1);
				if (getMonth() > 12)
				{
					setMonth(1);
					setYear(getYear() + 1);
				}
				daysMonth = ISO8601Calculator.DaysOfMonth(getMonth(), getYear());
			}
		}
		else
		{
			// Borrows the previous month's length: 1 Mar - 1 is day 0, which becomes 28 or 29 Feb.
			while (getDay() < 1)
			{
				setMonth(getMonth() - 1);
				if (getMonth() < 1)
				{
					setMonth(12);
					setYear(getYear() - 1);
				}
				setDay(getDay() + ISO8601Calculator.DaysOfMonth(getMonth(), getYear()));
			}
		}
	}
	
	@Override
	public void AddWeeks(int value)
	{
		AddDays(value * 7);
	}

}
