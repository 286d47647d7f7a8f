package unnamed;

/**
 * Groups the four factories; all fields are final, so a bundle never changes after construction.
 */
@RuntimeRetained
public class ServiceBundle {
    public final TaskFactory2 signalFactory;
    public final VideoPlayerFactory validator;
    public final InterstitialFactory scheduler;
    public final MediationRendererFactory reporter;

    public ServiceBundle(TaskFactory2 signalFactory, VideoPlayerFactory validator, InterstitialFactory scheduler, MediationRendererFactory reporter) {
        this.signalFactory = signalFactory;
        this.validator = validator;
        this.scheduler = scheduler;
        this.reporter = reporter;
    }

    /**
     * Each call builds new factory instances, so bundles never share factories.
     */
    public static ServiceBundle createDefault() {
        return new ServiceBundle(
                new ResponseRendererFactory(),
                new DefaultAdFactory(),
                new NoOpInterstitialFactory(),
                new NullMediationRendererFactory()
        );
    }
}
