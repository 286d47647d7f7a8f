/*
 * Contract for managing a client connection: connect, disconnect, reconnect, query state, queue or
 * run API calls, and dump state. Each task method is declared to return the call's own type T.
 * ConnectionCallbacks reports connection, suspension with a cause and disconnecting flag, and
 * failure.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ClientManager
{

	public static interface ConnectionCallbacks
	{

		public abstract void onConnected(Bundle bundle);

		public abstract void onConnectionSuspended(int cause, boolean disconnecting);

		public abstract void onConnectionFailed(ConnectionResult connectionresult);
	}

	void connect();

	void disconnect();

	boolean isConnected();

	<A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T addApiTask(T call);

	<A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T executeTask(T call);

	void reconnect();

	void dump(String prefix, FileDescriptor fd, PrintWriter writer, String as[]);
	
}
