/*
 * Collects timing spans and string parameters for one action and ad format. Every read and write
 * of the shared state goes through the lock. Spans are added with a parent span, and
 * serializeSpans turns them into "name.delta" text and then empties the list. recordParam merges
 * values through a key-specific merger from the cache, and getMergedParams folds in the params of
 * any parent trace. When enabled is false, createSpanAt returns null and setSuffix and recordParam
 * do nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@RuntimeRetained
public class Trace {
	private final List<Span> spans = new LinkedList<>();
	private final Map<String, String> params = new LinkedHashMap<>();
	private final Object lock = new Object();

	private Trace parent;
	private String suffix;
	private Span currentSpan;

	boolean enabled;

	public Trace(boolean enabled, String action, String format) {
		this.enabled = enabled;
		params.put("action", action);
		params.put("ad_format", format);
	}

	public Span createSpan() {
		// The elapsedRealtime() value serves as the span's time.
		return createSpanAt(ServiceLocator.getClock().elapsedRealtime());
	}

	public Span createSpanAt(long time) {
		// A disabled trace returns null, and addSpansNow and TraceHelper then skip recording,
		// since they need a non-null parent.
		return enabled? new Span(time, null, null) : null;
	}

	public void setParent(Trace parent) {
		synchronized (lock) {
			this.parent = parent;
		}
	}

	public void setSuffix(String suffix) {
		if(enabled) {
			synchronized (lock) {
				this.suffix = suffix;
			}
		}
	}

	public void recordParam(String key, String value) {
		// Empty or null values are never stored. The merger chosen for the key decides whether a
		// value replaces, keeps or appends to the earlier one.
		if (enabled && !TextUtils.isEmpty(value)) {
			Store cache = ServiceLocator.getPathResolver().getCache();
			if (cache != null) {
				synchronized (lock) {
					cache.getMerger(key).mergeInto(params, key, value);
				}
			}
		}
	}

	/**
	 * Records spans whether or not the trace is enabled, and always returns true; the enabled and
	 * null-parent checks live in addSpansNow and TraceHelper.
	 */
	public boolean addSpans(Span parent, long time, String... spanNames) {
		synchronized (lock) {
			for(String name : spanNames) {
				Span span = new Span(time, name, parent);
				spans.add(span);
			}
			return true;
		}
	}

	public boolean addSpansNow(Span parent, String... spanNames) {
		return enabled && parent != null? addSpans(parent, ServiceLocator.getClock().elapsedRealtime(), spanNames) : false;
	}

	// Emits "name.delta" entries, comma separated, then the suffix if one is set.
	public String serializeSpans() {
		StringBuilder builder = new StringBuilder();
		synchronized (lock) {
			for (Span span : spans) {
				long timestamp = span.getTimestamp();
				String name = span.getName();
				Span parent = span.getParent();
				// Spans without a parent or with a timestamp of 0 or less are dropped. For a
				// parent at 1000 and a span "load" at 1250 the entry is "load.250,".
				if (parent != null && timestamp > 0) {
					long delta = timestamp - parent.getTimestamp();
					builder.append(name).append('.').append(delta).append(',');
				}
			}
			// Clearing after each call means every span is reported at most once.
			spans.clear();
			if (!TextUtils.isEmpty(suffix)) {
				builder.append(suffix);
			} else if(builder.length() > 0) {
				// With no suffix, the trailing comma is removed ("a.5,b.7," becomes "a.5,b.7");
				// with suffix "x" it stays as the separator, giving "a.5,b.7,x".
				builder.setLength(builder.length() - 1);
			}
			return builder.toString();
		}
	}

	public void markStart() {
		synchronized (lock) {
			currentSpan = createSpan();
		}
	}

	Map<String, String> getMergedParams() {
		synchronized (lock) {
			Store cache = ServiceLocator.getPathResolver().getCache();
			if (cache != null && parent != null) {
				// Recurses up the chain of parent traces and merges their params under this one;
				// otherwise the live params map itself is returned.
				return cache.mergeParams(params, parent.getMergedParams());
			}
			return params;
		}
	}

	public Span getCurrentSpan() {
		synchronized (lock) {
			return currentSpan;
		}
	}
}
