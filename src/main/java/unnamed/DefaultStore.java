package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each key's newer value wins: a trace's parameters override its parent's.
 */
@RuntimeRetained
public final class DefaultStore implements Store {
    @Override
    public ValueMerger getMerger(String key) {
        return ValueMerger.OVERWRITE;
    }

    @Override
    public Map<String, String> mergeParams(Map<String, String> params, Map<String, String> parentParams) {
        Map<String, String> merged = new HashMap<String, String>(parentParams);
        merged.putAll(params);
        return merged;
    }
}
