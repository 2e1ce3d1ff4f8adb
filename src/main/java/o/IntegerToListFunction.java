/*
 * Kotlin one-argument function that returns a List produced by
 * setIntervalMillis$RemoteActionCompatParcelizer.write from the wrapped settings and keys read
 * from static helpers. Two static counters are stepped mod 128 before and after that call.
 */
package o;


import java.util.List;

public final class IntegerToListFunction implements kotlin.jvm.functions.Function1 {
    private static int state = 1;
    private static int seed = 0;
    private setIntervalMillis settings;

    public IntegerToListFunction(setIntervalMillis settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = seed;
        // This equals counter + 15, so from seed 0 state becomes 15.
        int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.settings};
        Integer value = (Integer) obj;
        int accessKey = access500.MediaBrowserCompatCustomActionResultReceiver();
        int jobKey = 0;
        int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        List list = (List) setIntervalMillis$RemoteActionCompatParcelizer.write(accessKey, 1268970247,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), -1268970247,
                statsKey, args, jobKey);
        int current = seed;
        // (a & b) + (a | b) also equals a + b, so after is seed + 101; seed is still 0 here, which
        // gives 101, odd, so the list is returned.
        int after = (current & 0x65) + (current | 0x65);
        state = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
        return list;
    }
}
