package unnamed;

@RuntimeRetained
public class AdapterEntry
{
	private final RewardedVideoListenerAdapter listener;	
	private final MediationAdapter config;
	
	/**
	 * Each entry wraps its listener in its own new RewardedVideoListenerAdapter.
	 */
	public AdapterEntry( MediationAdapter config, RewardedVideoListener listener )
	{
		this.config = config;
		this.listener = new RewardedVideoListenerAdapter(listener);
	}
	
	public MediationAdapter getConfig() {
		return config;
	}
	
    public RewardedVideoListenerAdapter getListener() {
    	return listener;
    }
}
