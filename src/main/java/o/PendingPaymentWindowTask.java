/*
 * Runs PendingPaymentHostActivity.applyWindow with a captured flag and Window when invoked.
 * nextValue is a separate static reader, and every caller shares its counter and cachedValue
 * fields.
 */
package o;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class PendingPaymentWindowTask implements Function0 {
    private static int invokeSeed = 0;
    private static int invokeState = 1;

    public static int counter = 0;

    public static int cachedValue = 0;

    private boolean flag;
    private Window window;

    // Refreshes the cached value once every 7868834 calls.
    public static int nextValue() {
        int counter = PendingPaymentWindowTask.counter;
        // The first call, at counter 0, refreshes the cache, and the next 7868833 calls return the
        // stored value unchanged.
        int i = counter % 7868834;
        PendingPaymentWindowTask.counter = counter + 1;
        if (i != 0) {
            return cachedValue;
        }
        // totalMemory returns a long, so the narrowing cast keeps only its low 32 bits.
        return cachedValue = (int) Runtime.getRuntime().totalMemory();
    }

    public PendingPaymentWindowTask(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial invokeState 1 this is 106, and invokeSeed stores it unchanged since 106
        // is below 128.
        int i2 = invokeState + 105;
        invokeSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = PendingPaymentHostActivity.applyWindow(this.flag, this.window);
        int i4 = invokeState + 53;
        invokeSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return unit;
    }
}
