/*
 * A duration with year, month, day, hour, minute and second components held as BigDecimal, so
 * fractions are kept. Setters replace null with zero, so getters never return null, and validation
 * goes to ISO8601Calculator.IsValid.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.validation.ISO8601Calculator;

import java.math.BigDecimal;

public class OrdinalDuration extends ISO8601Duration{
	
	
	private BigDecimal Years;
	private BigDecimal Months;
	private BigDecimal Days;
	private BigDecimal Hours;
	private BigDecimal Minutes;
	private BigDecimal Seconds;
	
	
	public OrdinalDuration()
	{
		Years = BigDecimal.ZERO;
		Months = BigDecimal.ZERO;
		Days = BigDecimal.ZERO;
		Hours = BigDecimal.ZERO;
		Minutes = BigDecimal.ZERO;
		Seconds = BigDecimal.ZERO;
	}

	/**
	 * Arguments pass through the setters, so any null component is stored as zero.
	 */
	public OrdinalDuration(BigDecimal years, BigDecimal months,
						BigDecimal days, BigDecimal hours, BigDecimal minutes, BigDecimal seconds)
	{
		setYears(years);
		setMonths(months);
		setDays(days);
		setHours(hours);
		setMinutes(minutes);
		setSeconds(seconds);
	}

	/**
	 * BigDecimal is immutable, so sharing the source's values leaves the copy independent.
	 */
	public OrdinalDuration(OrdinalDuration source)
	{
		setYears(source.getYears());
		setMonths(source.getMonths());
		setDays(source.getDays());
		setHours(source.getHours());
		setMinutes(source.getMinutes());
		setSeconds(source.getSeconds());
	}
	
	public boolean IsValid()
	{
		return ISO8601Calculator.IsValid(this);
	}
	
	@Override 
	public String toString()
	{
			// compareTo is used rather than equals, so values that carry a scale, such as 0.00,
			// count as zero.
			if (getYears().compareTo(BigDecimal.ZERO) == 0 && getMonths().compareTo(BigDecimal.ZERO) == 0 &&
				getDays().compareTo(BigDecimal.ZERO) == 0 && getHours().compareTo(BigDecimal.ZERO) == 0 &&
				getMinutes().compareTo(BigDecimal.ZERO) == 0 && getSeconds().compareTo(BigDecimal.ZERO) == 0)
			{
				return EMPTY_PERIOD;
			}
			else
			{
				// Only components above zero are written, each as its BigDecimal text plus its
				// designator; for example, 1 year, 2 days and 3.5 hours give P1Y2DT3.5H.
				StringBuilder sb = new StringBuilder();
				sb.append("P");
				if (getYears().compareTo(BigDecimal.ZERO) > 0)				
					sb.append(getYears().toString() + 'Y');

				if (getMonths().compareTo(BigDecimal.ZERO) > 0)				
					sb.append(getMonths().toString() + 'M');

				if (getDays().compareTo(BigDecimal.ZERO) > 0)				
					sb.append(getDays().toString() + 'D');

				// The T separator appears only when a time component is written, so an M before it
				// means months and an M after it means minutes.
				if (getHours().compareTo(BigDecimal.ZERO) > 0 || getMinutes().compareTo(BigDecimal.ZERO) > 0 || getSeconds().compareTo(BigDecimal.ZERO) > 0)
				{
					sb.append('T');
					if (getHours().compareTo(BigDecimal.ZERO) > 0)				
						sb.append(getHours().toString() + 'H');
					if (getMinutes().compareTo(BigDecimal.ZERO) > 0)				
						sb.append(getMinutes().toString() + 'M');
					if (getSeconds().compareTo(BigDecimal.ZERO) > 0)				
						sb.append(getSeconds().toString() + 'S');					
				}						
				return sb.toString();
				
			}	
	}
	


	public BigDecimal getYears() { return Years; }
	public void setYears(BigDecimal value) 
	{
		// Null becomes zero here and in the other setters, which the constructors rely on to leave
		// every field non-null.
		if (value == null)
			value = BigDecimal.ZERO;
		
		Years = value; 
	}

	public BigDecimal getMonths() { return Months; }
	public void setMonths(BigDecimal value) 
	{
		if (value == null)
			value = BigDecimal.ZERO;

		Months = value; 
	}

	public BigDecimal getDays() { return Days; }
	public void setDays(BigDecimal value) 
	{ 
		if (value == null)
			value = BigDecimal.ZERO;
		
		Days = value; 
	}

	public BigDecimal getHours() { return 	Hours; }
	public void setHours(BigDecimal value) 
	{ 
		if (value == null)
			value = BigDecimal.ZERO;
				
		Hours = value; 
	}

	public BigDecimal getMinutes() { return Minutes; }
	public void setMinutes(BigDecimal value) 
	{
		if (value == null)
			value = BigDecimal.ZERO;
		
		Minutes = value; 
	}

	public BigDecimal getSeconds() { return 	Seconds; }
	public void setSeconds(BigDecimal value) 
	{ 
		if (value == null)
			value = BigDecimal.ZERO;
		
		Seconds = value; 
	}
	
}
