/*
 * Supplies a WeakReference as a Kotlin Function0. It passes the held BiometricHostActivity, as the
 * only array element, to BiometricHostActivity.dispatch. That call also takes the constants
 * 617077650 and -617077596 and keys from CoroutinesKeySource, RuntimeKeySource and zzag. The
 * parity of a static counter selects between two branches that make the same call.
 */
package o;

import com.google.android.gms.internal.clearcut.zzag;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class HostActivityReferenceSupplier implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private BiometricHostActivity hostActivity;

    public HostActivityReferenceSupplier(BiometricHostActivity biometricHostActivity) {
        this.hostActivity = biometricHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence;
        // (x & 25) + (x | 25) equals x + 25. From nextSequence 0 sequence becomes 25, which is
        // odd, so the else branch runs.
        int i3 = (i2 & 25) + (i2 | 25);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[]{this.hostActivity};
        WeakReference weakReference;
        if (i4 == 0) {
            // CoroutinesKeySource.key() is called twice, for the first and fourth arguments.
            weakReference = (WeakReference) BiometricHostActivity.dispatch(CoroutinesKeySource.key(), 617077650, objArr, CoroutinesKeySource.key(), RuntimeKeySource.key(), zzag.MediaBrowserCompatCustomActionResultReceiver(), -617077596);
            int i5 = 62 / 0;
        } else {
            weakReference = (WeakReference) BiometricHostActivity.dispatch(CoroutinesKeySource.key(), 617077650, objArr, CoroutinesKeySource.key(), RuntimeKeySource.key(), zzag.MediaBrowserCompatCustomActionResultReceiver(), -617077596);
        }
        // The caller gets a weak reference, so get() on it returns null once the referent has been
        // collected.
        return weakReference;
    }
}
