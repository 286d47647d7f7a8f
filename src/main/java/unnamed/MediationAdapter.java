package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediationAdapter extends IInterface {
    void destroy() throws RemoteException;
}
