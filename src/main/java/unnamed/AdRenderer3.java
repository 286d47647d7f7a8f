/*
 * Renderer contract for loading a URL, posting messages, attaching a view, and teardown.
 */
package unnamed;

import android.view.View;

public interface AdRenderer3
{
	public void destroy();

	public void postMessage(String message);

	public void attachView(View view);	
	
	void loadUrl(String uri);
}
