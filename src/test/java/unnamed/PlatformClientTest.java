/*
 * Runs the platform API client through several paths: connection failure with its error
 * notification and dialog, calls queued before connecting, cancellation on disconnect,
 * reconnection after the service dies, sign-in, event logging and a direct ad request. Tests that
 * need a reachable service call PlatformService.install first and then inspect what it recorded.
 * Each test builds one client with newClient, whose listeners append to the shared lists. await
 * sleeps and idles the main looper until a list holds the expected number of entries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.playlog.internal.PlayLoggerContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.PlatformService;

@RunWith(RobolectricTestRunner.class)
public class PlatformClientTest {
    private Application app;
    /**
     * Copy-on-write lists, so await can read them without a ConcurrentModificationException
     * whichever thread a callback appends from.
     */
    private final List<ConnectionResult> failures = new CopyOnWriteArrayList<>();
    private final List<Bundle> connections = new CopyOnWriteArrayList<>();
    private final List<Status> results = new CopyOnWriteArrayList<>();
    private final List<Integer> suspensions = new CopyOnWriteArrayList<>();

    private final ClientFactory.ConnectionCallbacks failedListener = new ClientFactory.ConnectionCallbacks() {
        @Override
        public void onConnectionFailed(ConnectionResult result) {
            failures.add(result);
        }
    };
    private final ClientFactory.ConnectedListener connectedListener = new ClientFactory.ConnectedListener() {
        @Override
        public void onConnected(Bundle hint) {
            // A null hint is recorded as Bundle.EMPTY, so each connection adds exactly one entry
            // and readers never meet null.
            connections.add(hint == null ? Bundle.EMPTY : hint);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            suspensions.add(cause);
        }
    };
    private final ResultCallback<Status> resultCallback = new ResultCallback<Status>() {
        @Override
        public void onResult(Status status) {
            results.add(status);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The client of one API, built the way a caller builds it: settings, callbacks, one client. */
    private GoogleApiClientImpl newClient(Api<?> api, int priority) {
        ClientSettings settings = ClientSettings.fromContext(app);
        ClientCallbacks callbacks = new ClientCallbacks(api, priority);
        // The API's own client is built with the one ClientCallbacks object as both its connected
        // and its failure callback, following the build signature shown in the sign-in test, and
        // is stored under the API's client key.
        Map<Api.ClientKey<?>, Api.Client> clients = new HashMap<>();
        clients.put(api.getClientKey(), api.getBuilder().build(app, Looper.getMainLooper(), settings, null, callbacks, callbacks));
        Map<Api<?>, Integer> priorities = new HashMap<>();
        // The same priority goes to ClientCallbacks and into this per-API map; the sign-in test
        // uses 2, the others 0.
        priorities.put(api, priority);
        ArrayList<ClientCallbacks> postInit = new ArrayList<>(Collections.singletonList(callbacks));
        // Only this test's failedListener and connectedListener are registered on the client, so
        // the failures and connections lists record its outcomes; -1 and 3 are passed as given.
        return new GoogleApiClientImpl(app, new ReentrantLock(), Looper.getMainLooper(), settings, ApiAvailability.getInstance(), SignInClientImpl.BUILDER, priorities, Collections.singletonList(failedListener), Collections.singletonList(connectedListener), clients, -1, 3, postInit);
    }

    /** Connection steps run on the client's executor and post back to the main looper. */
    private static void await(List<?> list) throws InterruptedException {
        await(list, 1);
    }

    private static void await(List<?> list, int count) throws InterruptedException {
        // At most 200 rounds of a 10 ms sleep plus a looper idle, about two seconds. The loop
        // stops once count is reached, and the exact-size assertion also fails when more entries
        // than count arrive.
        for (int i = 0; i < 200 && list.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.size());
    }

    private static LogEventParcelable event(String payload) {
        // The payload bytes and test code 7 go in; the logging test checks that both reach the
        // service unchanged.
        return new LogEventParcelable(1, new PlayLoggerContext(1), payload.getBytes(), new int[] {7}, null, null, null, true);
    }

    @Test
    public void withoutPlatformServiceConnectFailsAndTheErrorIsShown() throws Exception {
        // No PlatformService is installed here, so connect ends in one failure with code 1 and no
        // onConnected.
        GoogleApiClientImpl client = newClient(ClearcutEventLoggerImpl.API, 0);
        client.connect();
        await(failures);

        int code = failures.get(0).getErrorCode();
        assertEquals(1, code);
        assertFalse(client.isConnected());
        assertTrue(connections.isEmpty());

        // The resolution intent for that code is wrapped in an immutable PendingIntent. The
        // notification is expected under id 10436, with title and text from ErrorStrings (the text
        // built with the app's name) and that very PendingIntent as its content intent.
        PendingIntent resolution = PendingIntent.getActivity(app, 0, ApiAvailability.getInstance().getResolution(code), PendingIntent.FLAG_IMMUTABLE);
        ErrorNotifications.showNotification(code, app, resolution);
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(10436);
        assertEquals(ErrorStrings.getErrorTitle(app, code), shadowOf(notification).getContentTitle().toString());
        assertEquals(ErrorStrings.getErrorMessage(app, code, ErrorUtilBase.getAppName(app)), shadowOf(notification).getContentText().toString());
        assertSame(resolution, notification.contentIntent);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(ErrorStrings.getErrorTitle(activity, code)).create();
        ErrorDialogFragment.newInstance(dialog, null).show(activity.getFragmentManager(), "error");
        // Fragment transactions run on the main looper, so it must idle before the dialog shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aCallEnqueuedBeforeConnectingRunsOnceConnected() throws Exception {
        PlatformService service = PlatformService.install(app);
        GoogleApiClientImpl client = newClient(ClearcutEventLoggerImpl.API, 0);
        // A call logged before connect is held: the service has no event until connect, then
        // exactly one, and the callback reports success.
        new ClearcutEventLoggerImpl().logEvent(client, event("early")).setResultCallback(resultCallback);
        assertTrue(service.events.isEmpty());

        client.connect();
        await(connections);
        assertTrue(client.isConnected());
        assertTrue(failures.isEmpty());
        assertEquals(1, service.events.size());
        await(results);
        assertTrue(results.get(0).isSuccess());

        client.disconnect();
        assertFalse(client.isConnected());
    }

    @Test
    public void disconnectCancelsThePendingCalls() throws Exception {
        PlatformService service = PlatformService.install(app);
        GoogleApiClientImpl client = newClient(ClearcutEventLoggerImpl.API, 0);
        client.connect();
        new ClearcutEventLoggerImpl().logEvent(client, event("pending")).setResultCallback(resultCallback);
        // Because disconnect comes before the looper has idled once, the pending call is expected
        // to fail with statusCode=16 in its text and never reach the service.
        client.disconnect();

        await(results);
        assertFalse(results.get(0).isSuccess());
        assertTrue(results.get(0).toString().contains("statusCode=16"));
        // Twenty more idle rounds, about 200 ms, give any late connection or delivery the chance
        // to happen before checking that none did.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(service.events.isEmpty());
        assertTrue(connections.isEmpty());
        assertFalse(client.isConnected());
    }

    @Test
    public void aServiceThatDiesIsConnectedAgainWhenItsPackageReturns() throws Exception {
        PlatformService service = PlatformService.install(app);
        GoogleApiClientImpl client = newClient(ClearcutEventLoggerImpl.API, 0);
        client.connect();
        await(connections);

        // The first bound connection is told its service disconnected, which the client reports as
        // suspension cause 1; an event logged while disconnected is held.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(new ComponentName(PlatformService.PACKAGE, "logger"));
        await(suspensions);
        assertEquals(1, suspensions.get(0).intValue());
        assertFalse(client.isConnected());
        new ClearcutEventLoggerImpl().logEvent(client, event("while resuming")).setResultCallback(resultCallback);

        // A PACKAGE_ADDED broadcast for the service's package brings a second connection. After it
        // the held event is delivered once and succeeds, and no PACKAGE_ADDED receiver remains
        // registered.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", PlatformService.PACKAGE, null)));
        await(connections, 2);
        assertTrue(client.isConnected());
        assertEquals(1, service.events.size());
        await(results);
        assertTrue(results.get(0).isSuccess());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_PACKAGE_ADDED)).isEmpty());
    }

    @Test
    public void signInSendsItsRequestAndTakesTheResponse() throws Exception {
        PlatformService service = PlatformService.install(app);
        // A one-element array, so the anonymous builder can hand back the client it built for the
        // final isConnected check.
        final ClearcutClient[] built = new ClearcutClient[1];
        Api<Api.Options> accountApi = new Api<>("AccountApi", new Api.ClientBuilder<ClearcutClient, Api.Options>() {
            @Override
            public ClearcutClient build(Context context, Looper looper, ClientSettings settings, Api.Options options, ClientFactory.ConnectedListener connected, ClientFactory.ConnectionCallbacks failed) {
                return built[0] = new ClearcutClient(context, looper, settings, connected, failed) {
                    @Override
                    public boolean requiresSignIn() {
                        // Forcing requiresSignIn to true is what makes this connect send a sign-in
                        // request to the service.
                        return true;
                    }
                };
            }
        }, new Api.ClientKey<ClearcutClient>());
        GoogleApiClientImpl client = newClient(accountApi, 2);
        client.connect();
        await(connections);

        assertTrue(failures.isEmpty());
        assertEquals(1, service.signInRequests.size());
        // The request carries the settings' default account and the client's identity hash as its
        // session id, and the service saves that same account once.
        assertEquals(ClientSettings.fromContext(app).getAccountOrDefault(), service.signInRequests.get(0).getResolveAccountRequest().getAccount());
        assertEquals(client.getIdentityHash(), service.signInRequests.get(0).getResolveAccountRequest().getSessionId());
        assertEquals(1, service.savedAccounts.size());
        assertEquals(service.signInRequests.get(0).getResolveAccountRequest().getAccount(), service.savedAccounts.get(0).account);
        // The API client built above ends up connected too, not just the outer client.
        assertTrue(built[0].isConnected());
    }

    @Test
    public void loggingAnEventReachesTheLoggerWithItsPayload() throws Exception {
        PlatformService service = PlatformService.install(app);
        GoogleApiClientImpl client = newClient(ClearcutEventLoggerImpl.API, 0);
        client.connect();
        await(connections);

        new ClearcutEventLoggerImpl().logEvent(client, event("payload")).setResultCallback(resultCallback);
        // Checked right after logEvent, before any looper idle: a connected client delivers the
        // event at once, and only the result callback waits for await.
        assertEquals(1, service.events.size());
        LogEventParcelable logged = service.events.get(0);
        assertArrayEquals("payload".getBytes(), logged.payload);
        assertArrayEquals(new int[] {7}, logged.testCodes);
        await(results);
        assertTrue(results.get(0).isSuccess());
    }

    @Test
    public void theAdRequestClientSendsItsRequestAndTakesTheAnswer() throws Exception {
        PlatformService service = PlatformService.install(app);
        final List<ConnectionResult> bound = new CopyOnWriteArrayList<>();
        final List<AdResponseParcel> answers = new CopyOnWriteArrayList<>();
        // This client is connected by hand, and its own callbacks feed the shared connections,
        // suspensions and failures lists.
        AdRequestServiceClient client = new AdRequestServiceClient(app, Looper.getMainLooper(), new AbstractGmsClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                connections.add(Bundle.EMPTY);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                suspensions.add(cause);
            }
        }, new AbstractGmsClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(ConnectionResult result) {
                failures.add(result);
            }
        }, ClientVersion.versionCode);
        // connectWith reports its ConnectionResult through the callback; code 0 is required before
        // connect(null, no scopes) is called and onConnected is awaited.
        client.connectWith(new ResultCallback<ConnectionResult>() {
            @Override
            public void onResult(ConnectionResult result) {
                bound.add(result);
            }
        });
        await(bound);
        assertEquals(0, bound.get(0).getErrorCode());
        client.connect(null, Collections.<Scope>emptySet());
        await(connections);
        assertTrue(failures.isEmpty());

        // A banner-sized request for unit-1 with request id request-1, turned into a parcel for
        // the service interface.
        AdRequestInfoParcel request = new AdRequestInfoParcel.RequestInfo(
                AdRequestFactory.getInstance().createAdRequest(app, new AdmobRequest.Builder().build().getInfo()),
                new AdSizeParcel(app, AdSize2.BANNER), "unit-1", app.getApplicationInfo(), null,
                new VersionInfoParcel(1, "9452000", 9452000, 9452000, false), "request-1", null, null).toParcel();
        AdRequestHandler.AdResponseListener listener = new AdRequestHandler.AdResponseListener() {
            @Override
            public void onAdResponse(AdResponseParcel adResponse) {
                answers.add(adResponse);
            }
        };
        client.getServiceInterface().requestAd(request, new WeakAdResponseListener(listener));

        // The service records the unit id and banner width it was sent. The answer is expected
        // with error code -2 and with HTML sized to the requested banner and naming the unit.
        assertEquals(1, service.adRequests.size());
        assertEquals("unit-1", service.adRequests.get(0).adUnitId);
        assertEquals(320, service.adRequests.get(0).adSize.width);
        await(answers);
        assertEquals(-2, answers.get(0).errorCode);
        assertTrue(answers.get(0).html.contains("width:320px;height:50px"));
        assertTrue(answers.get(0).html.contains("Ad unit-1"));
    }
}
