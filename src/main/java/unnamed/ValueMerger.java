/*
 * Holds three ways of combining an existing map value with a new one. OVERWRITE takes the new
 * value, and KEEP_FIRST keeps the existing value unless it is null (an empty string is kept).
 * APPEND trims commas at both ends of each value and joins them with one comma, so merge(",a,",
 * "b,") gives "a,b".
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

@RuntimeRetained
public abstract class ValueMerger {
	@RuntimeRetained
	public static final ValueMerger OVERWRITE = new ValueMerger() {
		@Override
		public String merge(String value, String newValue) { return newValue; }
	};

	@RuntimeRetained
	public static final ValueMerger KEEP_FIRST = new ValueMerger() {
		@Override
		public String merge(String value, String newValue) { return value == null? newValue : value; }
	};

	@RuntimeRetained
	public static final ValueMerger APPEND = new ValueMerger() {
		private String trimCommas(String value) {
			if (!TextUtils.isEmpty(value)) {
				int start = 0, end = value.length();
				String result = value;
				// An all-comma input such as ",,," trims to the empty string, and merge then
				// treats it as empty.
				while(start < value.length() && value.charAt(start) == ',') {
					start++;
				}
				while(end > start && value.charAt(end - 1) == ',') {
					end--;
				}
				if (start != 0 || end != value.length()) {
					result = value.substring(start, end);
				}
				return result;
			}
			return value;
		}

		@Override
		public String merge(String value, String newValue) {
			String oldValue = trimCommas(value),
					added = trimCommas(newValue),
					result;
			// If either side is empty after trimming, the other side is returned alone, so no
			// stray comma is added.
			if (!TextUtils.isEmpty(oldValue)) {
				if (TextUtils.isEmpty(added)) {
					result = oldValue;
				} else {
					result = oldValue + ',' + added;
				}
			} else {
				result = added;
			}
			return result;
		}
	};

	public abstract String merge(String oldValue, String newValue);

	/**
	 * Reads the old value, merges it with the added one and writes the result back under the same
	 * key, even when the merge result is null.
	 */
	public final void mergeInto(Map<String, String> map, String key, String addedValue) {
		String oldValue = map.get(key);
		String merged = merge(oldValue, addedValue);
		map.put(key, merged);
	}
}
