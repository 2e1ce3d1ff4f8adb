/*
 * Returns a weak reference for the error timeout host activity captured at construction. The
 * reference comes from the activity's static dispatch method. dispatch receives the activity in a
 * one-element array, along with integer codes read from helper classes on each call. The counters
 * change around that call but are not passed into it.
 */
package o;

import java.lang.ref.WeakReference;


public final class ErrorActivityRefSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 1;
    private static int state;

    private pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity activity;

    public ErrorActivityRefSupplier(pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity errorTimeoutHostActivity) {
        this.activity = errorTimeoutHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with seed 1 this is 70 and state becomes 70.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        int tag = 0;
        int read = ErrorActivitySeed.read();
        // The cast to WeakReference relies on dispatch returning that type for this combination of
        // codes.
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity.dispatch(ErrorActivityCode.read(), tag, FeatureLayerStyleFactory.read(), -222746304, objArr, read, 222746311);
        // seed is never written here, so this is always 82, which is even, and the reference is
        // returned.
        int i5 = seed + 81;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
