/*
 * Keeps spans of one trace by name, so a later span can find its parent by name when it starts.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

@RuntimeRetained
public class SpanTracker {
	private final Trace trace;
	private final Map<String, Span> spans;

	public SpanTracker(Trace trace) {
		this.trace = trace;
		spans = new HashMap<>();
	}

	public Trace getTrace() {
		return trace;
	}

	public void putSpan(String spanName, Span span) {
		spans.put(spanName, span);
	}

	public void startSpan(String spanName, String parentSpanName, long timestamp) {
		// If no span is stored under parentSpanName, the lookup gives null and no child span is
		// recorded. The new span is still stored under spanName, and it is null when the trace is
		// disabled.
		TraceHelper.addSpans(trace, spans.get(parentSpanName), timestamp, spanName);
		spans.put(spanName, TraceHelper.createSpanAt(trace, timestamp));
	}
 }
