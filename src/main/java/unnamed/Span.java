/*
 * Immutable point in time with an optional name and parent; Trace.serializeSpans reports each
 * named span's time relative to its parent.
 */
package unnamed;

@RuntimeRetained
public class Span {
	private final long timestamp;
	private final String name;
	private final Span parent;

	public Span(long timestamp, String name, Span parent) {
		this.timestamp = timestamp;
		this.name = name;
		this.parent = parent;
	}

	long getTimestamp() {
		return timestamp;
	}

	Span getParent() {
		return parent;
	}

	String getName() {
		return name;
	}
}
