/*
 * Kotlin no-argument function returning the text SettingsHolder.describe builds for the holder
 * given at construction, updating a shared static counter before and after the call.
 */
package o;

public final class SettingsTextSupplier implements kotlin.jvm.functions.Function0 {
    private SettingsHolder holder;
    private static int seed = 1;
    private static int state;

    public SettingsTextSupplier(SettingsHolder settingsHolder) {
        this.holder = settingsHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // AND plus OR with 0x7d equals state plus 125, so the first call sets seed to 125.
        int next = (current & 0x7d) + (current | 0x7d);
        seed = next % 128;
        int parity = next % 2;
        String text = SettingsHolder.describe(this.holder);
        int after = state;
        // seed is overwritten from the same state, so the first call ends with seed 113, which is
        // odd.
        int afterNext = (after & 0x71) + (after | 0x71);
        seed = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
