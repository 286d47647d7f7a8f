package stub;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ClearcutLogger;
import unnamed.ClientVersion;
import unnamed.IAdRequestService;
import unnamed.IAdResponseListener;
import unnamed.SignInCallbackStub;
import unnamed.SignInService;

/**
 * Stand-in for the platform service package (com.google.android.gms), another program on a
 * device. install() puts the package on Robolectric's package manager and registers, for each
 * service the platform client binds, a binder of this process: the event logger, the sign-in
 * service and the ad request service. Each reads what the client sends in the binder protocol, records it and answers.
 */
public final class PlatformService {
    public static final String PACKAGE = "com.google.android.gms";

    public final List<LogEventParcelable> events = new CopyOnWriteArrayList<>();
    public final List<SignInRequest> signInRequests = new CopyOnWriteArrayList<>();
    public final List<AccountBinder> savedAccounts = new CopyOnWriteArrayList<>();
    public final List<AdRequestInfoParcel> adRequests = new CopyOnWriteArrayList<>();

    public static PlatformService install(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = ClientVersion.versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);
        PlatformService service = new PlatformService();
        register(app, "com.google.android.gms.clearcut.service.START", service.logger);
        register(app, "com.google.android.gms.signin.service.START", service.signIn);
        register(app, "com.google.android.gms.ads.service.START", service.adRequest);
        return service;
    }

    private static void register(Application app, String action, IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setPackage(PACKAGE), new ComponentName(PACKAGE, action), binder);
    }

    /**
     * The binder of a signed-in account, as the sign-in service hands it out.
     */
    public static final class AccountBinder extends Binder {
        public final Account account;

        AccountBinder(Account account) {
            this.account = account;
        }
    }

    private final Binder logger = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(ClearcutLogger.DESCRIPTOR);
            data.readStrongBinder();
            // Each event is only added to events, unlike the platform's logger, which sends its
            // events on to a log service.
            events.add(data.readInt() != 0 ? LogEventParcelable.CREATOR.createFromParcel(data) : null);
            return true;
        }
    };

    /**
     * Signs the request's account in: the answer carries a binder for that account.
     */
    private final Binder signIn = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == FIRST_CALL_TRANSACTION) {
                data.enforceInterface(SignInService.DESCRIPTOR);
                SignInRequest request = data.readInt() != 0 ? SignInRequest.CREATOR.createFromParcel(data) : null;
                IBinder callbacks = data.readStrongBinder();
                signInRequests.add(request);
                // Every request is answered at once with a success result and a binder for the
                // request's own account, with no check of that account, unlike the platform's
                // sign-in service, which can answer that the user must first resolve the sign-in.
                ConnectionResult ok = new ConnectionResult(0, null);
                SignInResponse response = new SignInResponse(1, ok, new ResolveAccountResponse(2, new AccountBinder(request.getResolveAccountRequest().getAccount()), ok, true, false));
                Parcel answer = Parcel.obtain();
                try {
                    answer.writeInterfaceToken(SignInCallbackStub.DESCRIPTOR);
                    answer.writeInt(1);
                    response.writeToParcel(answer, 0);
                    callbacks.transact(FIRST_CALL_TRANSACTION, answer, null, FLAG_ONEWAY);
                } finally {
                    answer.recycle();
                }
                return true;
            }
            if (code == FIRST_CALL_TRANSACTION + 1) {
                data.enforceInterface(SignInService.DESCRIPTOR);
                savedAccounts.add((AccountBinder) data.readStrongBinder());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    };

    /**
     * Answers an ad request with an HTML ad of the requested size for its ad unit. The answer has
     * no parcel form, so it reaches the listener through the interface its binder holds here.
     */
    private final Binder adRequest = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(IAdRequestService.DESCRIPTOR);
            AdRequestInfoParcel request = data.readInt() != 0 ? AdRequestInfoParcel.CREATOR.createFromParcel(data) : null;
            IBinder listener = data.readStrongBinder();
            adRequests.add(request);
            // The ad is built here from the request's size and ad unit, and no ad server is
            // reached, unlike the platform's ad service, which answers with an ad fetched for the
            // request.
            AdResponseParcel response = new AdResponseParcel(-2);
            response.html = "<html><body><div style=\"width:" + request.adSize.width + "px;height:" + request.adSize.height
                    + "px\">Ad " + request.adUnitId + "</div></body></html>";
            ((IAdResponseListener) listener.queryLocalInterface(IAdResponseListener.DESCRIPTOR)).onAdResponse(response);
            return true;
        }
    };
}
