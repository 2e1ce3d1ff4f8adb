/*
 * Adapts a Kotlin two-argument function to a Java BiConsumer. Each accept call hands the stored
 * function and both arguments to BiometricHostActivity.dispatch in one array. Keys read from
 * several holder classes and two fixed integer codes go with it.
 */
package o;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class CacheConsumer implements java.util.function.BiConsumer {
    // Branch counters; they do not affect the result.
    private static int state;
    private static int nextState = 1;
    /**
     * Function placed first in the argument array for dispatch. It is set once by the constructor
     * and reused on every accept.
     */
    private kotlin.jvm.functions.Function2 function;

    @Override
    public final void accept(Object obj, Object obj2) {
        int i1 = 2 % 2;
        int i = state;
        int i2 = (i | 7) << 1;
        int i3 = -(i ^ 7);
        int i4 = (i2 & i3) + (i2 | i3);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        BiometricHostActivity.dispatch(com.google.protobuf.MapEntryLite.read.write(), 1367153211, new Object[]{this.function, obj, obj2}, FeatureKeys.holder.key(), com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), ResumeKeys.key(), -1367153137);
        int i6 = nextState;
        int i7 = (i6 & 55) + (i6 | 55);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CacheConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }
}
