/*
 * Transformer that ignores its input and always returns null.
 */
package unnamed;

@RuntimeRetained
public final class NullStringTransformer implements StringTransformer 
{
	@Override
	public String transform(String oldValue) {
		return null;
	}
}
