/*
 * Checks how DateConverter parses dates, durations and cycles, how a cycle finds its next
 * repetition, and how dates convert to and from java.util.Date. Each case parses a string, then
 * checks the returned type or its toString text. The expected strings therefore also fix how each
 * type prints itself, such as always printing seconds. A null result means the text was rejected.
 */
package com.genexus.iso8601;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genexus.iso8601.converters.DateConverter;
import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601Cycle;
import com.genexus.iso8601.definitions.ISO8601IntervalDuration;
import com.genexus.iso8601.definitions.ISO8601IntervalDurationEnd;
import com.genexus.iso8601.definitions.ISO8601IntervalStartDuration;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.OrdinalDuration;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.definitions.WeekDuration;

import java.util.Date;

import org.junit.Test;

public class DateConverterTest {

	/**
	 * String.valueOf turns a null result into the text "null", so a rejected parse fails as a
	 * string mismatch instead of throwing.
	 */
	private static String text(Object value) {
		return String.valueOf(value);
	}

	@Test
	public void parsesTheThreeDateForms() {
		assertTrue(DateConverter.ToISO8601DateTime("2020-01-31T10:20:30") instanceof CalendarDateTime);
		assertEquals("2020-01-31T10:20:30", text(DateConverter.ToISO8601DateTime("2020-01-31T10:20:30")));
		assertTrue(DateConverter.ToISO8601DateTime("2020-W05-3") instanceof WeekDateTime);
		// A week date given without a time still prints T00:00:00, so the text shows the default
		// time rather than echoing the input.
		assertEquals("2020-W05-3T00:00:00", text(DateConverter.ToISO8601DateTime("2020-W05-3")));
		assertTrue(DateConverter.ToISO8601DateTime("2020-366T23:59:59") instanceof OrdinalDateTime);
		assertEquals("2020-366T23:59:59", text(DateConverter.ToISO8601DateTime("2020-366T23:59:59")));
		// Missing minute and second are 0; fractions and offsets are read and ignored.
		assertEquals("2020-01-31T10:00:00", text(DateConverter.ToISO8601DateTime("2020-01-31T10")));
		assertEquals("2020-01-31T10:30:00", text(DateConverter.ToISO8601DateTime("2020-01-31T10:30Z")));
		assertEquals("2020-01-31T10:30:05", text(DateConverter.ToISO8601DateTime("2020-01-31T10:30:05.25-03:00")));
	}

	@Test
	public void rejectsImpossibleDates() {
		// 2021 is not a leap year, so it has 365 days and 52 ISO weeks, and each of these first
		// three dates is one past the end. Hour 24 is refused rather than rolled into the next
		// day.
		assertNull(DateConverter.ToISO8601DateTime("2021-02-29"));
		assertNull(DateConverter.ToISO8601DateTime("2021-366"));
		assertNull(DateConverter.ToISO8601DateTime("2021-W53-1"));
		assertNull(DateConverter.ToISO8601DateTime("2020-01-01T24:00:00"));
	}

	@Test
	public void parsesDurations() {
		assertTrue(DateConverter.ToDuration("P1Y2M3DT4H5M6S") instanceof OrdinalDuration);
		assertEquals("P1Y2M3DT4H5M6S", text(DateConverter.ToDuration("P1Y2M3DT4H5M6S")));
		// The T decides the unit: M before it means months, and M after it means minutes.
		assertEquals("P1M", text(DateConverter.ToDuration("P1M")));
		assertEquals("PT1M", text(DateConverter.ToDuration("PT1M")));
		assertTrue(DateConverter.ToDuration("P2W") instanceof WeekDuration);
		assertEquals("P2W", text(DateConverter.ToDuration("P2W")));
		assertEquals("PT1.5H", text(DateConverter.ToDuration("PT1.5H")));
	}

	@Test
	public void parsesCycles() {
		ISO8601Cycle startDuration = DateConverter.ToCycle("R5/2020-01-31T10:00:00/P1M");
		assertTrue(startDuration.Interval instanceof ISO8601IntervalStartDuration);
		assertEquals(5, startDuration.Repetitions);
		assertEquals("R5/2020-01-31T10:00:00/P1M", text(startDuration));

		ISO8601Cycle durationEnd = DateConverter.ToCycle("R/P1D/2020-W01-1T10:00:00");
		assertTrue(durationEnd.Interval instanceof ISO8601IntervalDurationEnd);
		assertEquals(-1, durationEnd.Repetitions);
		assertEquals("R/P1D/2020-W01-1T10:00:00", text(durationEnd));

		ISO8601Cycle durationOnly = DateConverter.ToCycle("R12/P2W");
		assertTrue(durationOnly.Interval instanceof ISO8601IntervalDuration);
		assertEquals(12, durationOnly.Repetitions);
		assertEquals("R12/P2W", text(durationOnly));
		assertEquals("R/PT1H", text(DateConverter.ToCycle("R/PT1H")));

		// A cycle whose date part is impossible is rejected as a whole, whichever side of the
		// duration the date is on.
		assertNull(DateConverter.ToCycle("R2/2021-02-29T00:00:00/P1D"));
		assertNull(DateConverter.ToCycle("R2/P1D/2021-02-29T00:00:00"));
	}

	@Test
	public void findsTheNextRepetition() {
		ISO8601Cycle monthly = DateConverter.ToCycle("R5/2020-01-31T10:00:00/P1M");
		// Occurrences are the start plus n months, for n from 0 to 4. A query before the start
		// returns the start itself.
		assertEquals("2020-01-31T10:00:00", text(monthly.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-01-01"))));
		// January 31 plus one month has no February 31, so it is clamped to the 29th of leap
		// February.
		assertEquals("2020-02-29T10:00:00", text(monthly.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-02-10T00:00:00"))));
		// The answer is May 31, not May 29, so each occurrence is counted from the start date and
		// not chained from the clamped February one.
		assertEquals("2020-05-31T10:00:00", text(monthly.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-05-30"))));
		// The fifth occurrence, 2020-05-31, is the last.
		assertNull(monthly.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-05-31T10:00:00")));

		// With an end date, the three occurrences count back from it: March 1, February 29 and
		// February 28.
		ISO8601Cycle daily = DateConverter.ToCycle("R3/P1D/2020-03-01T08:00:00");
		assertEquals("2020-02-28T08:00:00", text(daily.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-02-01"))));
		// A query made exactly on an occurrence returns the next one, so a match must be strictly
		// after the query.
		assertEquals("2020-02-29T08:00:00", text(daily.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-02-28T08:00:00"))));
		// Ordinal day 061 of leap 2020 is March 1 at midnight, which is before the 08:00 end
		// occurrence.
		assertEquals("2020-03-01T08:00:00", text(daily.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-061"))));
		assertNull(daily.GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-03-01T08:00:00")));
	}

	@Test(expected = UnsupportedOperationException.class)
	public void aDurationOnlyCycleHasNoRepetitionDate() {
		DateConverter.ToCycle("R/P1D").GetNextRepetitionDate(DateConverter.ToISO8601DateTime("2020-01-01"));
	}

	@Test
	public void convertsToAndFromSystemDates() {
		long instant = 1580515200000L; // 2020-02-01T00:00:00Z
		// The extra 999 ms vanish because the text carries only whole seconds.
		assertEquals("2020-02-01T00:00:00", text(DateConverter.ToISO8601DateTime(new Date(instant + 999))));
		// Day 032 is January's 31 days plus one. Week 1 of 2020 starts on 2019-12-30, so W05-6 is
		// 28 + 5 days later, also February 1. All three spellings must give the same instant.
		assertEquals(instant, DateConverter.ToSystemDateTime(DateConverter.ToISO8601DateTime("2020-02-01T00:00:00")).getTime());
		assertEquals(instant, DateConverter.ToSystemDateTime(DateConverter.ToISO8601DateTime("2020-032T00:00:00")).getTime());
		assertEquals(instant, DateConverter.ToSystemDateTime(DateConverter.ToISO8601DateTime("2020-W05-6T00:00:00")).getTime());
	}
}
