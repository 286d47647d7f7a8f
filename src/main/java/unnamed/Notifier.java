package unnamed;

/**
 * Callback interface with one method, onAdClicked, for reporting a click on an ad.
 */
public interface Notifier
{
	public void onAdClicked();
}
