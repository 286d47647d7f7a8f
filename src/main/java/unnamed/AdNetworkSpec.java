package unnamed;

import java.util.List;

/**
 * One ad network of a mediation answer: its configuration, its adapter classes and its label.
 */
@RuntimeRetained
public class AdNetworkSpec {
    public final String config;
    public final List<String> adapterClassNames;
    public final String label;

    public AdNetworkSpec(String config, List<String> adapterClassNames, String label) {
        this.config = config;
        this.adapterClassNames = adapterClassNames;
        this.label = label;
    }
}
