/*
 * Orders ISO 8601 date-times chronologically by first turning ordinal and week forms into calendar
 * form through ISO8601Calculator, then comparing fields from year down to second. One lazily
 * created instance is shared by all callers.
 */
package com.genexus.iso8601.comparers;

import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.validation.ISO8601Calculator;

import java.util.Comparator;

public class DateComparer implements Comparator<ISO8601DateTime> {

	/**
	 * Stays null until the first getInstance call creates it.
	 */
	private static DateComparer m_comparer = null;

	private DateComparer() {

	}

	public static DateComparer getInstance() {
		if (m_comparer == null) {
			m_comparer = new DateComparer();
		}

		return m_comparer;
	}

	/**
	 * Either argument being null throws NullPointerException; arguments that are neither ordinal
	 * nor week dates must already be CalendarDateTime, or the cast below throws
	 * ClassCastException.
	 */
	public int compare(ISO8601DateTime date1, ISO8601DateTime date2) {
		if (date1 != null && date2 != null) {
			if (date1 instanceof OrdinalDateTime) {
				date1 = ISO8601Calculator.CalendarDateFromOrdinalDate((OrdinalDateTime) date1);
			} else if (date1 instanceof WeekDateTime) {
				date1 = ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime) date1);
			}
			
			if (date2 instanceof OrdinalDateTime) {
				date2 = ISO8601Calculator.CalendarDateFromOrdinalDate((OrdinalDateTime) date2);
			} else if (date2 instanceof WeekDateTime) {
				date2 = ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime) date2);
			}
			
			return compare((CalendarDateTime) date1, (CalendarDateTime) date2);
		} else
			throw new NullPointerException();
	}

	int compare(CalendarDateTime date1, CalendarDateTime date2) {
		if (date1 != null && date2 != null) {
			// Raw field differences are returned, so the sign carries the order: years 2020
			// against 2023 give -3. Two values equal from year through second give 0.
			int yearComp = date1.getYear() - date2.getYear();
			if (yearComp != 0)
				return yearComp;

			int monthComp = date1.getMonth() - date2.getMonth();
			if (monthComp != 0)
				return monthComp;

			int dayComp = date1.getDay() - date2.getDay();
			if (dayComp != 0)
				return dayComp;

			int hourComp = date1.getHour() - date2.getHour();
			if (hourComp != 0)
				return hourComp;

			int minComp = date1.getMinute() - date2.getMinute();
			if (minComp != 0)
				return minComp;

			int secComp = date1.getSecond() - date2.getSecond();
			return secComp;
		} else
			throw new NullPointerException();
	}
}
