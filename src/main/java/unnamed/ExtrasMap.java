package unnamed;

import java.util.HashMap;

/**
 * Extras container that gives access to a map of key-value pairs.
 */
@Deprecated
public final class ExtrasMap implements ExtrasProvider {

    /**
     * getExtra returns null for any key without an entry, as HashMap.get does.
     */
    private final HashMap<String, Object> extrasMap = new HashMap<String, Object>();

    /**
     * Returns the extra value for the specified key.
     */
    public Object getExtra(String key) {
        return extrasMap.get(key);
    }

}
