/*
 * Returns the PaymentDescription that SettingsUrlAccessor.write yields for the stored accessor.
 * shadow is never written here, so only counter changes.
 */
package o;

public final class SettingsFetcherSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;
    private SettingsUrlAccessor url;

    public SettingsFetcherSupplier(SettingsUrlAccessor settingsUrlAccessor) {
        this.url = settingsUrlAccessor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = shadow;
        // This equals shadow + 3. shadow + 27 then overwrites counter, so counter ends each call
        // at 27.
        int next = (current & 3) + (current | 3);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = SettingsUrlAccessor.write(url);
        int step = shadow + 27;
        counter = step % 128;
        int stepParity = step % 2;
        return description;
    }
}
