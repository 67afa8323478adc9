/*
 * Builds a single ISO 8601 date-time from a dateTime parse-tree node. It uses the same mapping as
 * the cycle listener's date-time handler but always stores the result in the public DateTime
 * field. The date subrule that is present decides between the calendar, week and ordinal forms,
 * and missing date components become 0. An optional time part sets the hour, minute and second.
 * DateConverter walks a tree rooted at the dateTime rule with a new instance and then reads
 * DateTime.
 */
package com.genexus.iso8601.converters;

import com.genexus.cycleparser.CycleParserBaseListener;
import com.genexus.cycleparser.CycleParserParser;
import com.genexus.iso8601.definitions.CalendarDateTime;
import com.genexus.iso8601.definitions.ISO8601DateTime;
import com.genexus.iso8601.definitions.OrdinalDateTime;
import com.genexus.iso8601.definitions.WeekDateTime;

import org.antlr.v4.runtime.ParserRuleContext;

public class DateTimeListener extends CycleParserBaseListener {

    /**
     * Null until enterDateTime runs; any later dateTime node in the same walk would replace it.
     */
    public ISO8601DateTime DateTime;

    public DateTimeListener(){
        DateTime = null;
    }

    /**
     * Fills DateTime completely when the node is entered, so no exit handler is needed.
     */
    @Override
    public void enterDateTime(CycleParserParser.DateTimeContext context)
    {
        if (context.fullDate() != null){
            CalendarDateTime calendarDateTime = new CalendarDateTime();
            ParserRuleContext year = context.fullDate().dateYear();
            // A missing year becomes 0; the month and day below follow the same rule.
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
            DateTime = calendarDateTime;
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
            DateTime = weekDateTime;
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
            DateTime = ordinalDateTime;
        }
        else{
            // When none of the three forms is present, the node cannot be mapped and is rejected.
            throw new UnsupportedOperationException();
        }

        // Without a time part, the time fields are not touched.
        if (context.time() != null){
            CycleParserParser.PartialTimeContext partialTime = context.time().partialTime();
            // The hour has no fallback and is read directly; only minute and second default to 0
            // when absent.
            DateTime.setHour(Integer.parseInt(partialTime.timeHour().getText()));

            ParserRuleContext minute = partialTime.timeMinute();
            if (minute != null){
                DateTime.setMinute(Integer.parseInt(minute.getText()));
            }
            else{
                DateTime.setMinute(0);
            }
            ParserRuleContext second = partialTime.timeSecond();
            if (second != null){
                DateTime.setSecond(Integer.parseInt(second.getText()));
            }
            else{
                DateTime.setSecond(0);
            }
        }
    }

}
