/*
 * Null-tolerant entry points into Trace: with a null trace, or for addSpans a null parent span,
 * they return null or false instead of calling the trace.
 */
package unnamed;

@RuntimeRetained
public class TraceHelper {

	public static Span createSpanNow(Trace trace) {
		return trace != null? trace.createSpan() : null;
	}

	public static Span createSpanAt(Trace trace, long time) {
		return trace != null? trace.createSpanAt(time) : null;
	}

	public static boolean addSpans(Trace trace, Span parent, long time, String... names) {
		return trace != null && parent != null? trace.addSpans(parent, time, names) : false;
	}

	public static boolean addSpansNow(Trace trace, Span parent, String... names) {
		return trace != null && parent != null? trace.addSpansNow(parent, names) : false;
	}
}
