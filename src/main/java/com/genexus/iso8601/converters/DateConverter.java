/*
 * Converts between java.util.Date and the ISO 8601 date-time types, treating the Date side as a
 * UTC instant. It also parses text into cycles, durations and date-times. Each parse method runs
 * the generated lexer and parser from a different start rule and walks the tree with a fresh
 * listener that builds the result. It returns null when the built object fails its IsValid check.
 */
package com.genexus.iso8601.converters;

import com.genexus.cycleparser.CycleParserLexer;
import com.genexus.cycleparser.CycleParserParser;
import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601Cycle;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.ISO8601Duration;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.validation.ISO8601Calculator;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class DateConverter {

    /**
     * Private so the class is used only through its static methods.
     */
    private DateConverter(){}

    /**
     * Reads the fields of the instant in UTC, so the result does not depend on the system time
     * zone.
     */
    public static ISO8601DateTime ToISO8601DateTime(Date date){
        CalendarDateTime calendarDateTime = new CalendarDateTime();

        Calendar calendarUTC = new GregorianCalendar();
        calendarUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
        calendarUTC.setTime(date);

        calendarDateTime.setYear(calendarUTC.get(Calendar.YEAR));
        // Calendar months start at 0, so January, reported as 0, is stored as 1.
        calendarDateTime.setMonth(calendarUTC.get(Calendar.MONTH) + 1);
        calendarDateTime.setDay(calendarUTC.get(Calendar.DAY_OF_MONTH));
        calendarDateTime.setHour(calendarUTC.get(Calendar.HOUR_OF_DAY));
        calendarDateTime.setMinute(calendarUTC.get(Calendar.MINUTE));
        calendarDateTime.setSecond(calendarUTC.get(Calendar.SECOND));

        return calendarDateTime;
    }

    /**
     * Treats the wall-clock fields as UTC and returns the matching instant. Ordinal dates are
     * first turned into a month and a day. Week dates are converted by the calculator and passed
     * back through this method.
     */
    public static Date ToSystemDateTime(ISO8601DateTime date){
        Calendar calendar = new GregorianCalendar();
        // The calendar starts at the current time; the wall time given has no milliseconds.
        calendar.set(Calendar.MILLISECOND, 0);
        TimeZone utcTimezone = TimeZone.getTimeZone("UTC");
        TimeZone systemTimezone = TimeZone.getDefault();
        calendar.setTimeZone(utcTimezone);
        if (date instanceof CalendarDateTime) {
            CalendarDateTime calendarDateTime = (CalendarDateTime)date;
            calendar.set(
                calendarDateTime.getYear(),
                calendarDateTime.getMonth() - 1,
                calendarDateTime.getDay(),
                calendarDateTime.getHour(),
                calendarDateTime.getMinute(),
                calendarDateTime.getSecond()
            );
            // Forces the fields to be resolved in UTC before the time zone changes
            calendar.getTime();
            calendar.setTimeZone(systemTimezone);
            return calendar.getTime();
        }
        else if (date instanceof OrdinalDateTime) {
            OrdinalDateTime ordinalDateTime = (OrdinalDateTime)date;
            // The calculator derives the day of the month and the month from the year and the day
            // of the year.
            int day = ISO8601Calculator.CalendarDayFromOrdinalDate(ordinalDateTime);
            int month = ISO8601Calculator.CalendarMonthFromOrdinalTime(ordinalDateTime);
            // The calculator's month is 1-based and Calendar.set expects a zero-based month.
            calendar.set(
                ordinalDateTime.getYear(),
                month - 1,
                day,
                ordinalDateTime.getHour(),
                ordinalDateTime.getMinute(),
                ordinalDateTime.getSecond()
            );
            return calendar.getTime();
        }
        else {
            // Any input that is neither a calendar nor an ordinal date is cast to a week date. The
            // converted date re-enters this method and is handled by one of the branches above.
            return ToSystemDateTime(ISO8601Calculator.CalendarDateFromWeekDate((WeekDateTime)date));
        }
    }

    /**
     * Parses a full cycle expression; the listener's Cycle is created in exitCycle during the
     * walk.
     */
    public static ISO8601Cycle ToCycle(String input) {
        CycleParserListener listener = new CycleParserListener();
        CycleParserLexer lexer = new CycleParserLexer(CharStreams.fromString(input));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CycleParserParser parser = new CycleParserParser(tokens);
        parser.setBuildParseTree(true);
        // Removing ANTLR's default console listener keeps syntax errors from being printed. The
        // parser still recovers and hands a tree to the walker.
        parser.removeErrorListeners();
        // The walk must finish before Cycle is read, because exitCycle is what creates it.
        ParseTreeWalker.DEFAULT.walk(listener, parser.cycle());
        // A cycle that parses but fails its own validity check is reported as null.
        if (!listener.Cycle.IsValid()){
            return null;
        }
        return listener.Cycle;
    }

    /**
     * Uses the same pipeline with duration as the start rule, so the input must be a bare
     * duration.
     */
    public static ISO8601Duration ToDuration(String input) {
        DurationListener listener = new DurationListener();
        CycleParserLexer lexer = new CycleParserLexer(CharStreams.fromString(input));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CycleParserParser parser = new CycleParserParser(tokens);
        parser.setBuildParseTree(true);
        parser.removeErrorListeners();
        ParseTreeWalker.DEFAULT.walk(listener, parser.duration());
        // The result depends on enterDuration having created an object during the walk.
        if (!listener.Duration.IsValid()){
            return null;
        }
        return listener.Duration;
    }

    /**
     * Uses the same pipeline with dateTime as the start rule.
     */
    public static ISO8601DateTime ToISO8601DateTime(String input) {
        DateTimeListener listener = new DateTimeListener();
        CycleParserLexer lexer = new CycleParserLexer(CharStreams.fromString(input));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CycleParserParser parser = new CycleParserParser(tokens);
        parser.setBuildParseTree(true);
        parser.removeErrorListeners();
        ParseTreeWalker.DEFAULT.walk(listener, parser.dateTime());
        if (!listener.DateTime.IsValid()){
            return null;
        }
        return listener.DateTime;
    }
}
