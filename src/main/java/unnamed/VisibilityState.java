package unnamed;

/**
 * The visibility an ad web view is given with setVisibleState; only its boolean is reported.
 */
@RuntimeRetained
public class VisibilityState {
}
