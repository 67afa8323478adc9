/*
 * Turns characters into the token types the cycle parser consumes: fifteen single-literal tokens
 * ('R', '/', 'P', 'Y', 'M', 'D', 'T', 'H', 'S', 'W', '.', '-', ':', 'Z', '+') plus DIGIT. The
 * serialized ATN drives the matching; it is deserialized once when the class loads. A
 * LexerATNSimulator runs it, with a DFA cache shared by every instance. The token numbers here
 * must match the ones CycleParserParser declares, because the parser compares token types by
 * number.
 */
package com.genexus.cycleparser;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class CycleParserLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.9.3", RuntimeMetaData.VERSION); }

	// One DFA per ATN decision, filled by the static block at the end once _ATN exists; static, so
	// states learned while lexing one input are reused by every later lexer.
	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Token type numbers; index i of _LITERAL_NAMES and _SYMBOLIC_NAMES describes type i, e.g.
	// T__12 = 13 pairs with "':'" and DIGIT = 16 with "DIGIT", while index 0 is null in both
	// because type 0 is unused.
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, DIGIT=16;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
			"T__9", "T__10", "T__11", "T__12", "T__13", "T__14", "DIGIT"
		};
	}
	// One lexer rule per token, listed so rule i yields token type i + 1.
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
		// Builds the name table for types 0 through 16: the quoted literal, else the symbolic
		// name, else "<INVALID>". Only type 0 ends up "<INVALID>"; type 16 lies past the literal
		// array, gets null there and falls back to "DIGIT".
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


	// Wires the shared static ATN, DFA array and context cache into a per-instance simulator that
	// reads from input.
	public CycleParserLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "CycleParser.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	// Encoded state machine for all lexer rules; read only by the deserializer below and by
	// getSerializedATN.
	public static final String _serializedATN =
		"\3\u608b\ua72a\u8133\ub9ed\u417c\u3be7\u7786\u5964\2\22C\b\1\4\2\t\2\4"+
		"\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13\t"+
		"\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\4\20\t\20\4\21\t\21\3\2\3\2\3"+
		"\3\3\3\3\4\3\4\3\5\3\5\3\6\3\6\3\7\3\7\3\b\3\b\3\t\3\t\3\n\3\n\3\13\3"+
		"\13\3\f\3\f\3\r\3\r\3\16\3\16\3\17\3\17\3\20\3\20\3\21\3\21\2\2\22\3\3"+
		"\5\4\7\5\t\6\13\7\r\b\17\t\21\n\23\13\25\f\27\r\31\16\33\17\35\20\37\21"+
		"!\22\3\2\3\3\2\62;\2B\2\3\3\2\2\2\2\5\3\2\2\2\2\7\3\2\2\2\2\t\3\2\2\2"+
		"\2\13\3\2\2\2\2\r\3\2\2\2\2\17\3\2\2\2\2\21\3\2\2\2\2\23\3\2\2\2\2\25"+
		"\3\2\2\2\2\27\3\2\2\2\2\31\3\2\2\2\2\33\3\2\2\2\2\35\3\2\2\2\2\37\3\2"+
		"\2\2\2!\3\2\2\2\3#\3\2\2\2\5%\3\2\2\2\7\'\3\2\2\2\t)\3\2\2\2\13+\3\2\2"+
		"\2\r-\3\2\2\2\17/\3\2\2\2\21\61\3\2\2\2\23\63\3\2\2\2\25\65\3\2\2\2\27"+
		"\67\3\2\2\2\319\3\2\2\2\33;\3\2\2\2\35=\3\2\2\2\37?\3\2\2\2!A\3\2\2\2"+
		"#$\7T\2\2$\4\3\2\2\2%&\7\61\2\2&\6\3\2\2\2\'(\7R\2\2(\b\3\2\2\2)*\7[\2"+
		"\2*\n\3\2\2\2+,\7O\2\2,\f\3\2\2\2-.\7F\2\2.\16\3\2\2\2/\60\7V\2\2\60\20"+
		"\3\2\2\2\61\62\7J\2\2\62\22\3\2\2\2\63\64\7U\2\2\64\24\3\2\2\2\65\66\7"+
		"Y\2\2\66\26\3\2\2\2\678\7\60\2\28\30\3\2\2\29:\7/\2\2:\32\3\2\2\2;<\7"+
		"<\2\2<\34\3\2\2\2=>\7\\\2\2>\36\3\2\2\2?@\7-\2\2@ \3\2\2\2AB\t\2\2\2B"+
		"\"\3\2\2\2\3\2\2";
	// Static initializers run in textual order, so _ATN must stay declared before the block that
	// sizes _decisionToDFA from it, or _ATN would still be null there.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
