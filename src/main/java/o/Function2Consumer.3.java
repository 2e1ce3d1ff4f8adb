/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer: accept packs the stored function and
 * both arguments into one array and passes it to MembershipHostActivity.dispatch with a key from
 * DefaultLevelIndex.KeySource, a value from zzow and fixed integers. Nothing is returned, and the
 * shared counters are stepped around the call.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzow;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class Function2Consumer implements BiConsumer {
    // Control-flow counters.
    private static int counter;
    private static int seed = 1;
    private Function2 function;

    public Function2Consumer(Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = seed;
        // Sum of current and 0x71; seed 1 gives 114, so counter is 114 and i2 is 0, selecting the
        // else branch.
        int i1 = (current & 0x71) + (current | 0x71);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The two accepted values follow the function, in the order accept received them.
        Object[] objArr = {this.function, obj, obj2};
        if (i2 != 0) {
            int i3 = DefaultLevelIndex.KeySource.key();
            int i4 = zzow.MediaBrowserCompatCustomActionResultReceiver();
            MembershipHostActivity.dispatch(i3, 0, i4,
                    0, objArr, -1532931485, 1532931518);
            int i5 = 16 / 0;
        } else {
            int i3 = DefaultLevelIndex.KeySource.key();
            int i4 = zzow.MediaBrowserCompatCustomActionResultReceiver();
            MembershipHostActivity.dispatch(i3, 0, i4,
                    0, objArr, -1532931485, 1532931518);
        }
        int current1 = seed;
        // Equals current1 + 11; with seed 1 this is 12, so counter becomes 12.
        int i3 = ((current1 | 0xb) << 1) - (current1 ^ 0xb);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
