/*
 * Builds a GaugeManager by passing the held GaugeSource to GaugeSource.dispatch along with a set
 * of keys, and returns it on each invoke as a Kotlin Function0.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ManagerSupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    private GaugeSource source;

    /**
     * The source is read only in invoke, as the sole dispatch argument.
     */
    public ManagerSupplier(GaugeSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // ((x | 19) << 1) - (x ^ 19) equals x + 19; from seed 1, counter becomes 20.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.source};
        int key = ((KeyHolder.Source) null).key();
        int i5 = FlagIntegerFlag.key();
        GaugeManager manager = (GaugeManager) GaugeSource.dispatch(0, args, i5, -1688422133, 1688422150, ActivityTypes$Keys.key(), key);
        int i6 = counter;
        // Equals counter + 105; with counter 20 this is 125, odd, so the manager returns at once,
        // and seed keeps 125 for the next call.
        int i7 = ((i6 | 105) << 1) - (105 ^ i6);
        seed = i7 % 128;
        if (!(i7 % 2 == 0)) {
            return manager;
        }
        int i8 = 23 / 0;
        return manager;
    }
}
