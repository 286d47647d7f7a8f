package unnamed;

/**
 * A part of ComponentBundle; no member is called.
 */
public interface Cache {
}
