/*
 * Injects a ViewModelFactory into a DailyDrawInformationActivity field, and offers a seed source
 * that reuses one random number across many calls.
 */
package internal;

import java.util.Random;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity;

public final class DailyDrawViewModelBinder {
    private static int phase = 0;
    private static int parity = 1;
    public static int callCount;
    public static int cachedSeed;

    public static void bind(DailyDrawInformationActivity dailyDrawInformationActivity, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int next = phase + 107;
        parity = next % 128;
        int bit = next % 2;
        // Assigns the public field directly; the counter updates around it do not affect the
        // assignment.
        dailyDrawInformationActivity.viewModelFactory = viewModelFactory;
        int after = phase + 89;
        parity = after % 128;
        int afterBit = after % 2;
    }

    // Returns the cached value and draws a new one every 6207346 calls.
    public static int nextSeed() {
        int count = callCount;
        // The first call sees count 0, so it draws a new value; the next 6207345 calls return the
        // cached one.
        int remainder = count % 6207346;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // The nextInt bound is exclusive, so seeds lie in 0 to 753362469.
        return cachedSeed = new Random().nextInt(753362470);
    }
}
