/*
 * Base class for objects that receive an Activity's lifecycle callbacks (results, create, dump,
 * start, stop, saved state), all empty here for subclasses to override. Each delegate keeps the
 * DelegateHost it was built with and reaches the Activity only through it. hostFor picks the host:
 * a DelegateFactory host for a FragmentActivity, otherwise an ActivityDelegates host.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ActivityDelegate
{
	protected final DelegateHost host;
	
	protected static DelegateHost hostFor(HostHolder hostHolder) {
		return hostHolder.hasFragmentActivity() ? 
				DelegateFactory.forActivity(hostHolder.getFragmentActivity()) : 
				ActivityDelegates.forActivity(hostHolder.getActivity());
	}

	/**
	 * Constructs a delegate for the specified host.
	 * @param host the host carrying out this delegate's directives.
	 */
	protected ActivityDelegate(DelegateHost host) {
		this.host = host;
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	public void onCreate(Bundle savedInstanceState) {
	   
    }
    
    public void onDump(String prefix, FileDescriptor fd, PrintWriter writer, String args[]) {
    }
    
    public void onStart() {
    }
    
    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
    
    public Activity getActivity() {
		// Returns whatever Activity the host reports; the delegate stores no Activity of its own.
		return host.getActivity();
	}
}
