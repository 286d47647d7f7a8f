package unnamed;

@RuntimeRetained public class ComponentBundle {

  public final StringTransformer handlers;
  public final Settings settings;
  public final Store store;
  public final Loader loader;
  public final AdUnitIdProvider factory;
  public final Session session;
  public final Cache cache;
  public final Listener listener;

  /**
   * Package-private, so code outside this package obtains bundles only through create().
   */
  ComponentBundle(StringTransformer handlers, Settings settings, Store store, Loader loader,
      AdUnitIdProvider factory, Session session, Cache cache, Listener listener) {
    this.handlers = handlers;
    this.settings = settings;
    this.store = store;
    this.loader = loader;
    this.factory = factory;
    this.session = session;
    this.cache = cache;
    this.listener = listener;
  }

  public static ComponentBundle create() {
    // The listener is null here, so code using a created bundle must check it before calling.
    return new ComponentBundle(new NullStringTransformer(), new DefaultSettings(),
        new DefaultStore(), new DefaultLoader(), new DefaultAdUnitIdProvider(),
        new DefaultSession(), new DefaultCache(), null);
  }
}
