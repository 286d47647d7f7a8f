/*
 * Supplies a long value source backed by a single private field.
 */
package unnamed;

@RuntimeRetained
public class LongSetting extends AdConfigListener.LongValueSource {
	private long value;

	@Override
	public long getLong() {
		return value;
	}
}
