/*
 * Represents a date as year and day of year with time and offset, printed as YYYY-DDDThh:mm:ss
 * without the offset. Day arithmetic rolls over whole years using ISO8601Calculator.DaysOfYear,
 * and week arithmetic counts seven days per week.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.validation.ISO8601Calculator;

public class OrdinalDateTime extends ISO8601DateTime 
{
	public OrdinalDateTime()
	{
	}


	protected int Day;
	public int getDay() { return Day; }
	public void setDay(int value) { Day = value; }

	public OrdinalDateTime(int year, int day, 
					int hour, int minute, int second, 
					int offsetHour, int offsetMinute)
	{
			setYear(year);
			setDay(day);
			setHour(hour);
			setMinute(minute);
			setSecond(second);
			OffsetHour = offsetHour;
			OffsetMinute = offsetMinute;
	}
	
	public OrdinalDateTime(OrdinalDateTime source)
	{
		setYear(source.getYear());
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
		return String.format("%1$04d-%2$03dT%3$02d:%4$02d:%5$02d",
						getYear(), Day, getHour(), getMinute(), getSecond());
	}
	
	
	@Override
	public void AddDays(int value)
	{
		setDay(getDay() + value);
		int daysYear;

		if (getDay() > 0)
		{
			daysYear = ISO8601Calculator.DaysOfYear(getYear());
			// Positive days subtract each year's length in turn; if a year has 365 days, day 400
			// becomes day 35 of the next year.
			while (getDay() > daysYear)
			{
				setDay(getDay() - daysYear);
				setYear(getYear() + 1);
				daysYear = ISO8601Calculator.DaysOfYear(getYear());
			}
		}
		else
		{
			// Zero or negative days borrow the previous year's length: day 1 minus 1 is day 0,
			// which becomes the last day of the year before.
			while (getDay() < 1)
			{
				setYear(getYear() - 1);
				setDay(getDay() + ISO8601Calculator.DaysOfYear(getYear()));
			}
		}
	}
	
	@Override
	public void AddWeeks(int value)
	{
		AddDays(value * 7);
	}

}
