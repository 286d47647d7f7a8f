/*
 * Declares a Binder interface with three remote calls: an image wrapper, a Uri and a scale. On the
 * service side, NativeAdImageStub maps transaction codes 1, 2 and 3 to getImage, getUri and
 * getScale and writes each result into the reply. On the client side, Proxy sends the same code
 * with the interface token and reads the reply in the same layout. asInterface returns the local
 * object when the binder lives in this process and a Proxy otherwise. Codes and parcel layouts
 * must stay identical on both sides, or replies will be misread.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NativeAdImage extends IInterface {
	ObjectWrapper getImage() throws RemoteException;

	Uri getUri() throws RemoteException;

	double getScale() throws RemoteException;

	public abstract class NativeAdImageStub extends Binder implements NativeAdImage {
		public NativeAdImageStub() {
			// Registers this object under the descriptor so that queryLocalInterface in
			// asInterface finds it in the same process and skips the Proxy.
			attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
		}

		public static NativeAdImage asInterface(IBinder binder) {
			if(binder == null) {
				// A null binder yields null rather than a Proxy around nothing.
				return null;
			}

			IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
			if (iface != null && iface instanceof NativeAdImage) {
				return (NativeAdImage) iface;
			}
			return new NativeAdImageStub.Proxy(binder);
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch(code) {
			case 1:
				data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
				ObjectWrapper ow = this.getImage();
				reply.writeNoException();
				// A null image is sent as a null binder, so the client side can tell that no image
				// was returned.
				reply.writeStrongBinder(ow != null ? ow.asBinder() : null);
				return true;
			case 2:
				data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
				Uri uri = this.getUri();
				reply.writeNoException();
				// Writes a presence flag before the Uri: 1 means a Uri follows and 0 means null;
				// Proxy.getUri reads this flag first.
				if (uri != null) {
					reply.writeInt(1);
					uri.writeToParcel(reply, 1);
				} else {
					reply.writeInt(0);
				}

				return true;
			case 3:
				data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
				double scale = this.getScale();
				reply.writeNoException();
				reply.writeDouble(scale);
				return true;
			// This code only replies with the descriptor string and does not check an interface
			// token.
			case 1598968902:
				reply.writeString("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
				return true;
			default:
				// Unknown codes fall through to the Binder base class.
				return super.onTransact(code, data, reply, flags);
			}
		}

		static class Proxy implements NativeAdImage {
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			public ObjectWrapper getImage() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				try {
					data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
					remote.transact(1, data, reply, 0);
					// Rethrows any exception the remote side wrote before the result is read.
					reply.readException();
					ObjectWrapper image = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
					return image;
				} finally {
					// Both parcels are recycled in finally, so they return to the pool even when
					// the transaction or a read throws.
					reply.recycle();
					data.recycle();
				}

			}

			public double getScale() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				try {
					data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
					remote.transact(3, data, reply, 0);
					reply.readException();
					double scale = reply.readDouble();
					return scale;
				} finally {
					reply.recycle();
					data.recycle();
				}

			}

			public Uri getUri() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				try {
					data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
					remote.transact(2, data, reply, 0);
					reply.readException();
					// Mirrors the stub's presence flag: a nonzero value means a Uri follows in the
					// reply.
					Uri uri = reply.readInt() != 0 ? Uri.CREATOR.createFromParcel(reply) : null;
					return uri;
				} finally {
					reply.recycle();
					data.recycle();
				}

			}
		}
	}
}
