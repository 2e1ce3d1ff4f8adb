/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function. Its apply sends the
 * held mapper and the input to PageRepository$Dispatcher.dispatch and returns the List that comes
 * back. The seed, key and salt come from static helpers, called anew on each apply.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzkx;

import java.util.List;

public final class ListMappingConsumer implements java.util.function.Function {
    private static int stepCounter;
    private static int seedCounter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingConsumer(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // ((a | 109) << 1) - (a ^ 109) equals a + 109. seedCounter is never assigned here and
        // stays 1, so i3 is 110, i4 is 0, and the early return is taken.
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        // The order matters: slot 0 is the mapper and slot 1 the input being mapped.
        Object[] args = {this.mapper, input};
        if (i4 == 0) {
            int seed = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
            int key = zzkx.MediaBrowserCompatCustomActionResultReceiver();
            int salt = zzkx.MediaBrowserCompatCustomActionResultReceiver();
            return (List) PageRepository$Dispatcher.dispatch(308213862, seed,
                    ListMappingDispatchKey.nextValue(), key, -308213859, args, salt);
        }
        int seed2 = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        int key2 = zzkx.MediaBrowserCompatCustomActionResultReceiver();
        int salt2 = zzkx.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) PageRepository$Dispatcher.dispatch(308213862, seed2,
                ListMappingDispatchKey.nextValue(), key2, -308213859, args, salt2);
        throw null;
    }
}
