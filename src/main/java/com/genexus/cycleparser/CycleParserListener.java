package com.genexus.cycleparser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CycleParserParser}.
 */
public interface CycleParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#cycle}.
	 * @param ctx the parse tree
	 */
	void enterCycle(CycleParserParser.CycleContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#cycle}.
	 * @param ctx the parse tree
	 */
	void exitCycle(CycleParserParser.CycleContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#repetitions}.
	 * @param ctx the parse tree
	 */
	void enterRepetitions(CycleParserParser.RepetitionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#repetitions}.
	 * @param ctx the parse tree
	 */
	void exitRepetitions(CycleParserParser.RepetitionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#duration}.
	 * @param ctx the parse tree
	 */
	void enterDuration(CycleParserParser.DurationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#duration}.
	 * @param ctx the parse tree
	 */
	void exitDuration(CycleParserParser.DurationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationDateTime}.
	 * @param ctx the parse tree
	 */
	void enterDurationDateTime(CycleParserParser.DurationDateTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationDateTime}.
	 * @param ctx the parse tree
	 */
	void exitDurationDateTime(CycleParserParser.DurationDateTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationDate}.
	 * @param ctx the parse tree
	 */
	void enterDurationDate(CycleParserParser.DurationDateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationDate}.
	 * @param ctx the parse tree
	 */
	void exitDurationDate(CycleParserParser.DurationDateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationYear}.
	 * @param ctx the parse tree
	 */
	void enterDurationYear(CycleParserParser.DurationYearContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationYear}.
	 * @param ctx the parse tree
	 */
	void exitDurationYear(CycleParserParser.DurationYearContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationMonth}.
	 * @param ctx the parse tree
	 */
	void enterDurationMonth(CycleParserParser.DurationMonthContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationMonth}.
	 * @param ctx the parse tree
	 */
	void exitDurationMonth(CycleParserParser.DurationMonthContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationDay}.
	 * @param ctx the parse tree
	 */
	void enterDurationDay(CycleParserParser.DurationDayContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationDay}.
	 * @param ctx the parse tree
	 */
	void exitDurationDay(CycleParserParser.DurationDayContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationTime}.
	 * @param ctx the parse tree
	 */
	void enterDurationTime(CycleParserParser.DurationTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationTime}.
	 * @param ctx the parse tree
	 */
	void exitDurationTime(CycleParserParser.DurationTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationHour}.
	 * @param ctx the parse tree
	 */
	void enterDurationHour(CycleParserParser.DurationHourContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationHour}.
	 * @param ctx the parse tree
	 */
	void exitDurationHour(CycleParserParser.DurationHourContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationMinute}.
	 * @param ctx the parse tree
	 */
	void enterDurationMinute(CycleParserParser.DurationMinuteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationMinute}.
	 * @param ctx the parse tree
	 */
	void exitDurationMinute(CycleParserParser.DurationMinuteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationSecond}.
	 * @param ctx the parse tree
	 */
	void enterDurationSecond(CycleParserParser.DurationSecondContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationSecond}.
	 * @param ctx the parse tree
	 */
	void exitDurationSecond(CycleParserParser.DurationSecondContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationWeek}.
	 * @param ctx the parse tree
	 */
	void enterDurationWeek(CycleParserParser.DurationWeekContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationWeek}.
	 * @param ctx the parse tree
	 */
	void exitDurationWeek(CycleParserParser.DurationWeekContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#durationUnit}.
	 * @param ctx the parse tree
	 */
	void enterDurationUnit(CycleParserParser.DurationUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#durationUnit}.
	 * @param ctx the parse tree
	 */
	void exitDurationUnit(CycleParserParser.DurationUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dateTime}.
	 * @param ctx the parse tree
	 */
	void enterDateTime(CycleParserParser.DateTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dateTime}.
	 * @param ctx the parse tree
	 */
	void exitDateTime(CycleParserParser.DateTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#fullDate}.
	 * @param ctx the parse tree
	 */
	void enterFullDate(CycleParserParser.FullDateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#fullDate}.
	 * @param ctx the parse tree
	 */
	void exitFullDate(CycleParserParser.FullDateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dateYear}.
	 * @param ctx the parse tree
	 */
	void enterDateYear(CycleParserParser.DateYearContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dateYear}.
	 * @param ctx the parse tree
	 */
	void exitDateYear(CycleParserParser.DateYearContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dateMonth}.
	 * @param ctx the parse tree
	 */
	void enterDateMonth(CycleParserParser.DateMonthContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dateMonth}.
	 * @param ctx the parse tree
	 */
	void exitDateMonth(CycleParserParser.DateMonthContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dateDay}.
	 * @param ctx the parse tree
	 */
	void enterDateDay(CycleParserParser.DateDayContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dateDay}.
	 * @param ctx the parse tree
	 */
	void exitDateDay(CycleParserParser.DateDayContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#weekDate}.
	 * @param ctx the parse tree
	 */
	void enterWeekDate(CycleParserParser.WeekDateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#weekDate}.
	 * @param ctx the parse tree
	 */
	void exitWeekDate(CycleParserParser.WeekDateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dateWeek}.
	 * @param ctx the parse tree
	 */
	void enterDateWeek(CycleParserParser.DateWeekContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dateWeek}.
	 * @param ctx the parse tree
	 */
	void exitDateWeek(CycleParserParser.DateWeekContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#weekDay}.
	 * @param ctx the parse tree
	 */
	void enterWeekDay(CycleParserParser.WeekDayContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#weekDay}.
	 * @param ctx the parse tree
	 */
	void exitWeekDay(CycleParserParser.WeekDayContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dayOfYearDate}.
	 * @param ctx the parse tree
	 */
	void enterDayOfYearDate(CycleParserParser.DayOfYearDateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dayOfYearDate}.
	 * @param ctx the parse tree
	 */
	void exitDayOfYearDate(CycleParserParser.DayOfYearDateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#dayOfYear}.
	 * @param ctx the parse tree
	 */
	void enterDayOfYear(CycleParserParser.DayOfYearContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#dayOfYear}.
	 * @param ctx the parse tree
	 */
	void exitDayOfYear(CycleParserParser.DayOfYearContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#time}.
	 * @param ctx the parse tree
	 */
	void enterTime(CycleParserParser.TimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#time}.
	 * @param ctx the parse tree
	 */
	void exitTime(CycleParserParser.TimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#partialTime}.
	 * @param ctx the parse tree
	 */
	void enterPartialTime(CycleParserParser.PartialTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#partialTime}.
	 * @param ctx the parse tree
	 */
	void exitPartialTime(CycleParserParser.PartialTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeHour}.
	 * @param ctx the parse tree
	 */
	void enterTimeHour(CycleParserParser.TimeHourContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeHour}.
	 * @param ctx the parse tree
	 */
	void exitTimeHour(CycleParserParser.TimeHourContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeMinute}.
	 * @param ctx the parse tree
	 */
	void enterTimeMinute(CycleParserParser.TimeMinuteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeMinute}.
	 * @param ctx the parse tree
	 */
	void exitTimeMinute(CycleParserParser.TimeMinuteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeSecond}.
	 * @param ctx the parse tree
	 */
	void enterTimeSecond(CycleParserParser.TimeSecondContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeSecond}.
	 * @param ctx the parse tree
	 */
	void exitTimeSecond(CycleParserParser.TimeSecondContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeSecfrac}.
	 * @param ctx the parse tree
	 */
	void enterTimeSecfrac(CycleParserParser.TimeSecfracContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeSecfrac}.
	 * @param ctx the parse tree
	 */
	void exitTimeSecfrac(CycleParserParser.TimeSecfracContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeSecfracNumber}.
	 * @param ctx the parse tree
	 */
	void enterTimeSecfracNumber(CycleParserParser.TimeSecfracNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeSecfracNumber}.
	 * @param ctx the parse tree
	 */
	void exitTimeSecfracNumber(CycleParserParser.TimeSecfracNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeOffset}.
	 * @param ctx the parse tree
	 */
	void enterTimeOffset(CycleParserParser.TimeOffsetContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeOffset}.
	 * @param ctx the parse tree
	 */
	void exitTimeOffset(CycleParserParser.TimeOffsetContext ctx);
	/**
	 * Enter a parse tree produced by {@link CycleParserParser#timeNumOffset}.
	 * @param ctx the parse tree
	 */
	void enterTimeNumOffset(CycleParserParser.TimeNumOffsetContext ctx);
	/**
	 * Exit a parse tree produced by {@link CycleParserParser#timeNumOffset}.
	 * @param ctx the parse tree
	 */
	void exitTimeNumOffset(CycleParserParser.TimeNumOffsetContext ctx);
}
