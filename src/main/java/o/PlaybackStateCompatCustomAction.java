/*
 * Defines a binder callback that carries a result code and an optional Bundle, with Stub on the
 * receiving side and Proxy on the sending side. Proxy.onResult writes the descriptor token, the
 * code, a 1/0 presence flag and then the Bundle. Stub.onTransact checks the token and reads the
 * same fields in the same order before calling onResult.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PlaybackStateCompatCustomAction extends IInterface {

    /**
     * Both sides must use exactly this string: Proxy writes it as the interface token and Stub
     * enforces it.
     */
    static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
    void onResult(int resultCode, Bundle resultData) throws RemoteException;

    public abstract class Stub extends Binder implements PlaybackStateCompatCustomAction {
        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this binder return this
            // object to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = PlaybackStateCompatCustomAction.Stub.DESCRIPTOR;
            // Tokens are enforced only for codes in the user transaction range. The descriptor
            // query below arrives without a token and is answered with the descriptor string.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The read order must match Proxy.onResult. A zero flag means no Bundle follows,
                // and null is passed on.
                onResult(data.readInt(), data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements PlaybackStateCompatCustomAction {
            private IBinder remote;

            Proxy(IBinder remote2) {
                this.remote = remote2;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(PlaybackStateCompatCustomAction.Stub.DESCRIPTOR);
                    obtain.writeInt(resultCode);
                    if (resultData != null) {
                        obtain.writeInt(1);
                        resultData.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The reply parcel is null, so nothing is read back. The finally block
                    // recycles the parcel even when transact throws.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
