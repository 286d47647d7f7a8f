/*
 * Keeps one shared instance, created when the class loads, that pairs a ConfigStore with a
 * ServiceRegistry built from seven creator objects. The static getters read that instance under a
 * lock, and subclasses may swap it through setInstance.
 */
package unnamed;

@RuntimeRetained
public class AppServices {
	private final ConfigStore config;
	private final ServiceRegistry registry;
	private static AppServices instance;
	private static final Object instanceLock;

	static {
		// The lock must be created before setInstance runs, because setInstance synchronizes on it
		// and a null lock would throw.
		instanceLock = new Object();
		setInstance(new AppServices());
	}

	protected AppServices() {
		config = new ConfigStore();
		registry = new ServiceRegistry(new AdManagerCreator(),
				new AdLoaderBuilderCreator(),
				new AdsSettingManagerLoader(),
				new NativeAdViewDelegateCreator(),
				new RewardedVideoAdCreator(),
				new InAppPurchaseManagerCreator(),
				new AdOverlayCreator());
	}

	public static ConfigStore getConfig() {
		return getInstance().config;
	}

	protected static void setInstance(AppServices instance) {
		synchronized (instanceLock) {
			AppServices.instance = instance;
		}
	}

	private static AppServices getInstance() {
		synchronized (instanceLock) {
			return instance;
		}
	}

	public static ServiceRegistry getRegistry() {
		return getInstance().registry;
	}

}
