package unnamed;

import android.os.IInterface;

public interface AdLoader2 extends IInterface {
}
