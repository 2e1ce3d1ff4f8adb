/*
 * A Kotlin Function0 that, when invoked, hands its stored configs and scope to
 * SessionConfigsCompanion.read with seed and key values and returns the result as
 * DeclineButtonText. The static startElapsedRealtime helper keeps a call counter and a cached
 * process start time in public static fields that every caller shares.
 */
package common;

import android.os.Process;

public final class DeclineButtonTextProvider implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int state = 1;
    public static int callCount;
    private static int lastState;
    public static int cachedStartElapsed;
    private SessionConfigsCompanion configs;
    private kotlinx.coroutines.CoroutineScope scope;

    // Refreshes the cached process start time only once every 7472443 calls.
    public static int startElapsedRealtime() {
        int i = callCount;
        // Only a count that is an exact multiple of 7472443 reads the clock, including the first
        // call at count 0; counts 1 through 7472442 return the cached value.
        boolean useCached = i % 7472443 != 0;
        callCount = i + 1;
        if (useCached) {
            return cachedStartElapsed;
        }
        // Process.getStartElapsedRealtime returns a long in milliseconds; the int cast keeps only
        // its low 32 bits.
        int i2 = (int) Process.getStartElapsedRealtime();
        cachedStartElapsed = i2;
        return i2;
    }

    public DeclineButtonTextProvider(SessionConfigsCompanion configs, kotlinx.coroutines.CoroutineScope scope) {
        this.configs = configs;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DeclineButtonText text;
        int i = 2 % 2;
        int i2 = state;
        // ((x | 89) << 1) - (x ^ 89) equals x + 89; state 1 gives 90, an even value, so the else
        // branch runs.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        lastState = i3 % 128;
        SessionConfigsCompanion configs = this.configs;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (i3 % 2 != 0) {
            Object[] args = {configs, scope};
            int sourceValue = DescriptionSource.value();
            int firstSeed = DeclineTextSeed.value();
            int secondSeed = DeclineTextSeed.value();
            text = (DeclineButtonText) SessionConfigsCompanion.read(sourceValue, 552190342, args, firstSeed,
                    DeclineTextKey.write(), -552190317, secondSeed);
            int i7 = 36 / 0;
        } else {
            Object[] args = {configs, scope};
            int sourceValue = DescriptionSource.value();
            // DeclineTextSeed.value is read twice, once for each seed argument of read.
            int firstSeed = DeclineTextSeed.value();
            int secondSeed = DeclineTextSeed.value();
            // args holds configs then scope and goes third, after the source value and first
            // constant; a result that is not DeclineButtonText throws ClassCastException at this
            // cast.
            text = (DeclineButtonText) SessionConfigsCompanion.read(sourceValue, 552190342, args, firstSeed,
                    DeclineTextKey.write(), -552190317, secondSeed);
        }
        return text;
    }
}
