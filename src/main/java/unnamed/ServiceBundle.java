/*
 * Groups four factories into one immutable holder; each final field is set once in the
 * constructor, and createDefault builds a bundle with one default implementation per slot.
 */
package unnamed;

@RuntimeRetained
public class ServiceBundle {
    public final TaskFactory2 taskHandlerFactory;
    public final VideoPlayerFactory videoPlayerFactory;
    public final InterstitialFactory interstitialFactory;
    public final MediationRendererFactory mediationRendererFactory;

    public ServiceBundle(TaskFactory2 taskHandlerFactory, VideoPlayerFactory videoPlayerFactory, InterstitialFactory interstitialFactory, MediationRendererFactory mediationRendererFactory) {
        this.taskHandlerFactory = taskHandlerFactory;
        this.videoPlayerFactory = videoPlayerFactory;
        this.interstitialFactory = interstitialFactory;
        this.mediationRendererFactory = mediationRendererFactory;
    }

    public static ServiceBundle createDefault() {
        // Arguments bind by position, so ResponseRendererFactory fills taskHandlerFactory and
        // NullMediationRendererFactory fills mediationRendererFactory; reordering them would swap
        // the slots.
        return new ServiceBundle(
                new ResponseRendererFactory(),
                new DefaultAdFactory(),
                new NoOpInterstitialFactory(),
                new NullMediationRendererFactory()
        );
    }
}
