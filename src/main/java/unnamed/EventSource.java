/*
 * A binder interface of playback callbacks: loaded with a payload or with none, started, paused,
 * resumed, seeking, stopped, and finished with a state code. Listener attaches itself under its
 * descriptor string, so a local lookup by that descriptor returns it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventSource extends IInterface {
    void onFinished(int state) throws RemoteException;

    void onPaused() throws RemoteException;

    void onLoaded(Payload payload) throws RemoteException;

    void onResumed() throws RemoteException;

    void onSeeking() throws RemoteException;

    void onStopped() throws RemoteException;

    void onNoPayload() throws RemoteException;

    void onStarted() throws RemoteException;

    public static abstract class Listener extends Binder implements EventSource {
        public Listener() {
            this.attachInterface(this, "unnamed.EventSource");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
