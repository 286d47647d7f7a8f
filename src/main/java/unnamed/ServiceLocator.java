/*
 * Holds one shared set of helper objects for the program and hands each out through a static
 * getter. A static initializer builds the default instance when the class is first loaded. Every
 * getter reads the current instance under a single lock, so a later call to setInstance redirects
 * all subsequent lookups. Objects already returned are not affected by such a swap, since each
 * getter returns a field of whichever instance is current at call time.
 */
package unnamed;

import android.os.Build;

@RuntimeRetained
public class ServiceLocator {

    private static ServiceLocator instance;
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so if
     * this line moved below the block, setInstance would synchronize on a null lock and class
     * loading would fail with a NullPointerException.
     */
    private static final Object lock = new Object();

    /**
     * Instance fields are initialized in declaration order each time a ServiceLocator is
     * constructed, including subclass instances later passed to setInstance.
     */
    private final AdLoaderFactory adLoaderFactory = new AdLoaderFactory();
    private final BufferPool buffer = new BufferPool();
    private final TaskFactory factory = new TaskFactory();
    private final RendererFactory rendererFactory = new RendererFactory();
    private final MainThread cache = new MainThread();
    private final AdWebViewFactory adWebViewFactory = new AdWebViewFactory();
    /**
     * The profile is picked once, from the device SDK level at construction time, so it stays the
     * same for the life of this instance.
     */
    private final CompatHelper2 sdkProfile =
            CompatHelper2.forSdk(Build.VERSION.SDK_INT);
    /**
     * Relies on cache being declared above; if that field moved below this line, the resolver
     * would be built with null.
     */
    private final PathResolver pathResolver = new PathResolver(this.cache);
    private final Clock clock = new DefaultClock();
    private final Counter counter = new Counter();
    private final Renderer renderer = new Renderer();
    private final TaskExecutor executor = new TaskExecutor();
    private final EventListener listener = new EventListener();
    private final HealthMonitor monitor = new HealthMonitor();
    private final Timer2 timer = new Timer2();
    private final Logger logger = new Logger();
    private final NetworkClient network = new NetworkClient();
    private final MediaPlayerFactory mediaPlayerFactory = new MediaPlayerFactory();
    private final SurfaceFactory surfaceFactory = new SurfaceFactory();
    private final Scheduler scheduler = new Scheduler();
    private final BitmapMemoryCache bitmapCache = new BitmapMemoryCache();
    private final MessageQueue appSettingsUpdater = new MessageQueue();
    private final AdsInstanceProvider adsInstanceProvider = new AdsInstanceProvider();
    private final TaskQueue2 registry = new TaskQueue2();
    private final EventDispatcher dispatcher = new EventDispatcher();

    static {
        // Runs once on class load, so the first call to any getter causes this default instance to
        // be created beforehand.
        ServiceLocator.setInstance(new ServiceLocator());
    }

    /**
     * Protected so only subclasses or same-package code can build alternative instances for
     * setInstance.
     */
    protected ServiceLocator(){};

    /**
     * Each getter performs one locked read and returns the field without creating anything.
     */
    public static Timer2 getTimer() {
        return ServiceLocator.getInstance().timer;
    }

    public static CompatHelper2 getSdkProfile() {
        return ServiceLocator.getInstance()
                .sdkProfile;
    }

    public static PathResolver getPathResolver() {
        return ServiceLocator.getInstance()
                .pathResolver;
    }

    public static Logger getLogger() {
        return ServiceLocator.getInstance().logger;
    }

    public static Clock getClock() {
        return ServiceLocator.getInstance().clock;
    }

    public static NetworkClient getNetwork() {
        return ServiceLocator.getInstance()
                .network;
    }

    public static MediaPlayerFactory getMediaPlayerFactory() {
        return ServiceLocator.getInstance()
                .mediaPlayerFactory;
    }

    public static AdLoaderFactory getAdLoaderFactory() {
        return ServiceLocator.getInstance()
                .adLoaderFactory;
    }

    /**
     * Replacing the instance copies no state; getters called afterward return the new instance's
     * objects. Passing null makes every getter throw NullPointerException.
     */
    protected static void setInstance(ServiceLocator instance) {
        synchronized (ServiceLocator.lock) {
            ServiceLocator.instance = instance;
        }
    }

    public static EventDispatcher getDispatcher() {
        return ServiceLocator.getInstance().dispatcher;
    }

    public static Counter getCounter() {
        return ServiceLocator.getInstance().counter;
    }

    public static SurfaceFactory getSurfaceFactory() {
        return ServiceLocator.getInstance()
                .surfaceFactory;
    }

    public static Scheduler getScheduler() {
        return ServiceLocator.getInstance()
                .scheduler;
    }

    public static TaskFactory getFactory() {
        return ServiceLocator.getInstance().factory;
    }

    public static Renderer getRenderer() {
        return ServiceLocator.getInstance()
                .renderer;
    }

    public static BufferPool getBuffer() {
        return ServiceLocator.getInstance()
                .buffer;
    }

    /**
     * The lock makes a value written by setInstance on one thread visible to getters on other
     * threads.
     */
    private static ServiceLocator getInstance() {
        synchronized (ServiceLocator.lock) {
            return ServiceLocator.instance;
        }
    }

    public static RendererFactory getRendererFactory() {
        return ServiceLocator.getInstance()
                .rendererFactory;
    }

    public static TaskExecutor getExecutor() {
        return ServiceLocator.getInstance()
                .executor;
    }

    public static MainThread getCache() {
        return ServiceLocator.getInstance().cache;
    }

    public static AdsInstanceProvider getAdsInstanceProvider() {
        return ServiceLocator.getInstance()
                .adsInstanceProvider;
    }

    public static BitmapMemoryCache getBitmapCache() {
        return ServiceLocator.getInstance()
                .bitmapCache;
    }

    public static EventListener getListener() {
        return ServiceLocator.getInstance()
                .listener;
    }

    public static MessageQueue getAppSettingsUpdater() {
        return ServiceLocator.getInstance()
                .appSettingsUpdater;
    }

    public static AdWebViewFactory getAdWebViewFactory() {
        return ServiceLocator.getInstance()
                .adWebViewFactory;
    }

    public static HealthMonitor getMonitor() {
        return ServiceLocator.getInstance()
                .monitor;
    }

    public static TaskQueue2 getRegistry() {
        return ServiceLocator.getInstance()
                .registry;
    }

}
