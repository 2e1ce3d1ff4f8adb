/*
 * Returns the ShortName from RemoteSettingsCompanion.shortName(). The arithmetic around the call
 * does not affect it.
 */
package o;

public final class SettingsNameSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 1. counter is never written here, so shadow is set to 2 twice per
        // call.
        int next = (current ^ 1) + ((current & 1) << 1);
        shadow = next % 128;
        int parity = next % 2;
        ShortName name = RemoteSettingsCompanion.shortName();
        int step = counter + 1;
        shadow = step % 128;
        int stepParity = step % 2;
        return name;
    }
}
