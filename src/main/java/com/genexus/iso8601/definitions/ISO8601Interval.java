/*
 * Base for interval forms; IsValid is package-private, so only code in this package, such as
 * ISO8601Cycle, reaches it.
 */
package com.genexus.iso8601.definitions;

public abstract class ISO8601Interval {
	abstract boolean IsValid();

	public abstract ISO8601DateTime GetNextRepetitionDate(ISO8601DateTime date, int repetitions);
}
