/*
 * Base class for string hashers that lazily creates one MD5 MessageDigest, shared by all
 * subclasses through a static field. The lookup is guarded by a lock that is shared across
 * instances unless a subclass reassigns it.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@RuntimeRetained
public abstract class Md5Hasher {

	private static final Object SHARED_LOCK = new Object();
	protected Object lock = SHARED_LOCK;
	private static MessageDigest digest = null;

	protected MessageDigest getDigest() {
		synchronized (lock) {
			if (digest != null) {
				return digest;
			}

			// The lookup is attempted twice; failures are ignored.
			for (int i = 0; i < 2; i++) {
				try {
					digest = MessageDigest.getInstance("MD5");
				} catch (NoSuchAlgorithmException e) {
				}
			}
			// Returns null if both lookups failed, and later calls then try again.
			return digest;
		}
	}

	abstract byte[] digestString(String token);
}
