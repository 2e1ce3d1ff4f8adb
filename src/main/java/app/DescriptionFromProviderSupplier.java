/*
 * Supplies a Description lazily as a Kotlin Function0. invoke passes the stored provider holder,
 * together with integer keys drawn from several sources, to ProviderHost.ProviderHolder.resolve.
 * It advances the static counters around that call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionFromProviderSupplier implements Function0 {
    private static int flagState = 1;
    private static int resultState;
    private ProviderHost.ProviderHolder holder;

    public DescriptionFromProviderSupplier(ProviderHost.ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter updates only touch the static state; the result comes from the provider.
        int current = flagState;
        // This equals current + 103, so with flagState at 1 resultState becomes 104.
        int next = (current ^ 103) + ((current & 103) << 1);
        resultState = next % 128;
        int parity = next % 2;
        // resolve receives the holder wrapped in an argument array, along with the keys fetched
        // just below.
        Object[] args = {this.holder};
        int primaryKey = DispatchKeys.Primary.key();
        int providerKey = ProviderKeySource.key();
        int libraryKey = com.google.firebase.R.write();
        // resolve returns Object, so the cast throws ClassCastException if it yields anything but
        // a Description.
        Description description = (Description) ProviderHost.ProviderHolder.resolve(ProviderKeySource.key(), args,
                libraryKey, -583639962, providerKey, 583639966, primaryKey);
        int after = flagState;
        // This equals after + 41, so resultState ends at 42 when flagState is 1.
        int last = ((after | 41) << 1) - (after ^ 41);
        resultState = last % 128;
        int lastParity = last % 2;
        return description;
    }
}
