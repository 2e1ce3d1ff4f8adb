/*
 * Kotlin Function0 that returns a PaymentDescription fetched through MethodDispatcher.DISPATCHER,
 * with the path chosen by the parity of a static counter. Both paths build the same call: an empty
 * argument array, key values from four static calls, and two fixed constants.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        // counter check; only an odd value returns normally
        int seed = DescriptionSupplier.seed;
        // Equals seed + 87; seed is never assigned, so next is always 87 and the first path is
        // taken.
        int next = (seed & 0x57) + (seed | 0x57);
        state = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int medalliaKey = f0$a.RemoteActionCompatParcelizer();
            int sharingKey = kotlinx.coroutines.flow.SharingConfig.write();
            // The result is cast, so a return that is not a PaymentDescription throws
            // ClassCastException.
            return (PaymentDescription) MethodDispatcher.DISPATCHER.dispatch(objArr, CallKeys.callKey(),
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    medalliaKey, -439474907, sharingKey, 439474909);
        }
        Object[] objArr = new Object[0];
        int medalliaKey = f0$a.RemoteActionCompatParcelizer();
        int sharingKey = kotlinx.coroutines.flow.SharingConfig.write();
        PaymentDescription description = (PaymentDescription) MethodDispatcher.DISPATCHER.dispatch(objArr,
                CallKeys.callKey(),
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                medalliaKey, -439474907, sharingKey, 439474909);
        ((Object) null).hashCode();
        throw null;
    }
}
