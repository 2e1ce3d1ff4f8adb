/*
 * Returns the PaymentDescription that SettingsUrl.read gives for the stored url.
 */
package o;

public final class SettingsUpdateSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;
    private SettingsUrl url;

    public SettingsUpdateSupplier(SettingsUrl settingsUrl) {
        this.url = settingsUrl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 85. From counter 1 this gives 86, which is even, so the
        // description is returned.
        int next = (current & 0x55) + (current | 0x55);
        shadow = next % 128;
        int parity = next % 2;
        PaymentDescription description = SettingsUrl.read(url);
        if (parity != 0) {
            int trap = 43 / 0;
        }
        int latest = shadow;
        // This equals shadow + 29, written to counter. 86 + 29 = 115 keeps counter odd, so the
        // next sum stays even.
        int step = ((latest | 0x1d) << 1) - (latest ^ 0x1d);
        counter = step % 128;
        int stepParity = step % 2;
        return description;
    }
}
