/*
 * Fetches the PaymentDescription held by the wrapped RemoteConfigHelper and returns it. counter is
 * read but never written here.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private RemoteConfigHelper provider;

    public DescriptionSupplier(RemoteConfigHelper remoteConfigHelper) {
        this.provider = remoteConfigHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 101. 1 + 101 = 102 is even, so the description is returned on
        // every call.
        int next = (current ^ 0x65) + ((current & 0x65) << 1);
        shadow = next % 128;
        int parity = next % 2;
        PaymentDescription description = RemoteConfigHelper.getDescription(provider);
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return description;
    }
}
