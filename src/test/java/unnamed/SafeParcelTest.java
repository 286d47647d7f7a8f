/*
 * Round-trips many Parcelable classes through an Android Parcel under Robolectric. roundTrip
 * writes a parcel, rewinds it, reads it back through the class's CREATOR and requires the read to
 * consume every written byte. assertSameValue then compares the result recursively and, for
 * classes under com.google., requires every instance field of the original to hold a non-default
 * value, so the test data must set each field for a lost or mixed-up field to show. The other
 * tests check nested arrays with null slots and binder identity, and a hand-built parcel whose
 * unknown field ids are skipped and whose mis-sized field is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.InterstitialAdParameterParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.overlay.AdLauncherIntentInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.CapabilityParcel;
import com.google.android.gms.ads.internal.request.StringParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AuthAccountRequest;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.ValidateAccountRequest;
import com.google.android.gms.common.stats.ConnectionEvent;
import com.google.android.gms.playlog.internal.PlayLoggerContext;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    /**
     * The write uses flags 0 and then rewinds to position 0, so the caller reads from the start;
     * the caller must recycle the parcel.
     */
    private static Parcel written(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Object roundTrip(Parcelable p) throws Exception {
        // The CREATOR is found by reflection as a public static field, so a class without one
        // fails here with NoSuchFieldException.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) p.getClass().getField("CREATOR").get(null);
        Parcel parcel = written(p);
        Object back = creator.createFromParcel(parcel);
        // A data position equal to the data size means the reader consumed exactly what the writer
        // wrote, no more and no less.
        assertEquals("whole parcel read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        // newArray must make an array of exactly this class, not of a supertype.
        Object[] array = creator.newArray(2);
        assertEquals(p.getClass(), array.getClass().getComponentType());
        return back;
    }

    /**
     * The object is wrapped as a binder for the binder-typed fields of AdOverlayInfoParcel; such
     * fields are then compared by identity.
     */
    private static IBinder wrapped(Object object) {
        return ObjectWrapperFactory.wrap(object).asBinder();
    }

    private static Bundle bundle(String value) {
        Bundle b = new Bundle();
        b.putString("k", value);
        // The int depends on the string, so bundles differ in both entries; for example "extras"
        // gives n = 6.
        b.putInt("n", value.length());
        return b;
    }

    private static List<String> list(String... values) {
        return Arrays.asList(values);
    }

    /**
     * Null, false and any number equal to zero count as default, whatever its boxed type (0L and
     * 0.0f included); empty strings and empty arrays do not.
     */
    private static boolean isDefault(Object v) {
        return v == null || Boolean.FALSE.equals(v) || (v instanceof Number && ((Number) v).doubleValue() == 0);
    }

    /** Fields of the project's own parcels are compared one by one, each required to be set. */
    private static void assertSameValue(String where, Object a, Object b) throws Exception {
        // When either side is null, both must be the same reference, that is, both null.
        if (a == null || b == null) {
            assertSame(where, a, b);
        } else if (a.getClass().isArray()) {
            assertEquals(where + " length", Array.getLength(a), Array.getLength(b));
            for (int i = 0; i < Array.getLength(a); i++)
                assertSameValue(where + "[" + i + "]", Array.get(a, i), Array.get(b, i));
        } else if (a instanceof List) {
            // Lists are turned into arrays and compared the same way; b must then also be a List,
            // or the cast fails.
            assertSameValue(where, ((List<?>) a).toArray(), ((List<?>) b).toArray());
        } else if (a instanceof Bundle) {
            // Bundles must have the same key set, and each value is compared with equals rather
            // than recursively.
            assertEquals(where, ((Bundle) a).keySet(), ((Bundle) b).keySet());
            for (String key : ((Bundle) a).keySet())
                assertEquals(where + "." + key, ((Bundle) a).get(key), ((Bundle) b).get(key));
        } else if (a instanceof IBinder) {
            // A binder must come back as the identical object, not an equal copy.
            assertSame(where, a, b);
        } else if (a instanceof ApplicationInfo) {
            // Only the package name of the framework's ApplicationInfo and PackageInfo is
            // compared.
            assertEquals(where, ((ApplicationInfo) a).packageName, ((ApplicationInfo) b).packageName);
        } else if (a instanceof PackageInfo) {
            assertEquals(where, ((PackageInfo) a).packageName, ((PackageInfo) b).packageName);
        } else if (a instanceof Location) {
            // Latitude must match exactly (delta 0), and the provider must match; longitude is not
            // compared.
            assertEquals(where, ((Location) a).getLatitude(), ((Location) b).getLatitude(), 0);
            assertEquals(where, ((Location) a).getProvider(), ((Location) b).getProvider());
        } else if (a.getClass().getName().startsWith("com.google.")) {
            assertEquals(where, a.getClass(), b.getClass());
            for (Class<?> c = a.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()))
                        continue;
                    // Fields are often private, so access must be opened before get can read them.
                    f.setAccessible(true);
                    String name = where + "." + f.getName();
                    // The check is on the original only: a default value here would let a field
                    // the round trip loses pass unnoticed, so the test data must set it.
                    assertFalse(name + " must be set in the test", isDefault(f.get(a)));
                    assertSameValue(name, f.get(a), f.get(b));
                }
            }
        } else {
            // Everything else, such as strings, boxed values, Uri and Account, must be equal by
            // equals.
            assertEquals(where, a, b);
        }
    }

    static Location location() {
        Location location = new Location("gps");
        location.setLatitude(48.5);
        location.setLongitude(2.25);
        return location;
    }

    static AdSizeParcel adSize(AdSizeParcel[] nested) {
        // The nested array is passed through, so a size can hold sizes; widthPixels is the 640 the
        // nested test reads back.
        return new AdSizeParcel(5, "mb", 50, 100, true, 320, 640, nested, true, true, true);
    }

    static AdRequestParcel adRequest() {
        // Every argument is a distinct non-default value, so a value landing in the wrong field
        // shows up as a mismatch.
        SearchAdRequestParcel search = new SearchAdRequestParcel(1, 2, 3, 4, 5, 6, 7, 8, 9, "url", 11, "label", 13, 14, "net");
        return new AdRequestParcel(7, 123L, bundle("extras"), 2, list("kw1", "kw2"), true, 3, true, "ppid", search, location(),
                "content", bundle("custom"), bundle("category"), list("device"), "agent", "app", true);
    }

    static AdRequestInfoParcel adRequestInfo(AdSizeParcel size, Messenger messenger) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.app";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.pkg";
        // Each argument is again a distinct non-default value, with each bundle built from a
        // different string so none of them match by accident.
        return new AdRequestInfoParcel(8, bundle("b2"), adRequest(), size, "s5", app, pkg, "unit", "base", "s10",
                new VersionInfoParcel(9, "ver", 1, 2, true), bundle("b12"), 13, list("l14"), bundle("b15"), true, messenger, 18, 19,
                20.5f, "s21", 25L, "s26", list("l27"), "s28", new NativeAdOptionsParcel(1, true, true, 2), list("l30"), 31L,
                new CapabilityParcel(1), "s33", 34.5f, true, 35, 36, true, true, "s39", "s41", true, 43, bundle("b44"));
    }

    @Test
    public void everyParcelWritesAndReadsBackEveryField() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One Binder is shared by several parcels; because binders are compared by identity, each
        // read must return this same object.
        IBinder binder = new Binder();
        Scope[] scopes = {new Scope("email"), new Scope("profile")};
        Account account = new Account("user@example.com", "com.example");
        // FLAG_IMMUTABLE is given explicitly for the PendingIntent that the ConnectionResult
        // carries.
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        ConnectionResult failure = new ConnectionResult(6, intent);
        GoogleSignInAccount signIn = new GoogleSignInAccount(3, "id", "token", "mail", "name", Uri.parse("http://a/p.png"), "code", 99L,
                "obf", Arrays.asList(scopes), "given", "family");
        ResolveAccountRequest resolveRequest = new ResolveAccountRequest(2, account, 4, signIn);
        ResolveAccountResponse resolveResponse = new ResolveAccountResponse(1, binder, failure, true, true);
        // The proxy answers equals by identity and returns null from every other method; it only
        // needs to exist so that it can be wrapped as a binder.
        AdWebView webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[]{AdWebView.class},
                (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : null);
        // These empty listeners and the lambdas below exist only to be wrapped into binder fields.
        MediaStateListener overlayListener = new MediaStateListener() {
            public void onPlay() { }
            public void onPause() { }
            public void onReady() { }
            public void onError() { }
        };
        Notifier notifier = () -> { };
        Dismissible dismissible = () -> { };
        AppEventHandler appEvents = (name, data) -> { };
        Parcelable[] parcels = {
                new VersionInfoParcel(9, "ver", 1, 2, true),
                new VideoOptionsParcel(1, true),
                adRequest(),
                adSize(new AdSizeParcel[]{adSize(new AdSizeParcel[0])}),
                new RewardItemParcel(1, "coins", 5),
                new RewardedVideoAdRequestParcel(1, adRequest(), "unit"),
                new StringParcel(1, "text"),
                new NativeAdOptionsParcel(1, true, true, 2),
                new CapabilityParcel(1),
                new InterstitialAdParameterParcel(1),
                new AdLauncherIntentInfoParcel("action", "url", "mime", "pkg", "cls", "flags", "extra"),
                adRequestInfo(adSize(new AdSizeParcel[0]), new Messenger(new Handler(Looper.getMainLooper()))),
                scopes[0],
                failure,
                signIn,
                resolveRequest,
                resolveResponse,
                new AuthAccountRequest(1, binder, scopes, 4, 5),
                new GetServiceRequest(3, 4, 5, "pkg", binder, scopes, bundle("b"), account, 77L),
                new ValidateAccountRequest(1, 2, binder, scopes, bundle("v"), "pkg"),
                new SignInRequest(1, resolveRequest),
                new SignInResponse(1, failure, resolveResponse),
                new LogEventParcelable(1, new PlayLoggerContext(2), new byte[]{1, 2}, new int[]{3}, new String[]{"a", "b"}, new int[]{4, 5},
                        new byte[][]{{6}, {7, 8}}, true),
                new ConnectionEvent(1, 2L, 3, "a", "b", "c", "d", "e", "f", 10L, 11L),
                new AdOverlayInfoParcel(4, new AdLauncherIntentInfoParcel("action", "url", "mime", "pkg", "cls", "flags", "extra"),
                        wrapped(notifier), wrapped(overlayListener), wrapped(webView), wrapped(dismissible), "text", true, "html",
                        wrapped(appEvents), 1, 2, "base", new VersionInfoParcel(9, "ver", 1, 2, true), wrapped(new TouchHandler(context)),
                        "custom", new InterstitialAdParameterParcel(1)),
        };
        for (Parcelable p : parcels) {
            // A value of 0 means the parcel declares no file descriptors among its contents.
            assertEquals(0, p.describeContents());
            // The simple class name starts the path in failure messages, which grows like
            // AdRequestInfoParcel.adRequest.searchAdRequest.networkName.
            assertSameValue(p.getClass().getSimpleName(), p, roundTrip(p));
        }
    }

    @Test
    public void nestedParcelsAndBindersComeBackWhole() throws Exception {
        Object target = new Object();
        IBinder wrapped = ObjectWrapperFactory.wrap(target).asBinder();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
        // The outer size holds a size whose own array is null, next to a null slot, to check that
        // nulls inside nested parcels survive the round trip.
        AdSizeParcel size = adSize(new AdSizeParcel[]{adSize(null), null});
        AdRequestInfoParcel back = (AdRequestInfoParcel) roundTrip(adRequestInfo(size, messenger));
        // The null slot still counts, so the array length stays 2.
        assertEquals(2, back.adSize.supportedAdSizes.length);
        assertEquals(640, back.adSize.supportedAdSizes[0].widthPixels);
        assertNull(back.adSize.supportedAdSizes[1]);
        assertEquals("net", back.adRequest.searchAdRequest.networkName);
        // The Messenger is rebuilt around the same binder object, not a copy.
        assertSame(messenger.getBinder(), back.messenger.getBinder());

        GetServiceRequest request = (GetServiceRequest) roundTrip(
                new GetServiceRequest(3, 4, 5, "pkg", wrapped, new Scope[]{new Scope("email")}, null, null, 0L));
        // The binder read back unwraps to the very object first wrapped.
        assertSame(target, ObjectWrapperFactory.unwrap(ObjectWrapper.Stub.asInterface(request.serviceBinder)));
        assertNull(request.extras);
        assertNull(request.account);
    }

    @Test
    public void unknownFieldsAreSkippedAndOverreadsRejected() {
        Parcel parcel = Parcel.obtain();
        // endHeader closes the object using the position that beginHeader returned.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 9);
        // Ids 40 and 41 are not read by VersionInfoParcel, so the reader must step over them by
        // their sizes and keep reading.
        ParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        ParcelWriter.writeLong(parcel, 41, 5L);
        ParcelWriter.writeString(parcel, 2, "ver", false);
        ParcelWriter.writeBoolean(parcel, 5, true);
        ParcelWriter.endHeader(parcel, start);
        // This int is written after the object, so reading it back later shows that the reader
        // stopped exactly at the object's end.
        parcel.writeInt(1234);
        parcel.setDataPosition(0);
        VersionInfoParcel info = VersionInfoParcel.CREATOR.createFromParcel(parcel);
        assertEquals(9, info.versionCode);
        assertEquals("ver", info.sdkVersion);
        assertTrue(info.isDebug);
        // minorVersion is never written, so it keeps its default of 0.
        assertEquals(0, info.minorVersion);
        assertEquals(1234, parcel.readInt());

        // An int field whose header claims 8 bytes is refused, not read across into the next field.
        Parcel bad = Parcel.obtain();
        start = ParcelWriter.beginHeader(bad);
        // Field 1 is versionCode, read as an int, but it is written here as an 8-byte long.
        ParcelWriter.writeLong(bad, 1, 7L);
        ParcelWriter.endHeader(bad, start);
        bad.setDataPosition(0);
        try {
            VersionInfoParcel.CREATOR.createFromParcel(bad);
            fail("size mismatch accepted");
        } catch (ParcelReader.ParcelReadException expected) {
        }
    }
}
