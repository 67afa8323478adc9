/*
 * Reads a cycle and a date-time from the two command-line arguments, prints the cycle, then prints
 * its next repetition after that date-time.
 */
import com.genexus.iso8601.converters.DateConverter;
import com.genexus.iso8601.definitions.ISO8601Cycle;
import com.genexus.iso8601.definitions.ISO8601DateTime;

/**
 * Prints a cycle and its next repetition after a date-time, e.g.
 * "R5/2020-01-31T10:00:00/P1M" 2020-02-10T00:00:00
 */
public class Example {
	public static void main(String[] args) {
		// With fewer than two arguments, the array reads here or on the next line throw.
		ISO8601Cycle cycle = DateConverter.ToCycle(args[0]);
		ISO8601DateTime after = DateConverter.ToISO8601DateTime(args[1]);
		System.out.println(cycle);
		System.out.println(cycle.GetNextRepetitionDate(after));
	}
}
