/*
 * Builds an ISO 8601 duration from a duration parse-tree node. enterDuration creates an
 * OrdinalDuration or a WeekDuration based on the kind of the node's second child. The unit
 * handlers then set one component each from the unit text. This relies on the walker entering the
 * duration before the units nested inside it.
 */
package com.genexus.iso8601.converters;

import com.genexus.cycleparser.CycleParserBaseListener;
import com.genexus.cycleparser.CycleParserParser;
import com.genexus.iso8601.definitions.ISO8601Duration;
import com.genexus.iso8601.definitions.OrdinalDuration;
import com.genexus.iso8601.definitions.WeekDuration;

import java.math.BigDecimal;

public class DurationListener extends CycleParserBaseListener {
    /**
     * Null until enterDuration picks a kind; it stays null if the second child is none of the
     * three expected kinds.
     */
    public ISO8601Duration Duration;

    /**
     * Time and date-time parts share OrdinalDuration, which holds years through seconds; a week
     * part gets a WeekDuration.
     */
    @Override
    public void enterDuration(CycleParserParser.DurationContext ctx)
    {
        if (ctx.children.get(1) instanceof CycleParserParser.DurationTimeContext || ctx.children.get(1) instanceof CycleParserParser.DurationDateTimeContext){
            Duration = new OrdinalDuration();
        }
        else if (ctx.children.get(1) instanceof CycleParserParser.DurationWeekContext){
            Duration = new WeekDuration();
        }
    }

    /**
     * Casts to OrdinalDuration, so a year unit is only valid after a time or date-time part was
     * chosen. Parsing the text as a BigDecimal keeps fractional values exactly.
     */
    @Override
    public void enterDurationYear(CycleParserParser.DurationYearContext ctx)
    {
        ((OrdinalDuration)Duration).setYears(new BigDecimal(ctx.durationUnit().getText()));
    }

    @Override
    public void enterDurationMonth(CycleParserParser.DurationMonthContext ctx)
    {
        ((OrdinalDuration)Duration).setMonths(new BigDecimal(ctx.durationUnit().getText()));
    }

    @Override
    public void enterDurationDay(CycleParserParser.DurationDayContext ctx)
    {
        ((OrdinalDuration)Duration).setDays(new BigDecimal(ctx.durationUnit().getText()));
    }

    /**
     * The time units use the same OrdinalDuration as the date units above.
     */
    @Override
    public void enterDurationHour(CycleParserParser.DurationHourContext ctx)
    {
        ((OrdinalDuration)Duration).setHours(new BigDecimal(ctx.durationUnit().getText()));
    }


    @Override
    public void enterDurationMinute(CycleParserParser.DurationMinuteContext ctx)
    {
        ((OrdinalDuration)Duration).setMinutes(new BigDecimal(ctx.durationUnit().getText()));
    }


    @Override
    public void enterDurationSecond(CycleParserParser.DurationSecondContext ctx)
    {
        ((OrdinalDuration)Duration).setSeconds(new BigDecimal(ctx.durationUnit().getText()));
    }


    /**
     * The only unit stored on a WeekDuration.
     */
    @Override
    public void enterDurationWeek(CycleParserParser.DurationWeekContext ctx)
    {
        ((WeekDuration)Duration).setWeeks(new BigDecimal(ctx.durationUnit().getText()));
    }
}
