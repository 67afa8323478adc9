/*
 * Performs ISO 8601 date and duration arithmetic, converts between week, ordinal and calendar
 * dates, and checks that values are in range. Durations are either week-based (weeks only) or
 * ordinal (years down to seconds), and a week is turned into 7 days wherever the two kinds meet.
 * Adding a duration to a date-time works on a copy and passes the overflow of each unit up to the
 * next one. A non-zero month part first turns a week or ordinal date into a calendar date. The
 * conversions share the static month tables and a weekday formula in which 0 is Monday.
 */
package com.genexus.iso8601.validation;

import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.ISO8601Duration;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.OrdinalDuration;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.definitions.WeekDay;
import com.genexus.iso8601.definitions.WeekDuration;

import java.math.BigDecimal;

/**
 * Holds static methods only; the private constructor blocks instances.
 */
public final class ISO8601Calculator {
	
	/**
	 * Index 0 is a placeholder, so months 1 to 12 index the tables directly; callers must
	 * range-check the month first.
	 */
	static int[] MonthDays = new int[] {-1, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	static int[] MonthDaysLeap = new int[] {-1, 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	/**
	 * Per-month terms for DayOfTheWeek; the leap table differs only in January and February.
	 */
	static int[] MonthDaysOffset = new int[] {0, 6, 2, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4};
	static int[] MonthDaysOffsetLeap = new int[] {0, 5, 1, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4};
	/**
	 * Indexed by (year / 100) % 4, the century's place in the 400-year Gregorian cycle.
	 */
	static int[] CenturyOffsets = new int[] {6, 4, 2, 0};
	
	private ISO8601Calculator(){}
	
	/*
	 * For dates prior to October 15, 1582, the rule is different.
	 */
	public static boolean IsLeapYear(int year) {
		// Bit masks stand in for divisibility tests. (year & 0x3) == 0 means divisible by 4, and a
		// multiple of 4 that is also a multiple of 25 is a century year. A century year is leap
		// only when it is divisible by 16 (so by 400). Example: 1900 is not leap, 2000 and 3200 are.
		return (((year & 0x3) == 0) && ( (year%25 != 0) || ((year & 0xF) == 0)));
	}
	
	/**
	 * Picks an overload by runtime type. If neither side is ordinal, both are cast to
	 * WeekDuration. If only one is, the week side goes first in the mixed overload. Otherwise both
	 * are ordinal.
	 */
	public static ISO8601Duration Add(ISO8601Duration left, ISO8601Duration right) {
		if(!(left instanceof OrdinalDuration)&&!(right instanceof OrdinalDuration))
			return Add((WeekDuration) left, (WeekDuration) right);
		
		if(left instanceof WeekDuration)
			return Add((WeekDuration) left, (OrdinalDuration) right);
		
		if(right instanceof WeekDuration)
			return Add((WeekDuration) right, (OrdinalDuration) left);
		
		return Add((OrdinalDuration) left, (OrdinalDuration) right);
	}

	
	/**
	 * Keeps every field of the ordinal side and folds the weeks into days, e.g. P2W plus P1D gives
	 * P15D.
	 */
	private static ISO8601Duration Add(WeekDuration left, OrdinalDuration right) {
        
        OrdinalDuration result = new OrdinalDuration();
        result.setYears(right.getYears());
        result.setMonths(right.getMonths());
        result.setDays(right.getDays().add(left.getWeeks().multiply(new BigDecimal(7))));
        result.setHours(right.getHours());
        result.setMinutes(right.getMinutes());
        result.setSeconds(right.getSeconds());
        return result;
        
    }
	
	/**
	 * Builds the result from a copy of left and scales each component by right, e.g. P2W times 3
	 * gives P6W.
	 */
	public static ISO8601Duration Multiply(ISO8601Duration left, int right) {
        
        BigDecimal factor = new BigDecimal(right);
        if(left instanceof OrdinalDuration) {
        	
        	OrdinalDuration result = new OrdinalDuration((OrdinalDuration)left);
	        result.setSeconds(result.getSeconds().multiply(factor));
	        result.setMinutes(result.getMinutes().multiply(factor));
	        result.setHours(result.getHours().multiply(factor));
	        result.setDays(result.getDays().multiply(factor));
	        result.setMonths(result.getMonths().multiply(factor));
	        result.setYears(result.getYears().multiply(factor));

	        return result;
	        
        }
        
        WeekDuration result = new WeekDuration((WeekDuration) left);
        result.setWeeks(result.getWeeks().multiply(factor));
        return result;
	}
	
	/**
	 * Adds field by field with no normalisation, so PT50M plus PT20M gives PT70M rather than
	 * PT1H10M.
	 */
	private static ISO8601Duration Add(OrdinalDuration left,OrdinalDuration right ) {
		OrdinalDuration result = new OrdinalDuration();
        result.setYears(left.getYears().add(right.getYears()));
        result.setMonths(left.getMonths().add(right.getMonths()));
        result.setDays(left.getDays().add(right.getDays()));
        result.setHours(left.getHours().add(right.getHours()));
        result.setMinutes(left.getMinutes().add(right.getMinutes()));
        result.setSeconds(left.getSeconds().add(right.getSeconds()));
        return result;
	}

	private static ISO8601Duration Add(WeekDuration left , WeekDuration right) {
		WeekDuration result = new WeekDuration();
		result.setWeeks(left.getWeeks().add(right.getWeeks()));
		return result;
	}

	/**
	 * Swaps the arguments so one implementation serves both orders.
	 */
	public static ISO8601DateTime Add(ISO8601DateTime left, ISO8601Duration right) {
		return Add(right, left);
	}
	/**
	 * Truncates each duration component with intValue(), so fractions are lost. The returned carry
	 * of each time unit is added to the next larger unit before that unit is applied.
	 */
	public static ISO8601DateTime Add(ISO8601Duration left, ISO8601DateTime right) {
		if(left instanceof OrdinalDuration) {
			
			OrdinalDuration leftDur = (OrdinalDuration)left;
			if(right instanceof WeekDateTime) {
				
				WeekDateTime temp = new WeekDateTime((WeekDateTime)right);
				// With months present, the week date is converted and added as a calendar date, so
				// the result comes back in calendar form.
				if(leftDur.getMonths().compareTo(BigDecimal.ZERO)!=0) {
					return Add(leftDur, CalendarDateFromWeekDate(temp));
				}else {
					
					int secondCarry = temp.AddSecondsCarry(leftDur.getSeconds().intValue());
					int minuteCarry = temp.AddMinutesCarry(leftDur.getMinutes().intValue() + secondCarry);
					int hourCarry = temp.AddHoursCarry(leftDur.getHours().intValue() + minuteCarry);
					// The day carry becomes weeks, since a week date has no month. Years are
					// applied last.
					int dayCarry = temp.AddDaysCarry(leftDur.getDays().intValue() + hourCarry);
					temp.AddWeeks(dayCarry);
					temp.AddYears(leftDur.getYears().intValue());
				}
				return temp;
			}else if(right instanceof OrdinalDateTime) {
				
				OrdinalDateTime temp = new OrdinalDateTime((OrdinalDateTime)right);
				if(leftDur.getMonths().compareTo(BigDecimal.ZERO)!=0) {
					// As in the week branch, months force a calendar conversion and a
					// calendar-typed result.
					return Add(left, CalendarDateFromOrdinalDate(temp));
				}else {
					
					int secondCarry = temp.AddSecondsCarry(leftDur.getSeconds().intValue());
					int minuteCarry = temp.AddMinutesCarry(leftDur.getMinutes().intValue() + secondCarry);
					int hourCarry = temp.AddHoursCarry(leftDur.getHours().intValue() + minuteCarry);
					temp.AddDays(leftDur.getDays().intValue() + hourCarry);
					temp.AddYears(leftDur.getYears().intValue());
				}
				return temp;
			}else {
				
				CalendarDateTime temp = new CalendarDateTime((CalendarDateTime)right);
				
				int secondCarry = temp.AddSecondsCarry(leftDur.getSeconds().intValue());
				int minuteCarry = temp.AddMinutesCarry(leftDur.getMinutes().intValue() + secondCarry);
				int hourCarry = temp.AddHoursCarry(leftDur.getHours().intValue() + minuteCarry);
				temp.AddDays(leftDur.getDays().intValue() + hourCarry);
				// Months are added after days, so the month shift applies to the already moved
				// day, and after years, so the day is clamped in the year the month lands in.
				temp.AddYears(leftDur.getYears().intValue());
				temp.AddMonths(leftDur.getMonths().intValue());
				
				return temp;
			}
		}else {
			
			// A week duration shifts each date form by whole weeks only.
			WeekDuration leftDur = (WeekDuration)left;
			if(right instanceof WeekDateTime) {
				
				WeekDateTime temp = new WeekDateTime((WeekDateTime)right);
				temp.AddWeeks(leftDur.getWeeks().intValue());
				return temp;
				
			}else if(right instanceof OrdinalDateTime) {
				
				OrdinalDateTime temp = new OrdinalDateTime((OrdinalDateTime)right);
				temp.AddWeeks(leftDur.getWeeks().intValue());
				return temp;
				
			}else {
				
				CalendarDateTime temp = new CalendarDateTime((CalendarDateTime)right);
				temp.AddWeeks(leftDur.getWeeks().intValue());
				return temp;
			}
		}
	}
	
	public static int DaysOfYear(int year) {
		
		return IsLeapYear(year) ? 366 : 365;
	}
	
	public static CalendarDateTime CalendarDateFromWeekDate(WeekDateTime other) {
		
		// Gets the weekday of 1 January (0 is Monday). If that is Monday to Thursday, the day
		// falls in ISO week 1, so one week is dropped from the offset.
		int jan1WeekDay = DayOfTheWeek(other.getYear(),1,1);
		int weekDayInISOTime = other.getDay()-1;
		int week = other.getWeek();
		int month = 0;
		int day = 0;
		int year = other.getYear();
		
		if(jan1WeekDay<=3)
			--week;
		
		// Zero-based offset from January 01
		int calendarDayOfYear = (week * 7) + (weekDayInISOTime - jan1WeekDay);
		
		if (calendarDayOfYear < 0) {
			
			--year;
			// Adding 1 turns the negative zero-based offset into a one-based ordinal day of the
			// previous year.
			calendarDayOfYear = DaysOfYear(year) + calendarDayOfYear + 1;
	     
	        day = CalendarDayFromOrdinalTime(year, calendarDayOfYear);
	        month = CalendarMonthFromOrdinalTime(year, calendarDayOfYear);
	        
		}else {
			
			int daysInCurrentYear = DaysOfYear(other.getYear());
			
			// Example: 2020-W53-5 gives 52 * 7 + (4 - 2) = 366, which reaches 366 days. So the
			// year becomes 2021 with ordinal 366 + 1 - 366 = 1, which is 1 January.
			if (calendarDayOfYear >= daysInCurrentYear) {
				
				++year;
				calendarDayOfYear = calendarDayOfYear + 1 - daysInCurrentYear;
				day = CalendarDayFromOrdinalTime(year, calendarDayOfYear);
				month = CalendarMonthFromOrdinalTime(year, calendarDayOfYear);
			}else {
				
				//Calendar day
				calendarDayOfYear++;
				day = CalendarDayFromOrdinalTime(year, calendarDayOfYear);
		        //Month
				month = CalendarMonthFromOrdinalTime(other.getYear(), calendarDayOfYear);
			}
		}		
		CalendarDateTime result = new CalendarDateTime();
		result.setYear(year);
		result.setMonth(month);
		result.setDay(day);
		result.setHour(other.getHour());
		result.setMinute(other.getMinute());
		result.setSecond(other.getSecond());
		return result;
	}
		
	public static CalendarDateTime CalendarDateFromOrdinalDate(OrdinalDateTime other) {
		
		CalendarDateTime result = new CalendarDateTime();
		result.setYear(other.getYear());
		result.setMonth(CalendarMonthFromOrdinalTime(other.getYear(), other.getDay()));
		result.setDay(CalendarDayFromOrdinalTime(other.getYear(), other.getDay()));
		result.setHour(other.getHour());
		result.setMinute(other.getMinute());
		result.setSecond(other.getSecond());
		return result;
	}
	
	public static int CalendarDayFromOrdinalDate(OrdinalDateTime other) {
		return CalendarDayFromOrdinalTime(other.getYear(), other.getDay());
	}
	
	/**
	 * Subtracts month lengths until the remainder fits in a month. Example: ordinal 60 is 1 March
	 * in 2023 but 29 February in 2024. An ordinal past the year's end returns -1, and one below 1
	 * returns a value of 0 or less.
	 */
	public static int CalendarDayFromOrdinalTime(int Year, int ordinalDay) {
		
		int[]Months = IsLeapYear(Year) ? MonthDaysLeap : MonthDays;
		int ResultDay = ordinalDay - 1;
		int MonthCounter = 1;
       
		while(MonthCounter < 13) {
           
			if(ResultDay<Months[MonthCounter]) {
				return ResultDay+1;
			}else {
				ResultDay -= Months[MonthCounter];
			}
			MonthCounter++;
		}
       
		return -1;
	}
	
	public static int CalendarMonthFromOrdinalTime(OrdinalDateTime other){
			
		return CalendarMonthFromOrdinalTime(other.getYear(),other.getDay());
	}
	
	/**
	 * Same walk as CalendarDayFromOrdinalTime, but it returns the month reached. Past the year's
	 * end it gives -1, and below 1 it gives month 1.
	 */
	public static int CalendarMonthFromOrdinalTime(int Year, int dayOfTheYear) {
		
		int[]Months = IsLeapYear(Year) ? MonthDaysLeap : MonthDays;
		int ResultDay = dayOfTheYear - 1;
		int MonthCounter = 1;        
        while(MonthCounter < 13) {
            if(ResultDay<Months[MonthCounter]) {
            	return MonthCounter;
            }else {
            	ResultDay -= Months[MonthCounter];
            }
            MonthCounter++;
        }
        return -1;
	}
	
	public static boolean IsValid(CalendarDateTime other) {
		
		// The month test comes before the table lookup, so short-circuiting keeps the day check
		// from indexing out of range. A leap year accepts the leap table's limit and otherwise the
		// normal one applies.
		return IsValidYear(other.getYear()) && (0 < other.getMonth() && other.getMonth() < 13) &&
				  ( (IsLeapYear(other.getYear()) && (0 < other.getDay() && other.getDay() <= MonthDaysLeap[other.getMonth()]) ||
				  (0 < other.getDay() && other.getDay() <= MonthDays[other.getMonth()])) ) &&
				  IsValidTime(other.getHour(), other.getMinute(), other.getSecond());
	}
	
	public static boolean IsValid(OrdinalDateTime other) {
		
		boolean RetVal = false;
		// Day 366 passes only in a leap year.
		if(IsValidYear(other.getYear()) &&
		 ((1 <= other.getDay() && other.getDay() <=365) || (other.getDay() == 366 && IsLeapYear(other.getYear())))) {
			RetVal = IsValidTime(other.getHour(), other.getMinute(), other.getSecond());
		}
		return RetVal;
	}
	
	public static boolean IsValid(WeekDateTime other) {
		
		boolean RetVal = false;
		// Week 53 passes only in years that WeeksOfYear says have 53 weeks.
		if(IsValidYear(other.getYear()) && (0 < other.getDay() && other.getDay() <= 7) &&
				(0 < other.getWeek() && other.getWeek() <= WeeksOfYear(other.getYear()))) {
			RetVal = IsValidTime(other.getHour(), other.getMinute(), other.getSecond());
		}
		return RetVal;
	}
	
	public static boolean IsValid(WeekDuration other) {
		return other.getWeeks().compareTo(BigDecimal.ZERO) >= 0;
	}
	
	public static boolean IsValid(OrdinalDuration other) {
        // Each component must be non-negative; zero is allowed.
        return other.getYears().compareTo(BigDecimal.ZERO) >= 0 && other.getMonths().compareTo(BigDecimal.ZERO) >= 0 &&
        		other.getDays().compareTo(BigDecimal.ZERO) >= 0  && other.getHours().compareTo(BigDecimal.ZERO) >= 0 &&
        		other.getMinutes().compareTo(BigDecimal.ZERO) >= 0  && other.getSeconds().compareTo(BigDecimal.ZERO) >= 0;
    }
	
	public static int DayOfTheWeek(CalendarDateTime other) {
		return DayOfTheWeek(other.getYear(), other.getMonth(), other.getDay());
	}
	
	/*
	 * Returns the day of the week, 0 being Monday.
	 */
	public static int DayOfTheWeek(int year, int month, int day) {
		
		// Example: for 1 January 2024, with leap offset 5, century offset 6, 24 and 24 >> 2 = 6,
		// the sum is 1 + 5 + 6 + 24 + 6 = 42, and 42 % 7 = 0, which is Monday.
		int twoDigitsYear = year % 100;
        return (day + ( (IsLeapYear(year) ? MonthDaysOffsetLeap[month] : MonthDaysOffset[month] )) + CenturyOffsets[(year/100)%4] + twoDigitsYear + (twoDigitsYear >> 2)) % 7;
	}	
	
	public static int DaysOfMonth(int month, int year) {
		
		// Returns 0 for an out-of-range month instead of indexing the tables.
		if((month<1)||(month>12))
			return 0;
		return IsLeapYear(year) ? MonthDaysLeap[month] :MonthDays[month];
	}
	
	public static int WeeksOfYear(int year) {
		
		WeekDay jan1WeekDay = WeekDay.valueOf(DayOfTheWeek(year,1,1));
		
		// A year has 53 ISO weeks when 1 January is a Thursday, or a Wednesday in a leap year.
		// Example: 2015 (Thursday) and 2020 (leap, Wednesday) both give 53.
		if(jan1WeekDay.equals(WeekDay.THU)||(IsLeapYear(year)&&jan1WeekDay.equals(WeekDay.WED))) {
			return 53;
		}else {
			return 52;
		}
	}
	
	private static boolean IsValidYear(int year) {
		// Rejects years before 1582, where the Gregorian leap rule in IsLeapYear does not apply.
		return year > 1581 ;
	}
	
	private static boolean IsValidTime(int hour, int minute, int second) {
	
		// Seconds stop at 59, so a leap second of 60 is rejected.
		return 0 <= hour && hour < 24 && 0 <= minute && minute < 60 && 0 <= second && second < 60;
	}

}
