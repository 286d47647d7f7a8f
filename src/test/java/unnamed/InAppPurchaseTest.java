package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.AdServer;

/**
 * A purchase the ad's page asks for, through the ad manager's purchase listeners and the billing
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdmobAdsTest.LoadingWebView.class)
public class InAppPurchaseTest {

    /** The app's purchase-result listener: it accepts one product and keeps the results. */
    static class Results extends EventListener2.Stub {
        final List<InAppPurchaseResult> results = new ArrayList<InAppPurchaseResult>();

        @Override
        public void onInAppPurchaseResult(InAppPurchaseResult result) {
            results.add(result);
        }

        @Override
        public boolean isFeatureEnabled(String productId) {
            return "coins".equals(productId);
        }
    }

    private AdServer server;
    private final Results listener = new Results();
    private KeyPair storeKey;

    @Before
    public void setUp() throws Exception {
        AdmobAdsTest.LoadingWebView.loaded.clear();
        server = new AdServer("unit").start();
        System.setProperty("ads.request_url", server.requestUrl());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        storeKey = generator.generateKeyPair();
    }

    @After
    public void tearDown() throws Exception {
        BillingService.setPaid(null);
        System.clearProperty("ads.request_url");
        server.stop();
    }

    @Test
    public void unpaidPurchaseReportsNoPurchase() throws Exception {
        WebView page = loadAd(publicKey(storeKey));
        purchase(page, "gems");
        assertEquals(0, listener.results.size());

        purchase(page, "coins");
        InAppPurchaseResult result = listener.results.get(0);
        assertFalse(result.isSuccessful());
        assertEquals(1, result.getResultCode());
        assertNull(result.getPurchaseData());
    }

    @Test
    public void paidPurchaseIsVerifiedOnlyWithTheStoreSignature() throws Exception {
        WebView page = loadAd(publicKey(storeKey));
        BillingService.setPaid(storeKey.getPrivate());
        purchase(page, "coins");
        InAppPurchaseResult paid = listener.results.get(0);
        assertTrue(paid.isSuccessful());
        assertEquals(0, paid.getResultCode());
        assertEquals("coins", new JSONObject(paid.getPurchaseData()).getString("productId"));
        paid.finishPurchase();
        assertEquals(8, BillingService.consume(paid.getPurchaseData()));

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        BillingService.setPaid(generator.generateKeyPair().getPrivate());
        purchase(page, "coins");
        InAppPurchaseResult forged = listener.results.get(1);
        assertFalse(forged.isSuccessful());
        assertEquals(0, forged.getResultCode());
        assertNotNull(forged.getPurchaseData());
    }

    private WebView loadAd(String key) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = AppServices.getRegistry().createInterstitialManager(activity, "unit");
        manager.setNamedListener(listener, key);
        manager.loadAd(AdRequestFactory.getInstance().createAdRequest(activity, new AdmobRequest.Builder().build().getInfo()));
        long deadline = System.currentTimeMillis() + 10000;
        while (AdmobAdsTest.LoadingWebView.loaded.isEmpty() || !manager.isReady()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            if (!AdmobAdsTest.LoadingWebView.loaded.isEmpty()) {
                WebView webView = AdmobAdsTest.LoadingWebView.loaded.get(0);
                shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return AdmobAdsTest.LoadingWebView.loaded.get(0);
    }

    private static void purchase(WebView page, String productId) {
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "gmsg://mobileads.google.com/inAppPurchase?product_id=" + productId);
    }

    private static String publicKey(KeyPair keyPair) {
        return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP);
    }
}
