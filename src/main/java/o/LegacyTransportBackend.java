/*
 * Kotlin Function0 that calls DataStorageSync.Task.dispatch on the held task. It returns the
 * resulting TaskResult on the branch where sFlag + 41 is odd.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;

import kotlin.jvm.functions.Function0;

public final class LegacyTransportBackend implements Function0 {
    private static int sCounter = 1;
    private static int sFlag = 0;
    private DataStorageSync.Task holder;

    public LegacyTransportBackend(DataStorageSync.Task task) {
        this.holder = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sFlag + 41;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // The task is wrapped in a one-element array, which is the form dispatch accepts.
            Object[] objArr = {this.holder};
            int i2 = zzda.IconCompatParcelizer();
            int i3 = TransportSeed.value();
            // Both branches make the same dispatch call, with the same seed values and fixed
            // constants.
            TaskResult result = (TaskResult) DataStorageSync.Task.dispatch(-331138241, TransportOffsetSeed.value(), i3, objArr, TransportMaskSeed.value(), 331138255, i2);
            int i4 = sFlag;
            int i5 = (i4 & 81) + (i4 | 81);
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Object[] objArr = {this.holder};
        int i2 = zzda.IconCompatParcelizer();
        int i3 = TransportSeed.value();
        TaskResult result = (TaskResult) DataStorageSync.Task.dispatch(-331138241, TransportOffsetSeed.value(), i3, objArr, TransportMaskSeed.value(), 331138255, i2);
        throw null;
    }
}
