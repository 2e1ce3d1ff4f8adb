/*
 * A Function0 that produces a getMediaData by packing the module, discount and scope given to the
 * constructor into an args array. It passes them in that order to
 * Module.MediaBrowserCompatCustomActionResultReceiver, together with fixed keys and values from
 * static getters, and casts the result. stateA and stateB are class-wide counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MediaDataSupplier implements Function0<getMediaData> {
    private static int stateA = 0;
    private static int stateB = 1;
    private setDiscount discount;
    private Module module;
    private CoroutineScope scope;

    public MediaDataSupplier(Module module, setDiscount discount, CoroutineScope scope) {
        this.module = module;
        this.discount = discount;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final getMediaData invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // Equals stateA + 105. stateA is never assigned in this class, so it stays 0 and step is
        // always 105. That is odd, so this branch runs and returns the data.
        int step = ((current | 105) << 1) - (current ^ 105);
        stateB = step % 128;
        if (step % 2 != 0) {
            // The order module, discount, scope is the positional contract of the called method.
            Object[] args = {this.module, this.discount, this.scope};
            int first = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
            int second = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver();
            int third = SharedPreferencesQueue.write();
            getMediaData data = (getMediaData) Module.MediaBrowserCompatCustomActionResultReceiver(1865214652, com.github.mikephil.charting.buffer.BarBuffer.write(), second, first, -1865214613, args, third);
            // Always 0 + 17, so stateB ends at 17.
            int next = stateA + 17;
            stateB = next % 128;
            int parity = next % 2;
            return data;
        }
        Object[] args = {this.module, this.discount, this.scope};
        int first = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int second = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver();
        int third = SharedPreferencesQueue.write();
        getMediaData data = (getMediaData) Module.MediaBrowserCompatCustomActionResultReceiver(1865214652, com.github.mikephil.charting.buffer.BarBuffer.write(), second, first, -1865214613, args, third);
        throw null;
    }
}
