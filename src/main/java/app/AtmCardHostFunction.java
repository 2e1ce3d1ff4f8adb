/*
 * Supplies a weak reference obtained from a static accessor on AtmCardHostActivity, using the held
 * activity, and returns it unchanged. Each call also rewrites two static counters that stay
 * between 0 and 127.
 */
package app;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class AtmCardHostFunction implements Function0 {
    private static int step = 1;
    private static int base;

    private AtmCardHostActivity activity;

    @Override
    public final Object invoke() {
        // Counter updates only; the throwing branch is never taken.
        int i = 2 % 2;
        int i1 = base + 115;
        step = i1 % 128;
        int i2 = i1 % 2;
        WeakReference ref = AtmCardHostActivity.getActivityReference(AtmCardHostFunction.this.activity);
        int current = base;
        // (c | 0x41) << 1 minus (c ^ 0x41) equals c + 0x41, so with base still at its default of
        // 0, step becomes 65.
        int i3 = ((current | 0x41) << 1) - (current ^ 0x41);
        step = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ref;
    }

    public AtmCardHostFunction(AtmCardHostActivity atmCardHostActivity) {
        this.activity = atmCardHostActivity;
    }
}
