/*
 * Runs mediation as a background task: executeTask starts one load task per usable adapter class
 * listed in the request signals, then waits on them in start order. Adapter tasks report success
 * through onAdapterLoaded, which fills readyAdapters under the shared lock. The first finished
 * task whose class is in that set wins, and its bundle (code -2) is posted to the ad manager on
 * ConfigStore.handler; otherwise an empty bundle (code 3) is posted.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

@RuntimeRetained
public class MediationLoader extends BackgroundTask
     implements AdapterCallback 
{
	private final Context context;
	private final AdRequestBundle.Inputs inputs;
	private final RewardedAdManager adManager;
	/**
	 * pendingTasks, pendingAdapterClasses and pendingSpecs are parallel lists: entry i of each
	 * belongs to the same adapter. They are only appended together, under lock.
	 */
	private final ArrayList<Future> pendingTasks = new ArrayList<Future>();
	private final ArrayList<String> pendingAdapterClasses = new ArrayList<String>();
	private final ArrayList<AdNetworkSpec> pendingSpecs = new ArrayList<AdNetworkSpec>();
	
	/**
	 * Written by onAdapterLoaded and read in executeTask, always under lock.
	 */
	private final HashSet<String> readyAdapters = new HashSet<String>();
	private final Object lock = new Object();
	
	public MediationLoader( Context context, AdRequestBundle.Inputs inputs, RewardedAdManager adManager ) 
	{
		this.context = context;
		this.inputs = inputs;
		this.adManager = adManager;
	}
	
	/**
	 * Every bundle reuses the original request inputs and response. Only the error code, adapter
	 * class name and network spec vary between the success and empty outcomes.
	 */
	private AdRequestBundle createRequest (int errorCode, String className,
        AdNetworkSpec adNetworkSpec)
    {
        AdRequestBundle requestBundle = new AdRequestBundle(inputs.requestInfo.adRequest, null, inputs.response.clickUrls,
            errorCode, inputs.response.impressionUrls, inputs.response.reportUrls, inputs.response.slotIndex, inputs.response.timestamp, inputs.requestInfo.baseUrl, inputs.response.isFullScreen,
            adNetworkSpec, null, className, inputs.signals, null, inputs.response.loadTime, inputs.adSize, inputs.response.expiryTime,
            inputs.startedAt, inputs.response.endTime, inputs.response.contentUrl, inputs.json, null, inputs.response.rewardItem, inputs.response.omidUrls, inputs.response.fillUrls,
            inputs.response.isRewarded, inputs.response.autoClickConfig, null, inputs.response.closeUrls);
        
        return requestBundle;
    }

    private AdRequestBundle createAdapterRequest(String className, AdNetworkSpec adNetworkSpec)
    {
        // -2 marks a bundle naming a loaded adapter, as opposed to 3 from createEmptyRequest.
        return createRequest(-2, className, adNetworkSpec);
    }
	
    private void loadAdapter(String className, String configString, AdNetworkSpec spec)
    {
        synchronized (lock)
        {
            AdapterEntry adapterEntry = adManager.getAdapterEntry(className);
            // A class with no registered entry, or with an entry lacking its listener or adapter,
            // is skipped and never becomes a pending task.
            if (adapterEntry != null && adapterEntry.getListener() != null && adapterEntry.getAdapter() != null)
            {
            	BackgroundTask task = createAdapterTask(className, configString, spec.label, adapterEntry);
                
                // start() yields the Future that executeTask blocks on. The three adds keep the
                // parallel lists aligned by index.
                pendingTasks.add(task.start());
                pendingAdapterClasses.add(className);
                pendingSpecs.add(spec);
            }
        }
    }
    
    private AdRequestBundle createEmptyRequest()
    {
        return createRequest(3, null, null);
    }
    
    /**
     * Protected, so a subclass may override it. This loader is passed in as the AdapterCallback
     * that feeds readyAdapters.
     */
    protected AdLoadTask createAdapterTask(String className, String configString, 
    	String label, AdapterEntry adapterEntry)
    {
    	AdLoadTask task = new AdLoadTask(context, className, 
    		configString, label, inputs, adapterEntry, this);
    	return task;
    }
    
	@Override
	public void executeTask() 
	{
        for ( final AdNetworkSpec spec : inputs.signals.adNetworks )
        {
        	final String configString = spec.config;
        	
        	for (String className : spec.adapterClassNames)
        	{
        		// custom events name the actual adapter class in the config's "class_name" field
        		if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(className)) {
        			try {
        				className = new JSONObject(configString).getString("class_name");
        			} catch (JSONException e) {
        				AdsLog.error("Unable to determine custom event class name, skipping...", e);
        				// A malformed config or a missing class_name drops only this adapter
        				// class, not the rest of the spec.
        				continue;
        			}
        		}
        		
    			loadAdapter(className, configString, spec);
        	}
        }
		
        // Tasks are checked in start order, so an earlier task that loaded wins even if a later
        // one finished first.
        for ( int i = 0; i < pendingTasks.size(); i++ )
		{
			Future task = pendingTasks.get(i);
			
			try {
                task.get(); 
			} catch (InterruptedException e) {
				// Interruption stops all waiting and falls through to posting the empty bundle.
				break;
			} catch (Exception e1) {
				// A task that threw is not checked against readyAdapters.
				continue;
			}
				
            synchronized ( lock )
            {
                if (readyAdapters.contains(pendingAdapterClasses.get(i)))
                {
                    final AdRequestBundle request = createAdapterRequest(pendingAdapterClasses.get(i), pendingSpecs.get(i));
                    ConfigStore.handler.post( new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            adManager.onMediationFinished(request);
                        }
                    });
                    // Returning here skips the empty post, so each run posts exactly one bundle.
                    return;
                }
            }
        }
        
        final AdRequestBundle emptyRequest = createEmptyRequest();        
        ConfigStore.handler.post( new Runnable()
        {
            @Override
            public void run()
            {
                adManager.onMediationFinished(emptyRequest);
            }
        });
	}

	@Override
	public void cancel() 
	{
	}
	
    @Override
    public void onAdapterLoaded(String className)
    {
        synchronized (lock) {
            readyAdapters.add(className);
        }
    }

    @Override
    public void onAdapterFailed(String className, int errorCode){} 
}
