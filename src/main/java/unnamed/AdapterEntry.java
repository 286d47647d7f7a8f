/*
 * Pairs a mediation adapter with a RewardedVideoListenerAdapter built around the given listener,
 * so that code looking up an entry gets both together.
 */
package unnamed;

@RuntimeRetained
public class AdapterEntry
{
	private final RewardedVideoListenerAdapter listener;	
	private final MediationAdapter adapter;
	
	public AdapterEntry( MediationAdapter adapter, RewardedVideoListener listener )
	{
		this.adapter = adapter;
		// The wrapper is created here, so each entry has its own event bridge rather than the raw
		// listener.
		this.listener = new RewardedVideoListenerAdapter(listener);
	}
	
	public MediationAdapter getAdapter() {
		return adapter;
	}
	
    public RewardedVideoListenerAdapter getListener() {
    	return listener;
    }
}
