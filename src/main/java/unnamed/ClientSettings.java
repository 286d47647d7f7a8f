/*
 * Bundles the settings a client connection is built from: an optional account, requested scopes,
 * per-API options, a view with gravity, package name, tag and sign-in options. The constructor
 * turns null scope or option collections into empty ones and precomputes the union of all scopes.
 * Every field except the session id is fixed at construction; the session id starts null and is
 * set later.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {

    public static final class ApiOptions {
        public Set<Scope> scopes;
        public boolean optional;
    }

    private final Account account;
    private final Set<Scope> scopes;
    private final Set<Scope> allScopes;
    private final Map<Api<?>, ApiOptions> apiOptions;
    private final View view;
    private final int gravity;
    private final String packageName;
    private final String tag;
    private Integer sessionId;
    private final SignInOptions signInOptions;

    public ClientSettings(Account account, Set<Scope> scopes, Map<Api<?>, ApiOptions> apiOptions, int gravity, View view, String packageName, String tag, SignInOptions signInOptions) {
        this.account = account;
        // The set is wrapped rather than copied, so later changes to the caller's set still show
        // through this read-only view.
        this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        this.apiOptions = apiOptions == null ? Collections.EMPTY_MAP : apiOptions;
        this.view = view;
        this.gravity = gravity;
        this.packageName = packageName;
        this.tag = tag;
        this.signInOptions = signInOptions;

        // Union of the requested scopes and the scopes of every API option
        Set<Scope> mInScopes = new HashSet(this.scopes);

        // Each option's scopes must be non-null, since addAll on null throws. For example,
        // requested {A} with options {B} and {A,C} gives {A,B,C}.
        for (ApiOptions apiOpt : this.apiOptions.values()) {
            mInScopes.addAll(apiOpt.scopes);
        }

        allScopes = Collections.unmodifiableSet(mInScopes);
    }

    public static ClientSettings fromContext(Context context) {
        return (new ClientFactory.Builder(context)).build();
    }

    public String getTag() {
        return tag;
    }

    public SignInOptions getSignInOptions() {
        return signInOptions;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public Account getAccount() {
        return account;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Set<Scope> getScopes() {
        return scopes;
    }

    public Account getAccountOrDefault() {
        // A new placeholder account is built on every call when none was given.
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    public Set<Scope> getAllScopes() {
        return allScopes;
    }

    public Map<Api<?>, ApiOptions> getApiOptions() {
        return apiOptions;
    }

    public String getPackageName() {
        return packageName;
    }

}
