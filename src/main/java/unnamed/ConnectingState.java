/*
 * Drives a client through a two-step connection. Step 0 starts in begin: an executor task checks
 * Play services availability, may start a sign-in client, and binds each API client, while
 * remainingConnections counts the binding callbacks down. Step 1 starts once binding and any
 * sign-in are both done: startGettingRemoteServices connects every client not yet in failures,
 * passing the resolved account and the required scopes. Each callback is checked against
 * connectionStep, and a callback for the wrong step fails the attempt with code 8. A failure is
 * held until every callback of its step has arrived and is then reported through handleFailure;
 * otherwise onConnectionComplete moves the manager to the connected state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public class ConnectingState implements ClientState {
	
	private final StateManager manager;
	private final ClientSettings clientSettings;
	private final Map<Api<?>, Integer> apiPriorities;
	private final ApiAvailability resolver;
	private final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;
	
	private final Lock lock;
	private final Context context;
	
	/**
	 * Current step: 0 for binding and sign-in, 1 for getting remote services; checkStep compares
	 * each callback against it.
	 */
	private int connectionStep = 0;
	// Number of connections that still need to be made
	private int remainingConnections;
	// Whether a sign-in client is used for this connection
	private boolean signInRequired;
	/**
	 * Set once sign-in returns a usable account; together with signInRequired it decides when step
	 * 1 may start.
	 */
	private boolean accountResolved;
	// Connection hints collected from the connected clients.
	private final Bundle pendingBundle = new Bundle();
	/**
	 * Keys of sign-in APIs whose apiPriorities value is nonzero; fillMissingResults marks those
	 * without a result as failed.
	 */
	private final Set<Api.ClientKey<?>> pendingScopeKeys = new HashSet<Api.ClientKey<?>>();
	
	private SignInClient signInClient;
	/**
	 * Smallest apiPriorities value among sign-in APIs, starting from 2 in begin; needsSignIn reads
	 * it to decide whether a sign-in failure may be ignored.
	 */
	private int connectionMode;
	private boolean saveAccount;
	private AccountAccessor accountAccessor;
	private boolean accountGranted;
	
	// Failure to report once all callbacks of the current step have arrived
	private ConnectionResult connectionFailure;
	/**
	 * Builder priority of connectionFailure; a later failure replaces it only if its priority is
	 * smaller.
	 */
	private int failurePriority;
	/**
	 * Executor tasks of the current attempt, cancelled with interruption on failure or disconnect.
	 */
	private ArrayList<Future<?>> pendingFutures = new ArrayList<Future<?>>();
	
	public ConnectingState(StateManager manager, ClientSettings clientSettings, Map<Api<?>, Integer> apiPriorities, ApiAvailability resolver, Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder, Lock lock, Context context) {
		this.manager = manager;
		this.clientSettings = clientSettings;
		this.apiPriorities = apiPriorities;
		this.resolver = resolver;
		this.clientBuilder = clientBuilder;
		this.lock = lock;
		this.context = context;
	}
	
	/**
	 * Runs when step 1's last callback arrives with no recorded failure. The manager enters the
	 * connected state before onConnected is reported.
	 */
	private void onConnectionComplete() {
		// Done connecting clients and sign in, report results.
		manager.enterConnectedState();
		
		// The error notification is cleared on the shared executor, not on the calling thread.
		GacExecutors.getExecutor().execute(new Runnable() {

			@Override
			public void run() {
				resolver.cancelErrorNotification(context);
			}
			
		});

		// The sign-in client is only used to obtain the account: the account is saved if the
		// response asked for it, and the client is then disconnected without revoking access.
		if (signInClient != null) {
			if (saveAccount) {
				signInClient.resolveAccount(accountAccessor, accountGranted);
			}
			disconnectSignIn(false);
		}
		
		// Clients that failed in either step are disconnected; the connection succeeds with the
		// rest.
		for (Api.ClientKey<?> clientKey : manager.failures.keySet()) {
			manager.apiClients.get(clientKey).disconnect();
		}
		
		// An empty bundle is reported as null.
		Bundle connectionHint = pendingBundle.isEmpty() ? null : pendingBundle;
		manager.callbacks.onConnected(connectionHint);
	}

	// Fill with default error codes.
	private void fillMissingResults() {
		// Clearing signInRequired lets startGettingRemoteServicesIfReady go ahead without an account. Sign-in
		// clients of nonzero priority that have no result get code 17, so step 1 skips them.
		signInRequired = false;
		manager.client.requiredScopes = Collections.emptySet();
		for (Api.ClientKey<?> clientKey : pendingScopeKeys) {
			if (!manager.failures.containsKey(clientKey)) {
				manager.failures.put(clientKey, new ConnectionResult(17, null));
			}
		}
	}
	
	/**
	 * cancel(true) interrupts a task that is already running; the list is cleared so the next
	 * attempt starts empty.
	 */
	private void cancelPendingFutures() {
		for (Future<?> future : pendingFutures) {
			future.cancel(true);
		}
		pendingFutures.clear();
	}
	
	/**
	 * Handles the sign-in result passed in by a state task. A success whose account resolution
	 * failed is logged and fails the attempt. A full success stores the account, its save flag and
	 * its cross-client flag, then tries to start step 1. A failure that needsSignIn accepts drops
	 * the sign-in requirement. Any other failure fails the attempt.
	 */
	private void onSignInComplete(SignInResponse signInResponse) {
		if (!checkStep(0)) {
			return;
		}
		ConnectionResult connectionResult = signInResponse.getConnectionResult();
		if (connectionResult.isSuccess()) {
			ResolveAccountResponse resolveAccountResponse = signInResponse.getResolveAccountResponse();
			ConnectionResult resolveConnectionResult = resolveAccountResponse.getConnectionResult();

			if (!resolveConnectionResult.isSuccess()) {
				String resolveError = String.valueOf(resolveConnectionResult);
				Log.wtf("GoogleApiClientConnecting", new StringBuilder(resolveError.length() + 48).append("Sign-in succeeded with resolve account failure: ").append(resolveError).toString(), new Exception());
				handleFailure(resolveConnectionResult);
			} else {
				accountResolved = true;
				accountAccessor = resolveAccountResponse.getAccountAccessor();
				saveAccount = resolveAccountResponse.isSaveDefaultAccount();
				accountGranted = resolveAccountResponse.isFromCrossClientAuth();
				startGettingRemoteServicesIfReady();
			}
		} else if (needsSignIn(connectionResult)) {
			fillMissingResults();
			startGettingRemoteServicesIfReady();
		} else {
			handleFailure(connectionResult);
		}
	}
	
	/**
	 * Access is revoked only when asked and when the client allows it; accountAccessor is cleared,
	 * so later binding gets no account.
	 */
	private void disconnectSignIn(boolean revokeAccess) {
		if (signInClient != null) {
			if (signInClient.isRevocable() && revokeAccess) {
				signInClient.revokeAccess();
			}
			signInClient.disconnect();
			accountAccessor = null;
		}
	}
	
	// Whether this failure should replace the one recorded so far.
	private boolean shouldReportFailure(int failurePriority, int currentFailurePriority, ConnectionResult connectionResult) {
		// With currentFailurePriority 1, only resolvable failures count. A failure replaces the
		// recorded one when none is recorded or when its builder priority is smaller: with
		// priority 3 recorded, a new priority 1 replaces it, but a second priority 3 does not.
		return (currentFailurePriority != 1 || canResolveError(connectionResult)) && (this.connectionFailure == null || failurePriority < this.failurePriority);
	}
	
	private boolean canResolveError(ConnectionResult connectionResult) {
		// Resolvable if the result carries a resolution or the availability helper offers one for
		// its error code.
		return connectionResult.hasResolution() || resolver.getResolution(connectionResult.getErrorCode()) != null;
	}
	
	private Set<Scope> getRequiredScopes() {
		// Returns the settings' scopes plus the per-API option scopes, skipping APIs already in
		// failures; with no settings the set is empty.
		if (clientSettings == null) {
			return Collections.emptySet();
		}

		Set<Scope> scopes = new HashSet<Scope>(clientSettings.getScopes());
		Map<Api<?>, ClientSettings.ApiOptions> apiOptions = clientSettings.getApiOptions();
		for (Api<?> api : apiOptions.keySet()) {
			if (!manager.failures.containsKey(api.getClientKey())) {
				scopes.addAll(apiOptions.get(api).scopes);
			}
		}
		return scopes;
	}
	
	private String stepName(int connectionStep) {
		// Step names appear only in log messages.
		switch (connectionStep) {
			case 0:
				return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
			case 1:
				return "STEP_GETTING_REMOTE_SERVICE";
		}
		return "UNKNOWN";
	}
	
	/**
	 * Stops pending tasks, drops the sign-in client, records the failure on the manager and
	 * notifies the callbacks. Access is revoked only when the result has no resolution.
	 */
	private void handleFailure(ConnectionResult connectionResult) {
		cancelPendingFutures();
		disconnectSignIn(!connectionResult.hasResolution());
		manager.setFailure(connectionResult);
		manager.callbacks.onConnectionFailed(connectionResult);
	}
	
	private void recordResult(ConnectionResult connectionResult, Api<?> api, int currentFailurePriority) {
		// A currentFailurePriority of 2 never becomes the reported failure; any other value goes
		// through shouldReportFailure with the API's builder priority. The result is stored in
		// failures in every case, so step 1 skips that client.
		if (currentFailurePriority != 2) {
			int priority = api.getBuilder().getPriority();
			if (shouldReportFailure(priority, currentFailurePriority, connectionResult)) {
				connectionFailure = connectionResult;
				failurePriority = priority;
			}
		}
		manager.failures.put(api.getClientKey(), connectionResult);
	}
	
	// If step doesn't match, indicates the state is corrupt, i.e. wrong step number.
	private boolean checkStep(int expectedStep) {
		// On a mismatch it logs the client dump and both step names, fails the attempt with code 8
		// and returns false, so the caller drops the callback.
		if (connectionStep != expectedStep) {
			Log.w("GoogleApiClientConnecting", manager.client.dumpToString());
			Log.w("GoogleApiClientConnecting", new StringBuilder(23 + String.valueOf(this).length()).append("Unexpected callback in ").append(this).toString());
			Log.w("GoogleApiClientConnecting", new StringBuilder(33).append("mRemainingConnections=").append(remainingConnections).toString());
			String stepName = String.valueOf(stepName(connectionStep));
			String expectedStepName = String.valueOf(stepName(expectedStep));
			Log.wtf("GoogleApiClientConnecting", new StringBuilder(70 + stepName.length() + expectedStepName.length()).append("GoogleApiClient connecting is in step ").append(stepName).append(" but received callback for step ").append(expectedStepName).toString(), new Exception());
			handleFailure(new ConnectionResult(8, null));
			return false;
		} else {
			return true;
		}
	}
	
	private boolean needsSignIn(ConnectionResult connectionResult) {
		// True when a sign-in failure may be ignored: always in mode 2, in mode 1 only for results
		// without a resolution, and never in mode 0.
		return connectionMode == 2 || (connectionMode == 1 && !connectionResult.hasResolution());
	}
	
	/**
	 * @return true if all callbacks of the current step arrived without failure
	 */
	private boolean onCallbackReceived() {
		// Example with 3 clients: callbacks bring the count to 2, 1 and 0, and only the third can
		// return true; a fourth brings it to -1 and fails the attempt with code 8.
		remainingConnections--;
		if (remainingConnections <= 0) {
			if (remainingConnections < 0) {
				Log.w("GoogleApiClientConnecting", manager.client.dumpToString());
				Log.wtf("GoogleApiClientConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
				handleFailure(new ConnectionResult(8, null));
			} else if (connectionFailure != null) {
				// failurePriority gets the failure's priority before the failure is handled.
				manager.failurePriority = failurePriority;
				handleFailure(connectionFailure);
			} else {
				return true;
			}
		}
		return false;
	}
	
	private void startGettingRemoteServicesIfReady() {
		// Both the binding count and sign-in must be finished. Whichever finishes last starts step
		// 1; an earlier call does nothing.
		if (remainingConnections == 0 && (!signInRequired || accountResolved)) {
			startGettingRemoteServices();
		}
	}
	
	private void startGettingRemoteServices() {
		ArrayList<Api.Client> pendingClients = new ArrayList<Api.Client>();
		// Step and counter are reset before any step 1 callback is counted.
		connectionStep = 1;
		remainingConnections = manager.apiClients.size();
		
		for (Api.ClientKey<?> clientKey : manager.apiClients.keySet())  {
			if (manager.failures.containsKey(clientKey)) {
				// Clients that already failed count as answered at once. If all of them had
				// failed, the last one completes the connection here and no task is submitted.
				if (onCallbackReceived()) {
					onConnectionComplete();
				}
			} else {
				pendingClients.add(manager.apiClients.get(clientKey));
			}
		}

		if (!pendingClients.isEmpty()) {
			// Binding runs on the executor, holding the lock through ConnectionStep.
			pendingFutures.add(GacExecutors.getExecutor().submit(new ClientBindingTask(pendingClients)));
		}
	}
	
	@Override
	public <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T task) {
		// While connecting, calls are only queued.
		manager.client.workQueue.add(task);
		return task;
	}
	
	@Override
	public void begin() {
		// Resets the per-attempt state, since failures left from an earlier attempt would make
		// step 1 skip those clients.
		manager.failures.clear();
		signInRequired = false;
		connectionFailure = null;
		connectionStep = 0;
		connectionMode = 2;
		accountResolved = false;
		saveAccount = false;
		
		// For each Api being used, start waiting for results.
		final Map<Api.Client, ServiceBindingReporter> bindingReporters = new HashMap<Api.Client, ServiceBindingReporter>();
		boolean hasPriorityOneApi = false;
		
		for (Api<?> api : apiPriorities.keySet()) {
			Api.Client client = manager.apiClients.get(api.getClientKey());
			int priority = apiPriorities.get(api);
			// Uses the builder priority, not the apiPriorities value that sets connectionMode.
			hasPriorityOneApi |= api.getBuilder().getPriority() == 1;
			
			if (client.requiresSignIn()) {
				signInRequired = true;
				// connectionMode becomes the smallest priority of any sign-in API: priorities 2
				// and 1 give mode 1.
				if (priority < connectionMode) {
					connectionMode = priority;
				}
				if (priority != 0) {
					pendingScopeKeys.add(api.getClientKey());
				}
			}
			
			bindingReporters.put(client, new ServiceBindingReporter(this, api, priority));
		}
		
		// No sign-in when any Api has builder priority 1.
		if (hasPriorityOneApi) {
			signInRequired = false;
		}
		
		if (signInRequired) {
			// The client's identity hash becomes the session id before the sign-in client is
			// built; one handler is passed as both listener arguments.
			clientSettings.setSessionId(manager.client.getIdentityHash());
			ConnectionCallbackHandler handler = new ConnectionCallbackHandler();
			
			signInClient = clientBuilder.build(context, manager.client.getLooper(), clientSettings, clientSettings.getSignInOptions(), handler, handler);
		}
		
		// One binding callback is expected per client before step 1 can start.
		remainingConnections = manager.apiClients.size();
		pendingFutures.add(GacExecutors.getExecutor().submit(new ResultDispatchStep(bindingReporters)));
	}
	
	@Override
	public void onConnectionSuspended(int cause) {
		// Any suspension while connecting fails the attempt with code 8.
		handleFailure(new ConnectionResult(8, null));
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		if (checkStep(1)) {
			// Hints from all clients are merged into one bundle, which is reported on completion.
			if (connectionHint != null) {
				pendingBundle.putAll(connectionHint);
			}
			if (onCallbackReceived()) {
				onConnectionComplete();
			}
		}
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult result, Api<?> api, int priority) {
		if (checkStep(1)) {
			// The failure is recorded before counting, so the last callback finds it in
			// connectionFailure.
			recordResult(result, api, priority);
			
			if (onCallbackReceived()) {
				onConnectionComplete();
			}
		}
		
	}

	@Override
	public void connect() {
		// no-op
	}
	
	@Override
	public <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(T call) {
		// Direct execution is refused while connecting; enqueue queues calls instead.
		throw new IllegalStateException("GoogleApiClient is not connected yet.");
	}

	@Override
	public boolean completeDisconnect() {
		// Disconnecting while connecting cancels pending tasks, revokes sign-in access if the
		// client allows it, and clears the manager's failure.
		cancelPendingFutures();
		disconnectSignIn(true);
		manager.setFailure(null);
		return true;
	}
	
	class ClientBindingTask extends ConnectionStep {
		private final ArrayList<Api.Client> clientList;
		
		public ClientBindingTask(ArrayList<Api.Client> clientList) {
			this.clientList = clientList;
		}

		@Override
		protected void runStep() {
			// Scopes are computed after step 0, so failed APIs add none. Every client connects
			// with the same account and scope set, and accountAccessor is null when no sign-in
			// took place.
			manager.client.requiredScopes = getRequiredScopes();
			
			for ( Api.Client client : clientList) {
				client.connect(accountAccessor, manager.client.requiredScopes);
			}
		}
		
	}

	class ConnectionCallbackHandler implements ClientFactory.ConnectedListener, ClientFactory.ConnectionCallbacks {
		private ConnectionCallbackHandler() {
			// no-op
		}

		@Override
		public void onConnectionSuspended(int cause) {
			// no-op
		}

		@Override
		public void onConnected(Bundle hint) {
			// Once the sign-in client connects, sign-in is requested; the response comes back
			// through SignInResponseHandler.
			signInClient.signIn(new SignInResponseHandler(ConnectingState.this));
		}

		@Override
		public void onConnectionFailed(ConnectionResult result) {
			// This callback takes the lock itself, while onSignInComplete is reached through a
			// state task.
			lock.lock();
			
			try {
				if (needsSignIn(result)) {
					fillMissingResults();
					startGettingRemoteServicesIfReady();
				} else {
					handleFailure(result);
				}
			} finally {
				lock.unlock();
			}
		}
	}
	
	static class SignInResponseHandler extends SignInCallbackStub {

		/**
		 * The weak reference lets the state be collected while sign-in is pending; a response that
		 * arrives after that is dropped.
		 */
		private final WeakReference<ConnectingState> ownerRef;
		
		SignInResponseHandler(ConnectingState owner) {
			ownerRef = new WeakReference<ConnectingState>(owner);
		}

		@Override
		public void onSignInResponse(final SignInResponse signInResponse) {
			final ConnectingState owner = ownerRef.get();
			if (owner == null) {
				return;
			}
			
			// The response is handed to the manager as a state task bound to owner instead of
			// being handled on the calling thread.
			owner.manager.transitionTo(new StateManager.StateTask(owner) {

				@Override
				public void execute() {
					owner.onSignInComplete(signInResponse);
				}
				
			});
		}
		
	}

	class ResultDispatchStep extends ConnectionStep {
		private final Map<Api.Client, ServiceBindingReporter> clientCallbacks;
		
		public ResultDispatchStep(Map<Api.Client, ServiceBindingReporter> clientCallbacks) {
			this.clientCallbacks = clientCallbacks;
		}

		@Override
		protected void runStep() {
			// For each api that requires play services, see if play services are up to date
			boolean needsPlayServices = false;
			boolean hasZeroPriorityApi = false;
			boolean allClientsRequirePlayServices = true;
			
			// The loop stops at the first client that needs Play services and has priority 0,
			// since that alone makes an error fatal.
			for (Api.Client client : clientCallbacks.keySet()) {
				if (client.requiresGooglePlayServices()) {
					needsPlayServices = true;
					if (clientCallbacks.get(client).priority == 0) {
						hasZeroPriorityApi = true;
						break;
					}
				} else {
					allClientsRequirePlayServices = false;
				}
			}

			// Availability is queried only when some client needs Play services; 0 means no error.
			int resultCode = needsPlayServices ? resolver.getPlayServicesError(context) : 0;
			
			// Example: one client needs Play services with priority 1, another doesn't, and the
			// code is nonzero. The error is not fatal: the first client gets code 16 and the
			// second connects.
			if (resultCode != 0 && (hasZeroPriorityApi || allClientsRequirePlayServices)) {
				final ConnectionResult failure = new ConnectionResult(resultCode, null);
				manager.transitionTo(new StateManager.StateTask(ConnectingState.this) {

					@Override
					public void execute() {
						handleFailure(failure);
					}
				});
			} else {
				if (signInRequired) {
					// Sign-in starts here, alongside client binding.
					signInClient.startSignIn();
				}

				for (Api.Client client : clientCallbacks.keySet()) {
					final ResultCallback<ConnectionResult> callback = clientCallbacks.get(client);

					if (client.requiresGooglePlayServices() && resultCode != 0) {
						// Code 16 is passed to the binding callback through a state task, so it is
						// counted like a real binding result.
						manager.transitionTo(new StateManager.StateTask(ConnectingState.this) {

							@Override
							public void execute() {
								callback.onResult(new ConnectionResult(16, null));
							}
						});
					} else {
						client.connectWith(callback);
					}
				}
			}
		}
	}

	static class ServiceBindingReporter implements ResultCallback<ConnectionResult> {
		private final WeakReference<ConnectingState> ownerRef;
		private final Api<?> api;
		private final int priority;
		
		public ServiceBindingReporter(ConnectingState owner, Api<?> api, int priority) {
			ownerRef = new WeakReference<ConnectingState>(owner);
			this.api = api;
			this.priority = priority;
		}
		
		@Override
		public void onResult(ConnectionResult result) {
			final ConnectingState owner = ownerRef.get();
			if (owner == null) {
				return;
			}

			// The result must arrive on the client's looper thread; the lock is taken only after
			// that check.
			Preconditions.checkState(Looper.myLooper() == owner.manager.client.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
			owner.lock.lock();
			
			try {
				// A step 0 callback that arrives after step 1 has begun fails the attempt.
				if (!owner.checkStep(0)) {
					return;
				}
				// Successes are only counted; failures are also recorded so step 1 skips that
				// client.
				if (!result.isSuccess()) {
					owner.recordResult(result, api, priority);
				}
				
				if (owner.onCallbackReceived()) {
					owner.startGettingRemoteServicesIfReady();
				}
			} finally {
				owner.lock.unlock();
			}
		}
		
	}

	abstract class ConnectionStep implements Runnable {
		private ConnectionStep() {
			// no-op
		}
		
		@Override
		public void run() {
			// Each step holds the shared lock for its whole run, so steps are serialized with
			// callbacks that take the same lock.
			lock.lock();
			
			try {
				// An interrupted task does nothing; Thread.interrupted also clears the flag.
				if (Thread.interrupted()) {
					return;
				}
				runStep();
			} catch (RuntimeException e) {
				// Runtime exceptions from a step go to manager.fail instead of escaping to the
				// executor thread.
				manager.fail(e);
			} finally {
				lock.unlock();
			}
		}
		
		protected abstract void runStep();
	}
}
