/*
 * Abstract base for the date forms, holding year, time of day and offset. Hour, minute and second
 * additions normalize their own field and pass the carry up, seconds to minutes to hours, ending
 * in the subclass's AddDays. Offsets are never changed by this arithmetic.
 */
package com.genexus.iso8601.definitions;

public abstract class ISO8601DateTime 
{
	private int Year;
	public int getYear() { return Year; }
	public void setYear(int value) { Year = value; }

	private int Hour;
	public int getHour() { return Hour; }
	public abstract boolean IsValid();

	public void setHour(int value) { Hour = value; }

	private int Minute;
	public int getMinute() { return Minute; }
	public void setMinute(int value) { Minute = value; }

	private int Second;
	public int getSecond() { return Second; }
	public void setSecond(int value) { Second = value; }
		
	protected int OffsetHour;
	public int getOffsetHour() { return OffsetHour; }
	void setOffsetHour(int value)	{ OffsetHour = value; }

	protected int OffsetMinute;
	public int getOffsetMinute() { return OffsetMinute; }
	void setOffsetMinute(int value) { OffsetMinute = value; }

	public void AddYears(int value)
	{
		setYear(getYear() + value);
	}

	public abstract void AddDays(int value);
	
	public abstract void AddWeeks(int value);

	public void AddHours(int value)
	{
		AddDays(AddHoursCarry(value));
	}

	public void AddMinutes(int value)
	{
		AddHours(AddMinutesCarry(value));
	}

	public void AddSeconds(int value)
	{
		AddMinutes(AddSecondsCarry(value));
	}
	
	public int AddHoursCarry(int value)
	{
		int dayAdj = 0;
		setHour(getHour() + value);
		// Hours normalize into 0..23 using floor division through (h+1)/24-1 for negatives: -1
		// gives carry -1 and hour 23, and -24 gives carry -1 and hour 0.
		if (getHour() > -1)
		{
			dayAdj = getHour() / 24;
		}
		else
		{
			dayAdj = (getHour() + 1) / 24 -1;
		}
		setHour(getHour() - dayAdj * 24);

		return dayAdj;
	}
		
	
	/**
	 * Same floor-division scheme with base 60: minute -61 gives carry -2 and minute 59.
	 */
	public int AddMinutesCarry(int value)
	{
		int hourAdj = 0;
		setMinute(getMinute() + value);
		if (getMinute() > -1)
		{
			hourAdj = getMinute() / 60;
		}
		else
		{
			hourAdj = (getMinute() + 1) / 60 - 1;
		}
		setMinute(getMinute() - hourAdj * 60);

		return hourAdj;
	}
	
	/**
	 * Seconds likewise normalize into 0..59 and return the whole minutes to carry; 125 gives carry
	 * 2 and second 5.
	 */
	public int AddSecondsCarry(int value)
	{
		int minAdj = 0;
		setSecond(getSecond() + value);
		if (getSecond() > -1)
		{
			minAdj = getSecond() / 60;
		}
		else
		{
			minAdj = (getSecond() + 1) / 60 - 1;
		}

		setSecond(getSecond() - minAdj * 60);

		return minAdj;
	}
}
