/*
 * Lets a one-method binder callback travel inside a Parcel and carry a result code plus an
 * optional Bundle back to the object that created it. writeToParcel creates a local
 * ResultReceiverStub when needed and writes its binder. The parcel constructor wraps the received
 * binder as either the in-process object or a Proxy. Results that reach the local stub go to the
 * overridable onResult, posted through handler when one is set and called directly otherwise.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackStateCompat implements Parcelable {

    /**
     * Either the stub created in writeToParcel or the object rebuilt from a parcel; it stays null
     * until one of those happens.
     */
    PlaybackStateCompatCustomAction callback;
    final boolean isLocal;
    final Handler handler;

    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel in) {
            return new PlaybackStateCompat(in);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one stub, so every parcel carries the same binder
        // and all results reach this instance.
        synchronized (this) {
            if (callback == null) {
                callback = new ResultReceiverStub();
            }
            dest.writeStrongBinder(callback.asBinder());
        }
    }

    /**
     * Does nothing by default; subclasses override it to receive results.
     */
    protected void onResult(int resultCode, Bundle resultData) {}

    final class ResultReceiverStub extends PlaybackStateCompatCustomAction.Stub {
        @Override
        public final void onResult(int resultCode, Bundle resultData) {
            // With no handler, onResult runs on the binder thread that delivered the call rather
            // than on the handler's thread.
            if (PlaybackStateCompat.this.handler != null) {
                PlaybackStateCompat.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                PlaybackStateCompat.this.onResult(resultCode, resultData);
            }
        }
    }

    final class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public final void run() {
            PlaybackStateCompat.this.onResult(resultCode, resultData);
        }
    }

    PlaybackStateCompat(Parcel in) {
        isLocal = false;
        PlaybackStateCompatCustomAction callback = null;
        handler = null;
        // A null binder leaves callback null, so a later writeToParcel creates a fresh stub.
        // queryLocalInterface returns the stub itself when the sender is in the same process,
        // which avoids going through IPC.
        IBinder binder = in.readStrongBinder();
        if (binder != null) {
            IInterface iInterface = binder.queryLocalInterface(PlaybackStateCompatCustomAction.Stub.DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof PlaybackStateCompatCustomAction)) {
                callback = (PlaybackStateCompatCustomAction) iInterface;
            } else {
                callback = new PlaybackStateCompatCustomAction.Stub.Proxy(binder);
            }
        }
        this.callback = callback;
    }
}
