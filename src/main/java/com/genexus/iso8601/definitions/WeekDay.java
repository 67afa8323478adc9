/*
 * Names the seven ISO weekdays, and valueOf indexes their declaration order, so reordering the
 * constants changes every mapped day.
 */
package com.genexus.iso8601.definitions;

/**
 * ISO days of the week, Monday first, in the order of ISO8601Calculator.DayOfTheWeek.
 */
public enum WeekDay
{
	MON, TUE, WED, THU, FRI, SAT, SUN;

	/**
	 * Maps 0 (Monday) through 6 (Sunday) to the day.
	 */
	public static WeekDay valueOf(int value)
	{
		return values()[value];
	}
}
