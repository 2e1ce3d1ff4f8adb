/*
 * Supplies the Runnable that AppMeasurementEventInterceptor.dispatch builds from the stored
 * interceptor, passing values from ExecutorUtils$1$1, CanvasIds, UnbindDispatchKey and a
 * response-entity class, and advances sNextCounter before and after the call.
 */
package o;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

public final class UnbindRunnableProvider implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sNextCounter = 1;
    private AppMeasurementEventInterceptor interceptor;

    public UnbindRunnableProvider(AppMeasurementEventInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // sCounter starts at 0, so next is 79 and sNextCounter becomes 79.
        int next = sCounter + 79;
        sNextCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.interceptor};
        int salt = ExecutorUtils$1$1.IconCompatParcelizer();
        int offset = CanvasIds.value();
        // The runnable is built through the interceptor's dispatcher
        Runnable runnable = (Runnable) AppMeasurementEventInterceptor.dispatch(-269186336, args,
                pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.dispatchSeed(),
                269186351, offset, UnbindDispatchKey.value(), salt);
        int current = sCounter;
        // (c ^ 0x1b) + ((c & 0x1b) << 1) equals c + 0x1b. sCounter is never written in this class,
        // so sum is always 27, which is odd, and the runnable is returned.
        int sum = (current ^ 0x1b) + ((current & 0x1b) << 1);
        sNextCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return runnable;
    }
}
