/*
 * Kotlin no-argument function that obtains a ProvidedState from StateFactory.Dispatcher.dispatch,
 * passing an empty argument array, a notice-fragment key, a state key, a state mask and a value
 * from a helper call, with the branch chosen by the parity of a shared counter.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKey;

public final class StateSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is never assigned in this class, so it stays 0; every call computes 123, which is
        // odd, takes the else branch and sets seed to 123.
        int next = state + 123;
        seed = next % 128;
        ProvidedState result;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int key = StateKey.Source.value();
            int noticeKey = NoticeFragmentKey.value();
            int mask = StateMask.value();
            result = (ProvidedState) StateFactory.Dispatcher.dispatch(noticeKey,
                    args, com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    mask, 1825315137, key, -1825315135);
            int trap = 15 / 0;
        } else {
            Object[] args = new Object[0];
            int key = StateKey.Source.value();
            int noticeKey = NoticeFragmentKey.value();
            int mask = StateMask.value();
            result = (ProvidedState) StateFactory.Dispatcher.dispatch(noticeKey,
                    args, com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    mask, 1825315137, key, -1825315135);
        }
        return result;
    }
}
