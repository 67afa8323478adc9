/*
 * Checks the date arithmetic and calendar rules of ISO8601Calculator, and the ordering given by
 * DateComparer. Dates are parsed through DateConverter and results are compared as text. A sum
 * keeps the form of its starting date, except that adding months always yields a calendar date.
 * Negative durations exist here only through Multiply by -1.
 */
package com.genexus.iso8601;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.iso8601.comparers.DateComparer;
import com.genexus.iso8601.converters.DateConverter;
import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.ISO8601Duration;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.validation.ISO8601Calculator;

import org.junit.Test;

public class ISO8601CalculatorTest {

	private static String add(String date, String duration) {
		return add(date, DateConverter.ToDuration(duration));
	}

	private static String add(String date, ISO8601Duration duration) {
		return ISO8601Calculator.Add(DateConverter.ToISO8601DateTime(date), duration).toString();
	}

	/**
	 * Negation is built by multiplying by -1. The result fails IsValid, as checked further down,
	 * yet Add still accepts it.
	 */
	private static ISO8601Duration negative(String duration) {
		return ISO8601Calculator.Multiply(DateConverter.ToDuration(duration), -1);
	}

	@Test
	public void addsDurationsToCalendarDates() {
		assertEquals("2021-01-01T00:00:00", add("2020-12-31T23:59:59", "PT1S"));
		assertEquals("2020-03-01T01:00:00", add("2020-02-28T23:00:00", "P1DT2H"));
		assertEquals("2022-01-15T00:00:00", add("2020-11-15", "P1Y2M"));
		// Thirteen months from 2019-01-31 reach February 2020, and day 31 is clamped to the 29th.
		assertEquals("2020-02-29T00:00:00", add("2019-01-31", "P13M"));
		assertEquals("2021-02-28T00:00:00", add("2020-02-29", "P1Y"));
		// 2020-01 plus one year and one month is 2021-02, where day 31 is clamped to 28.
		assertEquals("2021-02-28T00:00:00", add("2020-01-31", "P1Y1M"));
		assertEquals("2020-01-27T00:00:00", add("2020-01-13", "P2W"));
		assertEquals("2019-12-31T23:00:00", add("2020-01-01T00:00:00", negative("PT1H")));
		assertEquals("2019-11-30T00:00:00", add("2020-01-30", negative("P2M")));
	}

	@Test
	public void addsDurationsToWeekDates() {
		// 2020 has 53 ISO weeks, so its last hour rolls into 2021-W01-1. 2019 has 52, so its week
		// 52 Sunday is followed by 2020-W01-1.
		assertEquals("2021-W01-1T00:00:00", add("2020-W53-7T23:00:00", "PT1H"));
		assertEquals("2020-W01-1T00:00:00", add("2019-W52-7", "P1D"));
		assertEquals("2020-W53-7T00:00:00", add("2021-W01-1T00:00:00", negative("P1D")));
		assertEquals("2021-W01-5T00:00:00", add("2020-W53-5", "P1W"));
		// Months turn the week date into a calendar date.
		assertEquals("2020-01-23T00:00:00", add("2019-W52-1", "P1M"));
	}

	@Test
	public void addsDurationsToOrdinalDates() {
		assertEquals("2021-001T00:00:00", add("2020-366T23:00:00", "PT1H"));
		assertEquals("2020-365T00:00:00", add("2021-001", negative("P2D")));
		assertEquals("2020-043T00:00:00", add("2020-001", "P6W"));
		// Day 032 is February 1, and one month later gives March 1 as a calendar date.
		assertEquals("2020-03-01T00:00:00", add("2020-032", "P1M"));
	}

	@Test
	public void addsAndMultipliesDurations() {
		// Weeks mixed with other units turn into days: 2 weeks are 14 days, plus 3 gives 17D.
		// Weeks added to weeks stay weeks.
		ISO8601Duration mixed = ISO8601Calculator.Add(DateConverter.ToDuration("P2W"), DateConverter.ToDuration("P1Y3DT4H"));
		assertEquals("P1Y17DT4H", mixed.toString());
		assertEquals("P17D", ISO8601Calculator.Add(DateConverter.ToDuration("P3D"), DateConverter.ToDuration("P2W")).toString());
		assertEquals("P3W", ISO8601Calculator.Add(DateConverter.ToDuration("P1W"), DateConverter.ToDuration("P2W")).toString());
		// Each component is scaled on its own and never normalized, so 40 minutes doubled stays
		// 80M instead of becoming 1H20M.
		assertEquals("P2M2DT80M", ISO8601Calculator.Multiply(DateConverter.ToDuration("P1M1DT40M"), 2).toString());
		assertEquals("P6W", ISO8601Calculator.Multiply(DateConverter.ToDuration("P2W"), 3).toString());
		assertFalse(negative("P1D").IsValid());
		assertFalse(negative("P1W").IsValid());
	}

	@Test
	public void convertsWeekAndOrdinalDatesToCalendarDates() {
		// Week 1 holds January 4. 2020-01-04 is a Saturday, so week 1 starts on Monday 2019-12-30.
		assertEquals("2019-12-30T00:00:00", ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime) DateConverter.ToISO8601DateTime("2020-W01-1")).toString());
		assertEquals("2021-01-01T00:00:00", ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime) DateConverter.ToISO8601DateTime("2020-W53-5")).toString());
		assertEquals("2021-01-04T12:00:00", ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime) DateConverter.ToISO8601DateTime("2021-W01-1T12")).toString());
		// Day 60 is February 29 in a leap year and March 1 otherwise.
		assertEquals("2020-02-29T00:00:00", ISO8601Calculator.CalendarDateFromOrdinalDate((OrdinalDateTime) DateConverter.ToISO8601DateTime("2020-060")).toString());
		assertEquals("2021-03-01T00:00:00", ISO8601Calculator.CalendarDateFromOrdinalDate((OrdinalDateTime) DateConverter.ToISO8601DateTime("2021-060")).toString());
		assertEquals("2020-12-31T00:00:00", ISO8601Calculator.CalendarDateFromOrdinalDate((OrdinalDateTime) DateConverter.ToISO8601DateTime("2020-366")).toString());
	}

	@Test
	public void knowsTheCalendarRules() {
		// Days count from 0 for Monday, matching WeekDay, so Saturday 2000-01-01 gives 5.
		assertEquals(5, ISO8601Calculator.DayOfTheWeek(2000, 1, 1));
		assertEquals(0, ISO8601Calculator.DayOfTheWeek(2019, 12, 30));
		// A year has 53 weeks when it starts on a Thursday, or on a Wednesday in a leap year. 2015
		// began on a Thursday and leap 2020 on a Wednesday.
		assertEquals(53, ISO8601Calculator.WeeksOfYear(2020));
		assertEquals(52, ISO8601Calculator.WeeksOfYear(2021));
		assertEquals(53, ISO8601Calculator.WeeksOfYear(2015));
		// Century years are leap years only when divisible by 400.
		assertFalse(ISO8601Calculator.IsLeapYear(1900));
		assertTrue(ISO8601Calculator.IsLeapYear(2000));
		assertTrue(ISO8601Calculator.IsLeapYear(2024));
		assertFalse(ISO8601Calculator.IsLeapYear(2023));
	}

	@Test
	public void validatesDates() {
		assertTrue(ISO8601Calculator.IsValid(new CalendarDateTime(2020, 2, 29, 23, 59, 59, 0, 0)));
		assertFalse(ISO8601Calculator.IsValid(new CalendarDateTime(2020, 13, 1, 0, 0, 0, 0, 0)));
		assertFalse(ISO8601Calculator.IsValid(new CalendarDateTime(2020, 4, 31, 0, 0, 0, 0, 0)));
		// 1581 is refused although its month and day are fine, so years have a lower bound.
		assertFalse(ISO8601Calculator.IsValid(new CalendarDateTime(1581, 1, 1, 0, 0, 0, 0, 0)));
		assertFalse(ISO8601Calculator.IsValid(new CalendarDateTime(2020, 1, 1, 0, 0, 60, 0, 0)));
		assertTrue(ISO8601Calculator.IsValid(new WeekDateTime(2020, 53, 7, 0, 0, 0, 0, 0)));
		assertFalse(ISO8601Calculator.IsValid(new WeekDateTime(2020, 1, 8, 0, 0, 0, 0, 0)));
		assertTrue(ISO8601Calculator.IsValid(new OrdinalDateTime(2020, 366, 0, 0, 0, 0, 0)));
		assertFalse(ISO8601Calculator.IsValid(new OrdinalDateTime(2020, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	public void comparesDatesAcrossForms() {
		ISO8601DateTime calendar = DateConverter.ToISO8601DateTime("2020-01-01T10:00:00");
		ISO8601DateTime week = DateConverter.ToISO8601DateTime("2020-W01-3T10:00:00");
		ISO8601DateTime ordinal = DateConverter.ToISO8601DateTime("2020-001T10:00:01");
		// 2020-W01-3 is the Wednesday of the week starting 2019-12-30, which is 2020-01-01, so the
		// two forms compare equal.
		assertEquals(0, DateComparer.getInstance().compare(calendar, week));
		assertTrue(DateComparer.getInstance().compare(week, ordinal) < 0);
		assertTrue(DateComparer.getInstance().compare(ordinal, calendar) > 0);
		// 2019-W01-1 is Monday 2018-12-31, so it sorts before 2020.
		assertTrue(DateComparer.getInstance().compare(DateConverter.ToISO8601DateTime("2019-W01-1"), calendar) < 0);
	}
}
