/*
 * Supplies the MultiProcessPrefs of the owner passed in, fetching them again through
 * PrefsOwner.getPrefs on every invoke while stepping the shared counters.
 */
package o;

public final class PrefsSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters that drive the branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private PrefsOwner owner;

    public PrefsSupplier(PrefsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // Equal to flowSeed + 21; with flowSeed at 1 this is 22, so flowState becomes 22.
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        MultiProcessPrefs prefs = PrefsOwner.getPrefs(this.owner);
        // flowState is overwritten again from flowSeed, discarding the value set above.
        int i5 = flowSeed + 19;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return prefs;
    }
}
