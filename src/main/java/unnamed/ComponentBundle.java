/*
 * Holds eight collaborators in public final fields, so a bundle never changes after construction.
 * create() fills seven of them with their default implementations and leaves the listener null.
 */
package unnamed;

@RuntimeRetained public class ComponentBundle {

  public final StringTransformer stringTransformer;
  public final Settings settings;
  public final Store store;
  public final Loader loader;
  public final AdUnitIdProvider adUnitIdProvider;
  public final Session session;
  public final Cache cache;
  /**
   * create() leaves this null, so code reading it from a default bundle must handle null.
   */
  public final Listener listener;

  /**
   * Package-private, so code outside the unnamed package must obtain bundles through create().
   */
  ComponentBundle(StringTransformer stringTransformer, Settings settings, Store store, Loader loader,
      AdUnitIdProvider adUnitIdProvider, Session session, Cache cache, Listener listener) {
    this.stringTransformer = stringTransformer;
    this.settings = settings;
    this.store = store;
    this.loader = loader;
    this.adUnitIdProvider = adUnitIdProvider;
    this.session = session;
    this.cache = cache;
    this.listener = listener;
  }

  public static ComponentBundle create() {
    return new ComponentBundle(new NullStringTransformer(), new DefaultSettings(),
        new DefaultStore(), new DefaultLoader(), new DefaultAdUnitIdProvider(),
        new DefaultSession(), new DefaultCache(), null);
  }
}
