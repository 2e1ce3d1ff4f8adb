/*
 * Lazily hands an enabled flag and a Window to PaymentHubHostActivity.dispatch, together with
 * three seeds and two opposite-signed constants, and returns the resulting Unit.
 */
package o;

import android.view.Window;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity;

public final class WindowFlagUpdater implements Function0 {
    private static int counter = 1;
    private static int remainder;
    private boolean enabled;
    private Window window;

    public WindowFlagUpdater(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // Both identityHashCode results are discarded.
        System.identityHashCode(this);
        System.identityHashCode(this);
        int pillButtonSeed = SecondaryPillButtonSeed.seed();
        int osSeed = OsSeed.seed();
        int barcodeSeed = zzgf.read();
        // zzgf.read() runs twice: once into barcodeSeed, then again inline as the first argument.
        // The boolean is boxed so it can go in the Object array.
        Unit unit = (Unit) PaymentHubHostActivity.dispatch(zzgf.read(), new Object[]{Boolean.valueOf(this.enabled), this.window}, barcodeSeed, osSeed, pillButtonSeed, -54167968, 54168022);
        int current = counter;
        // This equals counter + 115, which is 116 while counter stays 1. That is even, so unit is
        // returned. An odd value would throw NullPointerException after the dispatch had already
        // run.
        int step = ((current | 115) << 1) - (current ^ 115);
        remainder = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
