/*
 * Recursive-descent parser for a cycle: 'R', an optional repetition count and '/'. Then comes
 * either a duration, optionally followed by '/' and a date-time, or a date-time followed by '/'
 * and a duration. Each rule method pushes a context node under the current one, consumes tokens
 * and calls lower rules for duration units and for calendar, week or day-of-year dates with
 * optional time and offset. Choices one token cannot settle go through adaptivePredict and the DFA
 * cache shared by all instances. Every rule catches syntax errors and hands them to the error
 * strategy, so callers usually get a partial tree instead of an exception.
 */
package com.genexus.cycleparser;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class CycleParserParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.9.3", RuntimeMetaData.VERSION); }

	// Per-decision DFA cache built once from _ATN in the static block at the end; static, so every
	// parser instance adds to and reuses the same predictions.
	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Must equal the lexer's token numbers one for one: match() and the LA(1) tests below compare
	// raw numbers, so T__2 = 3 here has to be the type the lexer gives 'P'.
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, DIGIT=16;
	// Rule indexes 0 to 32; ruleNames, the third argument of each enterRule call and every
	// getRuleIndex use them, so they must stay in the order makeRuleNames lists.
	public static final int
		RULE_cycle = 0, RULE_repetitions = 1, RULE_duration = 2, RULE_durationDateTime = 3, 
		RULE_durationDate = 4, RULE_durationYear = 5, RULE_durationMonth = 6, 
		RULE_durationDay = 7, RULE_durationTime = 8, RULE_durationHour = 9, RULE_durationMinute = 10, 
		RULE_durationSecond = 11, RULE_durationWeek = 12, RULE_durationUnit = 13, 
		RULE_dateTime = 14, RULE_fullDate = 15, RULE_dateYear = 16, RULE_dateMonth = 17, 
		RULE_dateDay = 18, RULE_weekDate = 19, RULE_dateWeek = 20, RULE_weekDay = 21, 
		RULE_dayOfYearDate = 22, RULE_dayOfYear = 23, RULE_time = 24, RULE_partialTime = 25, 
		RULE_timeHour = 26, RULE_timeMinute = 27, RULE_timeSecond = 28, RULE_timeSecfrac = 29, 
		RULE_timeSecfracNumber = 30, RULE_timeOffset = 31, RULE_timeNumOffset = 32;
	private static String[] makeRuleNames() {
		return new String[] {
			"cycle", "repetitions", "duration", "durationDateTime", "durationDate", 
			"durationYear", "durationMonth", "durationDay", "durationTime", "durationHour", 
			"durationMinute", "durationSecond", "durationWeek", "durationUnit", "dateTime", 
			"fullDate", "dateYear", "dateMonth", "dateDay", "weekDate", "dateWeek", 
			"weekDay", "dayOfYearDate", "dayOfYear", "time", "partialTime", "timeHour", 
			"timeMinute", "timeSecond", "timeSecfrac", "timeSecfracNumber", "timeOffset", 
			"timeNumOffset"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'R'", "'/'", "'P'", "'Y'", "'M'", "'D'", "'T'", "'H'", "'S'", 
			"'W'", "'.'", "'-'", "':'", "'Z'", "'+'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, "DIGIT"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		// Same name table as the lexer builds: literal, then symbolic, then "<INVALID>" for type
		// 0, with DIGIT (16) falling past the literal array to its symbolic name.
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "CycleParser.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	// The token stream must carry CycleParserLexer's type numbers; the simulator shares the static
	// ATN, DFA array and context cache with every other parser instance.
	public CycleParserParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	// Tree node for a whole cycle. getRuleContext looks only at direct children and returns null
	// when none matches, so repetitions() is null after "R/" and dateTime() is null when only a
	// duration follows. Each alternative holds at most one duration and one date-time, so index 0
	// finds them whichever order they appeared in.
	public static class CycleContext extends ParserRuleContext {
		public DurationContext duration() {
			return getRuleContext(DurationContext.class,0);
		}
		public DateTimeContext dateTime() {
			return getRuleContext(DateTimeContext.class,0);
		}
		public RepetitionsContext repetitions() {
			return getRuleContext(RepetitionsContext.class,0);
		}
		public CycleContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_cycle; }
		/**
		 * Calls back only a CycleParserListener; a listener of any other type gets no event for
		 * this node, and every context class below behaves the same.
		 */
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterCycle(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitCycle(this);
		}
	}

	// Entry rule. One token of lookahead after the first '/' picks the form: 'P' starts
	// duration-first, DIGIT starts date-first, anything else is a NoViableAltException reported
	// and recovered below. Example: R5/2020-01-31/P1M reads the count, then takes the date-first
	// branch.
	public final CycleContext cycle() throws RecognitionException {
		// _ctx is the caller's context (null at top level) and becomes the new node's parent;
		// getState() records the invoking position for error reporting.
		CycleContext _localctx = new CycleContext(_ctx, getState());
		// Makes _localctx the current context and adds it to the parent's children when trees are
		// built; exitRule in finally undoes this on every path.
		enterRule(_localctx, 0, RULE_cycle);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			// setState records the ATN position before each step so errors report and recover from
			// the right place; these numbers must stay in step with the serialized ATN.
			setState(66);
			match(T__0);
			setState(68);
			// sync lets the error strategy drop a stray token, or fail early, when the next token
			// cannot start or follow what the rule expects at this point.
			_errHandler.sync(this);
			_la = _input.LA(1);
			// The count is optional and is parsed only when a DIGIT follows 'R', so "R/P1D" leaves
			// repetitions() null.
			if (_la==DIGIT) {
				{
				setState(67);
				repetitions();
				}
			}

			setState(70);
			match(T__1);
			setState(80);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__2:
				{
				setState(71);
				duration();
				setState(74);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// After a leading duration, a second '/' means a start date-time follows; without
				// it the cycle ends after the duration.
				if (_la==T__1) {
					{
					setState(72);
					match(T__1);
					setState(73);
					dateTime();
					}
				}

				}
				break;
			// Date-first form: here both the second '/' and the duration are required after the
			// date-time.
			case DIGIT:
				{
				setState(76);
				dateTime();
				setState(77);
				match(T__1);
				setState(78);
				duration();
				}
				break;
			default:
				// Neither 'P' nor DIGIT after the first '/', so no alternative fits; the catch
				// below turns this into a report plus recovery.
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			// Under the default strategy errors never leave the method: the exception is stored on
			// the node, error listeners are notified, and recover skips tokens until one that can
			// follow this rule. Callers detect failure through the exception field or a listener.
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			// exitRule restores _ctx to the parent and fires exit events; without it later rules
			// would attach beneath this node.
			exitRule();
		}
		// Returned even after an error, in which case its exception field is set and some children
		// may be missing.
		return _localctx;
	}

	// Holds the repetition count as DIGIT terminals in order; the node's getText() joins them into
	// the full count.
	public static class RepetitionsContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public RepetitionsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_repetitions; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterRepetitions(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitRepetitions(this);
		}
	}

	// One or more DIGIT. The do-while matches before testing, so the first DIGIT is mandatory, and
	// cycle() calls this only when LA(1) is DIGIT. The loop stops at the first other token,
	// normally '/'.
	public final RepetitionsContext repetitions() throws RecognitionException {
		RepetitionsContext _localctx = new RepetitionsContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_repetitions);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(83); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(82);
				match(DIGIT);
				}
				}
				setState(85); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==DIGIT );
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// After a clean parse exactly one of durationDateTime(), durationTime() or durationWeek() is
	// non-null. A time part that follows date units hangs under DurationDateTimeContext, so
	// durationTime() here is null in that case.
	public static class DurationContext extends ParserRuleContext {
		public DurationDateTimeContext durationDateTime() {
			return getRuleContext(DurationDateTimeContext.class,0);
		}
		public DurationTimeContext durationTime() {
			return getRuleContext(DurationTimeContext.class,0);
		}
		public DurationWeekContext durationWeek() {
			return getRuleContext(DurationWeekContext.class,0);
		}
		public DurationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_duration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDuration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDuration(this);
		}
	}

	// 'P' then one of three forms. Both the date form and the week form start with DIGIT, so
	// adaptivePredict reads on to the unit letter ('Y', 'M', 'D' versus 'W'), while 'T' selects
	// the time-only form.
	public final DurationContext duration() throws RecognitionException {
		DurationContext _localctx = new DurationContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_duration);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(87);
			match(T__2);
			setState(91);
			_errHandler.sync(this);
			// adaptivePredict returns 1, 2 or 3, or throws NoViableAltException itself, which is
			// why this switch has no default. Example: P2W predicts 3, PT5H predicts 2, P1Y
			// predicts 1.
			switch ( getInterpreter().adaptivePredict(_input,4,_ctx) ) {
			case 1:
				{
				setState(88);
				durationDateTime();
				}
				break;
			case 2:
				{
				setState(89);
				durationTime();
				}
				break;
			case 3:
				{
				setState(90);
				durationWeek();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Date units with an optional time part; durationTime() is null unless a 'T' followed the date
	// units.
	public static class DurationDateTimeContext extends ParserRuleContext {
		public DurationDateContext durationDate() {
			return getRuleContext(DurationDateContext.class,0);
		}
		public DurationTimeContext durationTime() {
			return getRuleContext(DurationTimeContext.class,0);
		}
		public DurationDateTimeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationDateTime; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationDateTime(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationDateTime(this);
		}
	}

	// Date units first, then a time part only when the next token is 'T': P1DT2H yields day then
	// hour, while P1D ends after the day.
	public final DurationDateTimeContext durationDateTime() throws RecognitionException {
		DurationDateTimeContext _localctx = new DurationDateTimeContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_durationDateTime);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(93);
			durationDate();
			setState(95);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__6) {
				{
				setState(94);
				durationTime();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Year, month and day accessors each return null when that unit was absent; units appear only
	// in year, month, day order and each at most once.
	public static class DurationDateContext extends ParserRuleContext {
		public DurationYearContext durationYear() {
			return getRuleContext(DurationYearContext.class,0);
		}
		public DurationMonthContext durationMonth() {
			return getRuleContext(DurationMonthContext.class,0);
		}
		public DurationDayContext durationDay() {
			return getRuleContext(DurationDayContext.class,0);
		}
		public DurationDateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationDate; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationDate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationDate(this);
		}
	}

	// Three alternatives: year with optional month and day, month with optional day, or day alone.
	// Each starts with DIGIT, so adaptivePredict reads past the digits to the unit letter; P1M2D
	// predicts 2 and P3D predicts 3.
	public final DurationDateContext durationDate() throws RecognitionException {
		DurationDateContext _localctx = new DurationDateContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_durationDate);
		int _la;
		try {
			setState(109);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,9,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(97);
				durationYear();
				setState(99);
				_errHandler.sync(this);
				// Month is optional after the year, but month and day both start with DIGIT, so
				// prediction looks for 'M' after the digits; any prediction other than 1 skips the
				// month. For P1Y2D the month is skipped and the day is taken below.
				switch ( getInterpreter().adaptivePredict(_input,6,_ctx) ) {
				case 1:
					{
					setState(98);
					durationMonth();
					}
					break;
				}
				setState(102);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// After the year and any month, a remaining DIGIT can only begin the day, so one
				// token of lookahead is enough.
				if (_la==DIGIT) {
					{
					setState(101);
					durationDay();
					}
				}

				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(104);
				durationMonth();
				setState(106);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// After a month only a day may follow, so a DIGIT here starts it.
				if (_la==DIGIT) {
					{
					setState(105);
					durationDay();
					}
				}

				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(108);
				durationDay();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// durationUnit() holds the number's digits and any decimal part; the 'Y' token is a separate
	// terminal child.
	public static class DurationYearContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationYearContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationYear; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationYear(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationYear(this);
		}
	}

	public final DurationYearContext durationYear() throws RecognitionException {
		DurationYearContext _localctx = new DurationYearContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_durationYear);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(111);
			durationUnit();
			setState(112);
			match(T__3);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationMonthContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationMonthContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationMonth; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationMonth(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationMonth(this);
		}
	}

	// Month and minute both end with the same 'M' token (T__4); which one applies depends only on
	// whether the caller is before or after the 'T' of the duration.
	public final DurationMonthContext durationMonth() throws RecognitionException {
		DurationMonthContext _localctx = new DurationMonthContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_durationMonth);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(114);
			durationUnit();
			setState(115);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationDayContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationDayContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationDay; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationDay(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationDay(this);
		}
	}

	// Day ends with 'D' (T__5); like every unit, the number itself is parsed only by durationUnit.
	public final DurationDayContext durationDay() throws RecognitionException {
		DurationDayContext _localctx = new DurationDayContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_durationDay);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(117);
			durationUnit();
			setState(118);
			match(T__5);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Hour, minute and second accessors return null for absent units; at least one is present
	// after a clean parse.
	public static class DurationTimeContext extends ParserRuleContext {
		public DurationHourContext durationHour() {
			return getRuleContext(DurationHourContext.class,0);
		}
		public DurationMinuteContext durationMinute() {
			return getRuleContext(DurationMinuteContext.class,0);
		}
		public DurationSecondContext durationSecond() {
			return getRuleContext(DurationSecondContext.class,0);
		}
		public DurationTimeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationTime; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationTime(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationTime(this);
		}
	}

	// 'T', then hour with optional minute and second, minute with optional second, or second
	// alone. Every unit starts with DIGIT, so the first choice needs adaptivePredict: T30M
	// predicts the minute-first form, and T1H30M predicts the hour-first form.
	public final DurationTimeContext durationTime() throws RecognitionException {
		DurationTimeContext _localctx = new DurationTimeContext(_ctx, getState());
		enterRule(_localctx, 16, RULE_durationTime);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(120);
			match(T__6);
			setState(133);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,13,_ctx) ) {
			case 1:
				{
				setState(121);
				durationHour();
				setState(123);
				_errHandler.sync(this);
				// Optional minute after the hour: prediction looks past the digits for 'M' versus
				// 'S'. For T1H5S it skips the minute, and the DIGIT test below takes the second.
				switch ( getInterpreter().adaptivePredict(_input,10,_ctx) ) {
				case 1:
					{
					setState(122);
					durationMinute();
					}
					break;
				}
				setState(126);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// A DIGIT left after the hour and any minute can only start the seconds unit.
				if (_la==DIGIT) {
					{
					setState(125);
					durationSecond();
					}
				}

				}
				break;
			case 2:
				{
				setState(128);
				durationMinute();
				setState(130);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==DIGIT) {
					{
					setState(129);
					durationSecond();
					}
				}

				}
				// Minute-first form is complete here; an hour cannot follow a minute.
				break;
			case 3:
				{
				setState(132);
				durationSecond();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationHourContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationHourContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationHour; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationHour(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationHour(this);
		}
	}

	public final DurationHourContext durationHour() throws RecognitionException {
		DurationHourContext _localctx = new DurationHourContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_durationHour);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(135);
			durationUnit();
			setState(136);
			match(T__7);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationMinuteContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationMinuteContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationMinute; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationMinute(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationMinute(this);
		}
	}

	public final DurationMinuteContext durationMinute() throws RecognitionException {
		DurationMinuteContext _localctx = new DurationMinuteContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_durationMinute);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(138);
			durationUnit();
			setState(139);
			match(T__4);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationSecondContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationSecondContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationSecond; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationSecond(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationSecond(this);
		}
	}

	// Ends with 'S' (T__8); durationUnit's optional decimal part lets values like T1.5S through,
	// as it does for every unit.
	public final DurationSecondContext durationSecond() throws RecognitionException {
		DurationSecondContext _localctx = new DurationSecondContext(_ctx, getState());
		enterRule(_localctx, 22, RULE_durationSecond);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(141);
			durationUnit();
			setState(142);
			match(T__8);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DurationWeekContext extends ParserRuleContext {
		public DurationUnitContext durationUnit() {
			return getRuleContext(DurationUnitContext.class,0);
		}
		public DurationWeekContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationWeek; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationWeek(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationWeek(this);
		}
	}

	// Week form is a separate alternative in duration(), so it stands alone after 'P' and never
	// combines with other units; it ends with 'W' (T__9).
	public final DurationWeekContext durationWeek() throws RecognitionException {
		DurationWeekContext _localctx = new DurationWeekContext(_ctx, getState());
		enterRule(_localctx, 24, RULE_durationWeek);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(144);
			durationUnit();
			setState(145);
			match(T__9);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// All DIGIT terminals of the number, integer and fraction together. The '.' is a separate
	// terminal child, so DIGIT() alone cannot show where the fraction starts; getText() on the
	// node gives the full number, e.g. "1.5".
	public static class DurationUnitContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DurationUnitContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_durationUnit; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDurationUnit(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDurationUnit(this);
		}
	}

	// One or more DIGIT, then optionally '.' and one or more DIGIT. Both loops match before
	// testing, so a number cannot start with '.', and a '.' must be followed by a DIGIT. "12" and
	// "1.5" parse, while ".5" or a bare "1." gives a reported syntax error.
	public final DurationUnitContext durationUnit() throws RecognitionException {
		DurationUnitContext _localctx = new DurationUnitContext(_ctx, getState());
		enterRule(_localctx, 26, RULE_durationUnit);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(148); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(147);
				match(DIGIT);
				}
				}
				setState(150); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==DIGIT );
			setState(158);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// A '.' (T__10) right after the digits always belongs to this number, because no unit
			// letter can come between the digits and the point.
			if (_la==T__10) {
				{
				setState(152);
				match(T__10);
				setState(154); 
				_errHandler.sync(this);
				_la = _input.LA(1);
				do {
					{
					{
					setState(153);
					match(DIGIT);
					}
					}
					setState(156); 
					_errHandler.sync(this);
					_la = _input.LA(1);
				} while ( _la==DIGIT );
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly one of fullDate(), weekDate() or dayOfYearDate() is set after a clean parse; time()
	// is null when no 'T' part follows.
	public static class DateTimeContext extends ParserRuleContext {
		public FullDateContext fullDate() {
			return getRuleContext(FullDateContext.class,0);
		}
		public WeekDateContext weekDate() {
			return getRuleContext(WeekDateContext.class,0);
		}
		public DayOfYearDateContext dayOfYearDate() {
			return getRuleContext(DayOfYearDateContext.class,0);
		}
		public TimeContext time() {
			return getRuleContext(TimeContext.class,0);
		}
		public DateTimeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dateTime; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDateTime(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDateTime(this);
		}
	}

	// All three date forms begin with four DIGITs and '-', so adaptivePredict looks further. 'W'
	// after the '-' means a week date, and two DIGITs then '-' means a calendar date. Three DIGITs
	// in a row means a day-of-year date. Example: 2020-031 predicts 3, 2020-01-31 predicts 1.
	public final DateTimeContext dateTime() throws RecognitionException {
		DateTimeContext _localctx = new DateTimeContext(_ctx, getState());
		enterRule(_localctx, 28, RULE_dateTime);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(163);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,17,_ctx) ) {
			case 1:
				{
				setState(160);
				fullDate();
				}
				break;
			case 2:
				{
				setState(161);
				weekDate();
				}
				break;
			case 3:
				{
				setState(162);
				dayOfYearDate();
				}
				break;
			}
			setState(167);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// The time part is optional and needs the 'T' separator; without it the date-time is a
			// date only.
			if (_la==T__6) {
				{
				setState(165);
				match(T__6);
				setState(166);
				time();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class FullDateContext extends ParserRuleContext {
		public DateYearContext dateYear() {
			return getRuleContext(DateYearContext.class,0);
		}
		public DateMonthContext dateMonth() {
			return getRuleContext(DateMonthContext.class,0);
		}
		public DateDayContext dateDay() {
			return getRuleContext(DateDayContext.class,0);
		}
		public FullDateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fullDate; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterFullDate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitFullDate(this);
		}
	}

	// Fixed token counts: four, two and two DIGITs separated by '-'. Only the shape is checked
	// here; values such as month 13 still parse.
	public final FullDateContext fullDate() throws RecognitionException {
		FullDateContext _localctx = new FullDateContext(_ctx, getState());
		enterRule(_localctx, 30, RULE_fullDate);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(169);
			dateYear();
			setState(170);
			match(T__11);
			setState(171);
			dateMonth();
			setState(172);
			match(T__11);
			setState(173);
			dateDay();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly four DIGIT terminals, DIGIT(0) being the first; DIGIT(i) returns null past index 3.
	public static class DateYearContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DateYearContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dateYear; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDateYear(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDateYear(this);
		}
	}

	// Exactly four DIGITs, with no sign; a fifth DIGIT is left for the caller, whose next match
	// expects '-'.
	public final DateYearContext dateYear() throws RecognitionException {
		DateYearContext _localctx = new DateYearContext(_ctx, getState());
		enterRule(_localctx, 32, RULE_dateYear);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(175);
			match(DIGIT);
			setState(176);
			match(DIGIT);
			setState(177);
			match(DIGIT);
			setState(178);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DateMonthContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DateMonthContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dateMonth; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDateMonth(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDateMonth(this);
		}
	}

	public final DateMonthContext dateMonth() throws RecognitionException {
		DateMonthContext _localctx = new DateMonthContext(_ctx, getState());
		enterRule(_localctx, 34, RULE_dateMonth);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(180);
			match(DIGIT);
			setState(181);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DateDayContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DateDayContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dateDay; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDateDay(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDateDay(this);
		}
	}

	public final DateDayContext dateDay() throws RecognitionException {
		DateDayContext _localctx = new DateDayContext(_ctx, getState());
		enterRule(_localctx, 36, RULE_dateDay);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(183);
			match(DIGIT);
			setState(184);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class WeekDateContext extends ParserRuleContext {
		public DateYearContext dateYear() {
			return getRuleContext(DateYearContext.class,0);
		}
		public DateWeekContext dateWeek() {
			return getRuleContext(DateWeekContext.class,0);
		}
		public WeekDayContext weekDay() {
			return getRuleContext(WeekDayContext.class,0);
		}
		public WeekDateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_weekDate; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterWeekDate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitWeekDate(this);
		}
	}

	// Year, '-', 'W', two-DIGIT week, '-', one-DIGIT weekday, e.g. 2020-W05-3; week and weekday
	// values are matched by count only.
	public final WeekDateContext weekDate() throws RecognitionException {
		WeekDateContext _localctx = new WeekDateContext(_ctx, getState());
		enterRule(_localctx, 38, RULE_weekDate);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(186);
			dateYear();
			setState(187);
			match(T__11);
			setState(188);
			match(T__9);
			setState(189);
			dateWeek();
			setState(190);
			match(T__11);
			setState(191);
			weekDay();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DateWeekContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DateWeekContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dateWeek; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDateWeek(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDateWeek(this);
		}
	}

	public final DateWeekContext dateWeek() throws RecognitionException {
		DateWeekContext _localctx = new DateWeekContext(_ctx, getState());
		enterRule(_localctx, 40, RULE_dateWeek);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(193);
			match(DIGIT);
			setState(194);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The weekday is a single DIGIT, so the accessor returns one terminal instead of a list.
	public static class WeekDayContext extends ParserRuleContext {
		public TerminalNode DIGIT() { return getToken(CycleParserParser.DIGIT, 0); }
		public WeekDayContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_weekDay; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterWeekDay(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitWeekDay(this);
		}
	}

	public final WeekDayContext weekDay() throws RecognitionException {
		WeekDayContext _localctx = new WeekDayContext(_ctx, getState());
		enterRule(_localctx, 42, RULE_weekDay);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(196);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DayOfYearDateContext extends ParserRuleContext {
		public DateYearContext dateYear() {
			return getRuleContext(DateYearContext.class,0);
		}
		public DayOfYearContext dayOfYear() {
			return getRuleContext(DayOfYearContext.class,0);
		}
		public DayOfYearDateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dayOfYearDate; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDayOfYearDate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDayOfYearDate(this);
		}
	}

	// Year, '-', then exactly three DIGITs, e.g. 2020-031. Because this form has no second '-',
	// dateTime's prediction can tell it from fullDate.
	public final DayOfYearDateContext dayOfYearDate() throws RecognitionException {
		DayOfYearDateContext _localctx = new DayOfYearDateContext(_ctx, getState());
		enterRule(_localctx, 44, RULE_dayOfYearDate);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(198);
			dateYear();
			setState(199);
			match(T__11);
			setState(200);
			dayOfYear();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class DayOfYearContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public DayOfYearContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dayOfYear; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterDayOfYear(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitDayOfYear(this);
		}
	}

	public final DayOfYearContext dayOfYear() throws RecognitionException {
		DayOfYearContext _localctx = new DayOfYearContext(_ctx, getState());
		enterRule(_localctx, 46, RULE_dayOfYear);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(202);
			match(DIGIT);
			setState(203);
			match(DIGIT);
			setState(204);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// timeOffset() is null for a time with no 'Z', '+' or '-' after it.
	public static class TimeContext extends ParserRuleContext {
		public PartialTimeContext partialTime() {
			return getRuleContext(PartialTimeContext.class,0);
		}
		public TimeOffsetContext timeOffset() {
			return getRuleContext(TimeOffsetContext.class,0);
		}
		public TimeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_time; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTime(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTime(this);
		}
	}

	// A partial time, then an offset recognized only by its first token.
	public final TimeContext time() throws RecognitionException {
		TimeContext _localctx = new TimeContext(_ctx, getState());
		enterRule(_localctx, 48, RULE_time);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(206);
			partialTime();
			setState(208);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Set test on the token type. (_la & ~0x3f) == 0 keeps the shift within a long (types
			// 0 to 63), so EOF (-1) fails it. The mask is 1<<12 | 1<<14 | 1<<15 = 53248 for '-',
			// 'Z' and '+': 'Z' (14) gives 16384 & 53248, non-zero, so an offset is parsed, while
			// DIGIT (16) gives zero. A '-' after a time is therefore always read as a negative
			// offset.
			if ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__11) | (1L << T__13) | (1L << T__14))) != 0)) {
				{
				setState(207);
				timeOffset();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Minute, second and fraction accessors are null when the time stopped earlier; the hour is
	// present after any clean parse.
	public static class PartialTimeContext extends ParserRuleContext {
		public TimeHourContext timeHour() {
			return getRuleContext(TimeHourContext.class,0);
		}
		public TimeMinuteContext timeMinute() {
			return getRuleContext(TimeMinuteContext.class,0);
		}
		public TimeSecondContext timeSecond() {
			return getRuleContext(TimeSecondContext.class,0);
		}
		public TimeSecfracContext timeSecfrac() {
			return getRuleContext(TimeSecfracContext.class,0);
		}
		public PartialTimeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_partialTime; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterPartialTime(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitPartialTime(this);
		}
	}

	// Hour, then optional ':' minute, then, only after a minute, ':' second, then, only after a
	// second, a fraction. So 10, 10:30, 10:30:15 and 10:30:15.250 parse, and the ':' separators
	// are required.
	public final PartialTimeContext partialTime() throws RecognitionException {
		PartialTimeContext _localctx = new PartialTimeContext(_ctx, getState());
		enterRule(_localctx, 50, RULE_partialTime);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(210);
			timeHour();
			setState(220);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// A ':' after the hour starts the minute; otherwise the time is hour only.
			if (_la==T__12) {
				{
				setState(211);
				match(T__12);
				setState(212);
				timeMinute();
				setState(218);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__12) {
					{
					setState(213);
					match(T__12);
					setState(214);
					timeSecond();
					setState(216);
					_errHandler.sync(this);
					_la = _input.LA(1);
					// A '.' starts the fraction of the second; this test is reached only when
					// seconds were given.
					if (_la==T__10) {
						{
						setState(215);
						timeSecfrac();
						}
					}

					}
				}

				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Two DIGIT terminals. partialTime and timeNumOffset both use this rule, so a TimeHourContext
	// may be an offset's hour; its parent tells which.
	public static class TimeHourContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public TimeHourContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeHour; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeHour(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeHour(this);
		}
	}

	// Exactly two DIGITs; only the count is checked, so 25 still parses.
	public final TimeHourContext timeHour() throws RecognitionException {
		TimeHourContext _localctx = new TimeHourContext(_ctx, getState());
		enterRule(_localctx, 52, RULE_timeHour);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(222);
			match(DIGIT);
			setState(223);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Also used for the offset minutes under TimeNumOffsetContext, so check the parent when
	// reading it.
	public static class TimeMinuteContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public TimeMinuteContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeMinute; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeMinute(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeMinute(this);
		}
	}

	public final TimeMinuteContext timeMinute() throws RecognitionException {
		TimeMinuteContext _localctx = new TimeMinuteContext(_ctx, getState());
		enterRule(_localctx, 54, RULE_timeMinute);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(225);
			match(DIGIT);
			setState(226);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class TimeSecondContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public TimeSecondContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeSecond; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeSecond(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeSecond(this);
		}
	}

	public final TimeSecondContext timeSecond() throws RecognitionException {
		TimeSecondContext _localctx = new TimeSecondContext(_ctx, getState());
		enterRule(_localctx, 56, RULE_timeSecond);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(228);
			match(DIGIT);
			setState(229);
			match(DIGIT);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The fraction digits live in the child timeSecfracNumber; this node also holds the '.'
	// terminal.
	public static class TimeSecfracContext extends ParserRuleContext {
		public TimeSecfracNumberContext timeSecfracNumber() {
			return getRuleContext(TimeSecfracNumberContext.class,0);
		}
		public TimeSecfracContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeSecfrac; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeSecfrac(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeSecfrac(this);
		}
	}

	// Called only after partialTime saw '.', so the first match normally succeeds; listeners can
	// read timeSecfracNumber's text without the point.
	public final TimeSecfracContext timeSecfrac() throws RecognitionException {
		TimeSecfracContext _localctx = new TimeSecfracContext(_ctx, getState());
		enterRule(_localctx, 58, RULE_timeSecfrac);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(231);
			match(T__10);
			setState(232);
			timeSecfracNumber();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static class TimeSecfracNumberContext extends ParserRuleContext {
		public List<TerminalNode> DIGIT() { return getTokens(CycleParserParser.DIGIT); }
		public TerminalNode DIGIT(int i) {
			return getToken(CycleParserParser.DIGIT, i);
		}
		public TimeSecfracNumberContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeSecfracNumber; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeSecfracNumber(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeSecfracNumber(this);
		}
	}

	// At least one DIGIT with no upper limit, because the do-while matches first; a '.' with no
	// DIGIT after it is a reported syntax error.
	public final TimeSecfracNumberContext timeSecfracNumber() throws RecognitionException {
		TimeSecfracNumberContext _localctx = new TimeSecfracNumberContext(_ctx, getState());
		enterRule(_localctx, 60, RULE_timeSecfracNumber);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(235); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(234);
				match(DIGIT);
				}
				}
				setState(237); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==DIGIT );
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// timeNumOffset() is null when the offset was 'Z', which is then this node's only child.
	public static class TimeOffsetContext extends ParserRuleContext {
		public TimeNumOffsetContext timeNumOffset() {
			return getRuleContext(TimeNumOffsetContext.class,0);
		}
		public TimeOffsetContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeOffset; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeOffset(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeOffset(this);
		}
	}

	// One token decides: 'Z' alone, or a '-' or '+' sign that starts a numeric offset; any other
	// token throws NoViableAltException, which the catch below reports.
	public final TimeOffsetContext timeOffset() throws RecognitionException {
		TimeOffsetContext _localctx = new TimeOffsetContext(_ctx, getState());
		enterRule(_localctx, 62, RULE_timeOffset);
		try {
			setState(241);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case T__13:
				enterOuterAlt(_localctx, 1);
				{
				setState(239);
				match(T__13);
				}
				break;
			case T__11:
			case T__14:
				enterOuterAlt(_localctx, 2);
				{
				setState(240);
				timeNumOffset();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Sign, hour and minute. The sign is the node's first child, a terminal reachable through
	// getStart() or getChild(0).
	public static class TimeNumOffsetContext extends ParserRuleContext {
		public TimeHourContext timeHour() {
			return getRuleContext(TimeHourContext.class,0);
		}
		public TimeMinuteContext timeMinute() {
			return getRuleContext(TimeMinuteContext.class,0);
		}
		public TimeNumOffsetContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_timeNumOffset; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).enterTimeNumOffset(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CycleParserListener ) ((CycleParserListener)listener).exitTimeNumOffset(this);
		}
	}

	// Sign, two-DIGIT hour, ':', two-DIGIT minute, e.g. +05:30 or -03:00; the colon is required,
	// so +0530 does not parse.
	public final TimeNumOffsetContext timeNumOffset() throws RecognitionException {
		TimeNumOffsetContext _localctx = new TimeNumOffsetContext(_ctx, getState());
		enterRule(_localctx, 64, RULE_timeNumOffset);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(243);
			_la = _input.LA(1);
			// Set match of '-' or '+'. A fitting token is consumed directly; otherwise
			// recoverInline lets the strategy insert or delete a token, or throws into the catch
			// below.
			if ( !(_la==T__11 || _la==T__14) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				// Tells the error strategy a token matched, which ends any error-recovery mode it
				// was in.
				_errHandler.reportMatch(this);
				consume();
			}
			setState(244);
			timeHour();
			setState(245);
			match(T__12);
			setState(246);
			timeMinute();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Encoded state machine of all parser rules, deserialized once into _ATN; adaptivePredict and
	// error recovery rely on it matching the rule methods and their setState numbers.
	public static final String _serializedATN =
		"\3\u608b\ua72a\u8133\ub9ed\u417c\u3be7\u7786\u5964\3\22\u00fb\4\2\t\2"+
		"\4\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13"+
		"\t\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\4\20\t\20\4\21\t\21\4\22\t\22"+
		"\4\23\t\23\4\24\t\24\4\25\t\25\4\26\t\26\4\27\t\27\4\30\t\30\4\31\t\31"+
		"\4\32\t\32\4\33\t\33\4\34\t\34\4\35\t\35\4\36\t\36\4\37\t\37\4 \t \4!"+
		"\t!\4\"\t\"\3\2\3\2\5\2G\n\2\3\2\3\2\3\2\3\2\5\2M\n\2\3\2\3\2\3\2\3\2"+
		"\5\2S\n\2\3\3\6\3V\n\3\r\3\16\3W\3\4\3\4\3\4\3\4\5\4^\n\4\3\5\3\5\5\5"+
		"b\n\5\3\6\3\6\5\6f\n\6\3\6\5\6i\n\6\3\6\3\6\5\6m\n\6\3\6\5\6p\n\6\3\7"+
		"\3\7\3\7\3\b\3\b\3\b\3\t\3\t\3\t\3\n\3\n\3\n\5\n~\n\n\3\n\5\n\u0081\n"+
		"\n\3\n\3\n\5\n\u0085\n\n\3\n\5\n\u0088\n\n\3\13\3\13\3\13\3\f\3\f\3\f"+
		"\3\r\3\r\3\r\3\16\3\16\3\16\3\17\6\17\u0097\n\17\r\17\16\17\u0098\3\17"+
		"\3\17\6\17\u009d\n\17\r\17\16\17\u009e\5\17\u00a1\n\17\3\20\3\20\3\20"+
		"\5\20\u00a6\n\20\3\20\3\20\5\20\u00aa\n\20\3\21\3\21\3\21\3\21\3\21\3"+
		"\21\3\22\3\22\3\22\3\22\3\22\3\23\3\23\3\23\3\24\3\24\3\24\3\25\3\25\3"+
		"\25\3\25\3\25\3\25\3\25\3\26\3\26\3\26\3\27\3\27\3\30\3\30\3\30\3\30\3"+
		"\31\3\31\3\31\3\31\3\32\3\32\5\32\u00d3\n\32\3\33\3\33\3\33\3\33\3\33"+
		"\3\33\5\33\u00db\n\33\5\33\u00dd\n\33\5\33\u00df\n\33\3\34\3\34\3\34\3"+
		"\35\3\35\3\35\3\36\3\36\3\36\3\37\3\37\3\37\3 \6 \u00ee\n \r \16 \u00ef"+
		"\3!\3!\5!\u00f4\n!\3\"\3\"\3\"\3\"\3\"\3\"\2\2#\2\4\6\b\n\f\16\20\22\24"+
		"\26\30\32\34\36 \"$&(*,.\60\62\64\668:<>@B\2\3\4\2\16\16\21\21\2\u00f6"+
		"\2D\3\2\2\2\4U\3\2\2\2\6Y\3\2\2\2\b_\3\2\2\2\no\3\2\2\2\fq\3\2\2\2\16"+
		"t\3\2\2\2\20w\3\2\2\2\22z\3\2\2\2\24\u0089\3\2\2\2\26\u008c\3\2\2\2\30"+
		"\u008f\3\2\2\2\32\u0092\3\2\2\2\34\u0096\3\2\2\2\36\u00a5\3\2\2\2 \u00ab"+
		"\3\2\2\2\"\u00b1\3\2\2\2$\u00b6\3\2\2\2&\u00b9\3\2\2\2(\u00bc\3\2\2\2"+
		"*\u00c3\3\2\2\2,\u00c6\3\2\2\2.\u00c8\3\2\2\2\60\u00cc\3\2\2\2\62\u00d0"+
		"\3\2\2\2\64\u00d4\3\2\2\2\66\u00e0\3\2\2\28\u00e3\3\2\2\2:\u00e6\3\2\2"+
		"\2<\u00e9\3\2\2\2>\u00ed\3\2\2\2@\u00f3\3\2\2\2B\u00f5\3\2\2\2DF\7\3\2"+
		"\2EG\5\4\3\2FE\3\2\2\2FG\3\2\2\2GH\3\2\2\2HR\7\4\2\2IL\5\6\4\2JK\7\4\2"+
		"\2KM\5\36\20\2LJ\3\2\2\2LM\3\2\2\2MS\3\2\2\2NO\5\36\20\2OP\7\4\2\2PQ\5"+
		"\6\4\2QS\3\2\2\2RI\3\2\2\2RN\3\2\2\2S\3\3\2\2\2TV\7\22\2\2UT\3\2\2\2V"+
		"W\3\2\2\2WU\3\2\2\2WX\3\2\2\2X\5\3\2\2\2Y]\7\5\2\2Z^\5\b\5\2[^\5\22\n"+
		"\2\\^\5\32\16\2]Z\3\2\2\2][\3\2\2\2]\\\3\2\2\2^\7\3\2\2\2_a\5\n\6\2`b"+
		"\5\22\n\2a`\3\2\2\2ab\3\2\2\2b\t\3\2\2\2ce\5\f\7\2df\5\16\b\2ed\3\2\2"+
		"\2ef\3\2\2\2fh\3\2\2\2gi\5\20\t\2hg\3\2\2\2hi\3\2\2\2ip\3\2\2\2jl\5\16"+
		"\b\2km\5\20\t\2lk\3\2\2\2lm\3\2\2\2mp\3\2\2\2np\5\20\t\2oc\3\2\2\2oj\3"+
		"\2\2\2on\3\2\2\2p\13\3\2\2\2qr\5\34\17\2rs\7\6\2\2s\r\3\2\2\2tu\5\34\17"+
		"\2uv\7\7\2\2v\17\3\2\2\2wx\5\34\17\2xy\7\b\2\2y\21\3\2\2\2z\u0087\7\t"+
		"\2\2{}\5\24\13\2|~\5\26\f\2}|\3\2\2\2}~\3\2\2\2~\u0080\3\2\2\2\177\u0081"+
		"\5\30\r\2\u0080\177\3\2\2\2\u0080\u0081\3\2\2\2\u0081\u0088\3\2\2\2\u0082"+
		"\u0084\5\26\f\2\u0083\u0085\5\30\r\2\u0084\u0083\3\2\2\2\u0084\u0085\3"+
		"\2\2\2\u0085\u0088\3\2\2\2\u0086\u0088\5\30\r\2\u0087{\3\2\2\2\u0087\u0082"+
		"\3\2\2\2\u0087\u0086\3\2\2\2\u0088\23\3\2\2\2\u0089\u008a\5\34\17\2\u008a"+
		"\u008b\7\n\2\2\u008b\25\3\2\2\2\u008c\u008d\5\34\17\2\u008d\u008e\7\7"+
		"\2\2\u008e\27\3\2\2\2\u008f\u0090\5\34\17\2\u0090\u0091\7\13\2\2\u0091"+
		"\31\3\2\2\2\u0092\u0093\5\34\17\2\u0093\u0094\7\f\2\2\u0094\33\3\2\2\2"+
		"\u0095\u0097\7\22\2\2\u0096\u0095\3\2\2\2\u0097\u0098\3\2\2\2\u0098\u0096"+
		"\3\2\2\2\u0098\u0099\3\2\2\2\u0099\u00a0\3\2\2\2\u009a\u009c\7\r\2\2\u009b"+
		"\u009d\7\22\2\2\u009c\u009b\3\2\2\2\u009d\u009e\3\2\2\2\u009e\u009c\3"+
		"\2\2\2\u009e\u009f\3\2\2\2\u009f\u00a1\3\2\2\2\u00a0\u009a\3\2\2\2\u00a0"+
		"\u00a1\3\2\2\2\u00a1\35\3\2\2\2\u00a2\u00a6\5 \21\2\u00a3\u00a6\5(\25"+
		"\2\u00a4\u00a6\5.\30\2\u00a5\u00a2\3\2\2\2\u00a5\u00a3\3\2\2\2\u00a5\u00a4"+
		"\3\2\2\2\u00a6\u00a9\3\2\2\2\u00a7\u00a8\7\t\2\2\u00a8\u00aa\5\62\32\2"+
		"\u00a9\u00a7\3\2\2\2\u00a9\u00aa\3\2\2\2\u00aa\37\3\2\2\2\u00ab\u00ac"+
		"\5\"\22\2\u00ac\u00ad\7\16\2\2\u00ad\u00ae\5$\23\2\u00ae\u00af\7\16\2"+
		"\2\u00af\u00b0\5&\24\2\u00b0!\3\2\2\2\u00b1\u00b2\7\22\2\2\u00b2\u00b3"+
		"\7\22\2\2\u00b3\u00b4\7\22\2\2\u00b4\u00b5\7\22\2\2\u00b5#\3\2\2\2\u00b6"+
		"\u00b7\7\22\2\2\u00b7\u00b8\7\22\2\2\u00b8%\3\2\2\2\u00b9\u00ba\7\22\2"+
		"\2\u00ba\u00bb\7\22\2\2\u00bb\'\3\2\2\2\u00bc\u00bd\5\"\22\2\u00bd\u00be"+
		"\7\16\2\2\u00be\u00bf\7\f\2\2\u00bf\u00c0\5*\26\2\u00c0\u00c1\7\16\2\2"+
		"\u00c1\u00c2\5,\27\2\u00c2)\3\2\2\2\u00c3\u00c4\7\22\2\2\u00c4\u00c5\7"+
		"\22\2\2\u00c5+\3\2\2\2\u00c6\u00c7\7\22\2\2\u00c7-\3\2\2\2\u00c8\u00c9"+
		"\5\"\22\2\u00c9\u00ca\7\16\2\2\u00ca\u00cb\5\60\31\2\u00cb/\3\2\2\2\u00cc"+
		"\u00cd\7\22\2\2\u00cd\u00ce\7\22\2\2\u00ce\u00cf\7\22\2\2\u00cf\61\3\2"+
		"\2\2\u00d0\u00d2\5\64\33\2\u00d1\u00d3\5@!\2\u00d2\u00d1\3\2\2\2\u00d2"+
		"\u00d3\3\2\2\2\u00d3\63\3\2\2\2\u00d4\u00de\5\66\34\2\u00d5\u00d6\7\17"+
		"\2\2\u00d6\u00dc\58\35\2\u00d7\u00d8\7\17\2\2\u00d8\u00da\5:\36\2\u00d9"+
		"\u00db\5<\37\2\u00da\u00d9\3\2\2\2\u00da\u00db\3\2\2\2\u00db\u00dd\3\2"+
		"\2\2\u00dc\u00d7\3\2\2\2\u00dc\u00dd\3\2\2\2\u00dd\u00df\3\2\2\2\u00de"+
		"\u00d5\3\2\2\2\u00de\u00df\3\2\2\2\u00df\65\3\2\2\2\u00e0\u00e1\7\22\2"+
		"\2\u00e1\u00e2\7\22\2\2\u00e2\67\3\2\2\2\u00e3\u00e4\7\22\2\2\u00e4\u00e5"+
		"\7\22\2\2\u00e59\3\2\2\2\u00e6\u00e7\7\22\2\2\u00e7\u00e8\7\22\2\2\u00e8"+
		";\3\2\2\2\u00e9\u00ea\7\r\2\2\u00ea\u00eb\5> \2\u00eb=\3\2\2\2\u00ec\u00ee"+
		"\7\22\2\2\u00ed\u00ec\3\2\2\2\u00ee\u00ef\3\2\2\2\u00ef\u00ed\3\2\2\2"+
		"\u00ef\u00f0\3\2\2\2\u00f0?\3\2\2\2\u00f1\u00f4\7\20\2\2\u00f2\u00f4\5"+
		"B\"\2\u00f3\u00f1\3\2\2\2\u00f3\u00f2\3\2\2\2\u00f4A\3\2\2\2\u00f5\u00f6"+
		"\t\2\2\2\u00f6\u00f7\5\66\34\2\u00f7\u00f8\7\17\2\2\u00f8\u00f9\58\35"+
		"\2\u00f9C\3\2\2\2\33FLRW]aehlo}\u0080\u0084\u0087\u0098\u009e\u00a0\u00a5"+
		"\u00a9\u00d2\u00da\u00dc\u00de\u00ef\u00f3";
	// Must be initialized before the static block below, which sizes _decisionToDFA from it,
	// because static initializers run in textual order.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			// One DFA per decision number, so the decision number passed to adaptivePredict
			// selects its cache entry, e.g. 4 in duration().
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
