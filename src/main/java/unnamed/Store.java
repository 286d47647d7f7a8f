package unnamed;

import java.util.Map;

/**
 * Combines a trace's parameters with its parent's, key by key.
 */
public interface Store {
    ValueMerger getMerger(String key);

    Map<String, String> mergeParams(Map<String, String> params, Map<String, String> parentParams);
}
