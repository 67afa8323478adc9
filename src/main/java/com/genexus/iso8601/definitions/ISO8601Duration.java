/*
 * Base for duration forms; EMPTY_PERIOD is what subclasses print when no component is positive.
 */
package com.genexus.iso8601.definitions;

public abstract class ISO8601Duration 
{
	protected final String EMPTY_PERIOD = "PT0S";
	
	public abstract boolean IsValid();
	
}
