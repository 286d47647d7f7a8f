package unnamed;

/**
 * The active-view settings AdManager2 hands its inline ads; no member is read.
 */
public class AdConfigStore {
}
