package unnamed;

import java.util.List;

/**
 * The ad networks an answer names for mediation.
 */
@RuntimeRetained
public class SignalsHolder {
    public final List<AdNetworkSpec> adNetworks;

    public SignalsHolder(List<AdNetworkSpec> adNetworks) {
        this.adNetworks = adNetworks;
    }
}
