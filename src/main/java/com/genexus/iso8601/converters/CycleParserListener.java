/*
 * Turns a parse tree of a repeating-interval expression into an ISO8601Cycle while an ANTLR
 * ParseTreeWalker visits it. enterCycle runs first and works out, from the layout of the node's
 * children, which of three interval shapes the input has. The date-time and duration handlers then
 * fill the shared duration, startDateTime and endDateTime fields, and they use that shape to
 * decide where a date-time belongs. exitCycle runs last and assembles everything into the public
 * Cycle field. The fields are never reset, so each instance serves one walk; DateConverter.ToCycle
 * creates a new listener for every call.
 */
package com.genexus.iso8601.converters;

import com.genexus.cycleparser.CycleParserBaseListener;
import com.genexus.cycleparser.CycleParserParser;
import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601Cycle;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.ISO8601Duration;
import com.genexus.iso8601.definitions.ISO8601IntervalDuration;
import com.genexus.iso8601.definitions.ISO8601IntervalDurationEnd;
import com.genexus.iso8601.definitions.ISO8601IntervalStartDuration;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.OrdinalDuration;
import com.genexus.iso8601.definitions.WeekDateTime;
import com.genexus.iso8601.definitions.WeekDuration;

import java.math.BigDecimal;

import org.antlr.v4.runtime.ParserRuleContext;

public class CycleParserListener extends CycleParserBaseListener {

    /**
     * These are the three shapes enterCycle can detect. Dr is a duration with nothing after it.
     * DrDt is a duration followed by more children, whose date-time becomes the end. DtDr is a
     * form whose part after the optional count is not a duration, and its date-time becomes the
     * start.
     */
    private enum CycleType {
        Dr,
        DrDt,
        DtDr;
    }

    /**
     * Created by enterDuration and filled by the unit handlers; all three shapes use it.
     */
    private ISO8601Duration duration;
    /**
     * Set only in the DtDr shape; the end field below is set only in DrDt, and in Dr both stay
     * null.
     */
    private ISO8601DateTime startDateTime;
    private ISO8601DateTime endDateTime;
    /**
     * Chosen in enterCycle and read by enterDateTime, so it must be set before any date-time node
     * is entered. The walker's enter-before-children order ensures this for nodes under the cycle.
     */
    private CycleType cycleType;
    /**
     * The value -1 marks an input without a repetition count, and it is copied unchanged into the
     * cycle.
     */
    private int repetitions;

    /**
     * The parse result; it stays null until exitCycle has run.
     */
    public ISO8601Cycle Cycle;

    public CycleParserListener(){
        duration = null;
        startDateTime = null;
        endDateTime = null;
        repetitions = -1;
        Cycle = null;
    }

    /**
     * Runs before any child handler, so the shape it records is already known when enterDateTime
     * and enterDuration fire.
     */
    @Override
    public void enterCycle(CycleParserParser.CycleContext ctx) {
        // The index shift caused by an optional repetition count: 1 when absent, 0 when present.
        // The part after it is therefore read at index 2 without a count and at index 3 with one.
        int indexShift = 1;
        if (ctx.children.get(1) instanceof CycleParserParser.RepetitionsContext) {
            // The count's text is parsed as a plain int.
            repetitions = Integer.parseInt(ctx.children.get(1).getText());
            indexShift--;
        }

        // For example, with a count the test looks at index 3 and a date-time follows when the
        // size exceeds 4; without a count it looks at index 2 and needs a size above 3.
        if (ctx.children.get(3 - indexShift) instanceof CycleParserParser.DurationContext) {
            // Any child beyond the duration means a date-time follows it, so the duration comes
            // before the end.
            if (ctx.children.size() > 4 - indexShift){
                cycleType = CycleType.DrDt;
            }
            else{
                cycleType = CycleType.Dr;
            }
        }
        else{
            // A non-duration at that position means the date-time comes first and the duration
            // follows it.
            cycleType = CycleType.DtDr;
        }
    }

    /**
     * Runs after every child has been visited, so the duration and date-time fields are complete.
     * The shape picks the interval subtype and which of those fields it carries.
     */
    @Override
    public void exitCycle(CycleParserParser.CycleContext ctx)
    {
        Cycle = new ISO8601Cycle();
        // Stays -1 when enterCycle found no count.
        Cycle.Repetitions = repetitions;

        if (cycleType.equals(CycleType.DrDt)){
            ISO8601IntervalDurationEnd interval = new ISO8601IntervalDurationEnd();
            interval.Duration = duration;
            interval.EndDate = endDateTime;
            Cycle.Interval = interval;
        }
        else if (cycleType.equals(CycleType.DtDr)) {
            ISO8601IntervalStartDuration interval = new ISO8601IntervalStartDuration();
            interval.StartDate = startDateTime;
            interval.Duration = duration;
            Cycle.Interval = interval;
        }
        else if (cycleType.equals(CycleType.Dr)) {
            ISO8601IntervalDuration interval = new ISO8601IntervalDuration();
            interval.Duration = duration;
            Cycle.Interval = interval;
        }
    }

    /**
     * Builds a calendar, week or ordinal date-time depending on which date subrule the node holds.
     * It then adds the optional time and files the result according to the cycle shape.
     */
    @Override
    public void enterDateTime(CycleParserParser.DateTimeContext context)
    {
        ISO8601DateTime dateTime = null;
        if (context.fullDate() != null){
            CalendarDateTime calendarDateTime = new CalendarDateTime();
            ParserRuleContext year = context.fullDate().dateYear();
            // A missing component is stored as 0 rather than left unset; the same rule applies to
            // every date component and to minute and second below.
            if (year != null){
                calendarDateTime.setYear(Integer.parseInt(year.getText()));
            }
            else{
                calendarDateTime.setYear(0);
            }
            ParserRuleContext month = context.fullDate().dateMonth();
            if (month != null){
                calendarDateTime.setMonth(Integer.parseInt(month.getText()));
            }
            else{
                calendarDateTime.setMonth(0);
            }
            ParserRuleContext day = context.fullDate().dateDay();
            if (day != null){
                calendarDateTime.setDay(Integer.parseInt(day.getText()));
            }
            else{
                calendarDateTime.setDay(0);
            }
            dateTime = calendarDateTime;
        }
        else if (context.weekDate() != null){
            WeekDateTime weekDateTime = new WeekDateTime();
            ParserRuleContext year = context.weekDate().dateYear();
            if (year != null){
                weekDateTime.setYear(Integer.parseInt(year.getText()));
            }
            else{
                weekDateTime.setYear(0);
            }
            ParserRuleContext week = context.weekDate().dateWeek();
            if (week != null){
                weekDateTime.setWeek(Integer.parseInt(week.getText()));
            }
            else{
                weekDateTime.setWeek(0);
            }
            ParserRuleContext day = context.weekDate().weekDay();
            if (day != null){
                weekDateTime.setDay(Integer.parseInt(day.getText()));
            }
            else{
                weekDateTime.setDay(0);
            }
            dateTime = weekDateTime;
        }
        else if (context.dayOfYearDate() != null){
            OrdinalDateTime ordinalDateTime = new OrdinalDateTime();
            ParserRuleContext year = context.dayOfYearDate().dateYear();
            if (year != null){
                ordinalDateTime.setYear(Integer.parseInt(year.getText()));
            }
            else{
                ordinalDateTime.setYear(0);
            }
            ParserRuleContext day = context.dayOfYearDate().dayOfYear();
            if (day != null){
                ordinalDateTime.setDay(Integer.parseInt(day.getText()));
            }
            else{
                ordinalDateTime.setDay(0);
            }
            dateTime = ordinalDateTime;
        }
        else{
            // A node with none of the three date forms is rejected outright.
            throw new UnsupportedOperationException();
        }

        // Without a time part, none of the time setters are called.
        if (context.time() != null){
            CycleParserParser.PartialTimeContext partialTime = context.time().partialTime();
            // The hour is read without a null check, so the time subrule must always carry one;
            // minute and second fall back to 0.
            dateTime.setHour(Integer.parseInt(partialTime.timeHour().getText()));

            ParserRuleContext minute = partialTime.timeMinute();
            if (minute != null){
                dateTime.setMinute(Integer.parseInt(minute.getText()));
            }
            else{
                dateTime.setMinute(0);
            }
            ParserRuleContext second = partialTime.timeSecond();
            if (second != null){
                dateTime.setSecond(Integer.parseInt(second.getText()));
            }
            else{
                dateTime.setSecond(0);
            }
        }

        // In the Dr shape any date-time is dropped, which matches exitCycle reading neither field
        // for that shape.
        if (cycleType.equals(CycleType.DtDr)){
            startDateTime = dateTime;
        }
        else if (cycleType.equals(CycleType.DrDt)){
            endDateTime = dateTime;
        }
    }

    /**
     * The second child selects the duration kind: a time or date-time part gives an
     * OrdinalDuration, and a week part gives a WeekDuration. Any other child leaves the field as
     * it was.
     */
    @Override
    public void enterDuration(CycleParserParser.DurationContext ctx)
    {
        if (ctx.children.get(1) instanceof CycleParserParser.DurationTimeContext || ctx.children.get(1) instanceof CycleParserParser.DurationDateTimeContext){
            duration = new OrdinalDuration();
        }
        else if (ctx.children.get(1) instanceof CycleParserParser.DurationWeekContext){
            duration = new WeekDuration();
        }
    }

    /**
     * Each unit handler casts to the kind chosen in enterDuration, which runs first because the
     * units are nested inside the duration node. BigDecimal keeps any fractional digits in the
     * unit text, so text 1.5 stays 1.5 instead of being truncated.
     */
    @Override
    public void enterDurationYear(CycleParserParser.DurationYearContext ctx)
    {
        ((OrdinalDuration)duration).setYears(new BigDecimal(ctx.durationUnit().getText()));
    }

    @Override
    public void enterDurationMonth(CycleParserParser.DurationMonthContext ctx)
    {
        ((OrdinalDuration)duration).setMonths(new BigDecimal(ctx.durationUnit().getText()));
    }

    @Override
    public void enterDurationDay(CycleParserParser.DurationDayContext ctx)
    {
        ((OrdinalDuration)duration).setDays(new BigDecimal(ctx.durationUnit().getText()));
    }

    /**
     * Hour, minute and second units are only valid under an OrdinalDuration, like the date units
     * above.
     */
    @Override
    public void enterDurationHour(CycleParserParser.DurationHourContext ctx)
    {
        ((OrdinalDuration)duration).setHours(new BigDecimal(ctx.durationUnit().getText()));
    }


    @Override
    public void enterDurationMinute(CycleParserParser.DurationMinuteContext ctx)
    {
        ((OrdinalDuration)duration).setMinutes(new BigDecimal(ctx.durationUnit().getText()));
    }


    @Override
    public void enterDurationSecond(CycleParserParser.DurationSecondContext ctx)
    {
        ((OrdinalDuration)duration).setSeconds(new BigDecimal(ctx.durationUnit().getText()));
    }


    /**
     * Week units go to the WeekDuration created when the second child was a week part.
     */
    @Override
    public void enterDurationWeek(CycleParserParser.DurationWeekContext ctx)
    {
        ((WeekDuration)duration).setWeeks(new BigDecimal(ctx.durationUnit().getText()));
    }

}
