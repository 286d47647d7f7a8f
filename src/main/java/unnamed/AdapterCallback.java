/*
 * Receives success or failure reports for adapter loads, keyed by adapter class name.
 */
package unnamed;

public interface AdapterCallback 
{
	void onAdapterLoaded( String className );
	void onAdapterFailed( String className, int errorCode );
}
