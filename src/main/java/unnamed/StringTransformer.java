/*
 * Maps one string value to another; implementations may return null.
 */
package unnamed;

public interface StringTransformer 
{
	String transform( String oldValue );
}
