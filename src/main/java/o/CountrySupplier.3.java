/*
 * Returns the BankCountry from DirectoryFragment.current() on each invoke; the arithmetic around
 * it only updates the static step and seed counters.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.senddirectory.DirectoryFragment;

public final class CountrySupplier implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0xd) + (current | 0xd);
        step = next % 128;
        int parity = next % 2;
        BankCountry country = DirectoryFragment.current();
        int latest = step;
        // This equals latest + 0x57. On the first call step is 14 (1 + 13), so after is 101 and
        // seed becomes 101.
        int after = (latest ^ 0x57) + ((latest & 0x57) << 1);
        seed = after % 128;
        int afterParity = after % 2;
        return country;
    }
}
