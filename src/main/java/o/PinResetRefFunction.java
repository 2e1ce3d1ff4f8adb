/*
 * No-argument Kotlin function that returns the WeakReference built by
 * PinResetHostActivity.getWeakReference for the held activity.
 */
package o;

import java.lang.ref.WeakReference;

public final class PinResetRefFunction implements kotlin.jvm.functions.Function0 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity activity;

    public PinResetRefFunction(pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // From sequenceB's initial 1 this stores 12 in sequenceA, and the later step stores 117 in
        // sequenceB; both counters are static and shared by every instance.
        int i1 = sequenceB + 11;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.getWeakReference(activity);
        int i3 = sequenceA + 105;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return reference;
    }
}
