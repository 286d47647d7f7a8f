/*
 * Hands out the existing AdsInitializer without creating it, possibly null.
 */
package unnamed;

@RuntimeRetained
public class AdsInstanceProvider {
    public AdsInstanceProvider() {
    }

    public AdsInitializer getAdsInstance() {
        return AdsInitializer.peekInstance();
    }
}
