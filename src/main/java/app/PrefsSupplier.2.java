/*
 * Supplies a PrefsOwner's Prefs as a Kotlin Function0, reading them through PrefsOwner.getPrefs on
 * each invoke.
 */
package app;

public final class PrefsSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private PrefsOwner owner;

    public PrefsSupplier(PrefsOwner prefsOwner) {
        this.owner = prefsOwner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // step equals flowSeed + 13; with flowSeed 1 it is 14, even, and the next step 14 + 109 =
        // 123 is odd, so prefs is returned.
        int step = ((seed | 0xd) << 1) - (seed ^ 0xd);
        flowState = step % 128;
        if (step % 2 != 0) {
            PrefsOwner.getPrefs(this.owner);
            throw null;
        }
        Prefs prefs = PrefsOwner.getPrefs(this.owner);
        int state = flowState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prefs;
    }
}
