/*
 * A duration counted in weeks as a BigDecimal, printed as PnW when positive and PT0S otherwise;
 * null input is stored as zero.
 */
package com.genexus.iso8601.definitions;

import com.genexus.iso8601.validation.ISO8601Calculator;

import java.math.BigDecimal;

public class WeekDuration extends ISO8601Duration{
	private BigDecimal Weeks;
	
	public WeekDuration()
	{
		Weeks = BigDecimal.ZERO;
	}

	public WeekDuration(BigDecimal weeks)
	{
		setWeeks(weeks);
	}

	public WeekDuration(WeekDuration source)
	{
		setWeeks(source.getWeeks());
	}
	
	
	public boolean IsValid()
	{
		return ISO8601Calculator.IsValid(this);
	}
	
	@Override
	public String toString()
	{
		// Fractional weeks keep their BigDecimal text, so 1.5 gives P1.5W.
		if (getWeeks().compareTo(BigDecimal.ZERO) > 0)				
			return "P" + getWeeks().toString() + "W"; 
		else
			return EMPTY_PERIOD; 
	}
	
	public BigDecimal getWeeks() { 	return Weeks; }
	public void setWeeks(BigDecimal value) 
	{
		if (value == null)
			value = BigDecimal.ZERO;
		
		Weeks = value; 
	}

}
