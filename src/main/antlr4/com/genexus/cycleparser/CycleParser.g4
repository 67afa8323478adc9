grammar CycleParser;

// R[n]/duration[/end], or R[n]/start/duration. No EOF here: the cycle listener counts the children.
cycle : 'R' repetitions? '/' ( duration ( '/' dateTime )? | dateTime '/' duration ) ;

repetitions : DIGIT+ ;

duration : 'P' ( durationDateTime | durationTime | durationWeek ) ;

durationDateTime : durationDate durationTime? ;

durationDate
	: durationYear durationMonth? durationDay?
	| durationMonth durationDay?
	| durationDay
	;

durationYear : durationUnit 'Y' ;

durationMonth : durationUnit 'M' ;

durationDay : durationUnit 'D' ;

durationTime
	: 'T' ( durationHour durationMinute? durationSecond?
	| durationMinute durationSecond?
	| durationSecond )
	;

durationHour : durationUnit 'H' ;

durationMinute : durationUnit 'M' ;

durationSecond : durationUnit 'S' ;

durationWeek : durationUnit 'W' ;

durationUnit : DIGIT+ ( '.' DIGIT+ )? ;

dateTime : ( fullDate | weekDate | dayOfYearDate ) ( 'T' time )? ;

fullDate : dateYear '-' dateMonth '-' dateDay ;

dateYear : DIGIT DIGIT DIGIT DIGIT ;

dateMonth : DIGIT DIGIT ;

dateDay : DIGIT DIGIT ;

weekDate : dateYear '-' 'W' dateWeek '-' weekDay ;

dateWeek : DIGIT DIGIT ;

weekDay : DIGIT ;

dayOfYearDate : dateYear '-' dayOfYear ;

dayOfYear : DIGIT DIGIT DIGIT ;

// Offsets and second fractions are parsed and then ignored by the listeners.
time : partialTime timeOffset? ;

partialTime : timeHour ( ':' timeMinute ( ':' timeSecond timeSecfrac? )? )? ;

timeHour : DIGIT DIGIT ;

timeMinute : DIGIT DIGIT ;

timeSecond : DIGIT DIGIT ;

timeSecfrac : '.' timeSecfracNumber ;

timeSecfracNumber : DIGIT+ ;

timeOffset : 'Z' | timeNumOffset ;

timeNumOffset : ( '+' | '-' ) timeHour ':' timeMinute ;

DIGIT : [0-9] ;
