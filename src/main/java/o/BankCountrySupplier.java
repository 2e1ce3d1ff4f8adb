/*
 * Supplies a BankCountry on demand as a Kotlin no-argument function, obtaining it from the
 * fragment's static createBankCountry factory while two static values are stepped modulo 128
 * around the call.
 */
package o;

public final class BankCountrySupplier implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // Bitwise form of counter + 0x59; from counter 0 it gives 89, so state becomes 89.
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        state = next % 128;
        int parity = next % 2;
        BankCountry country = pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment.createBankCountry();
        int after = state + 105;
        counter = after % 128;
        int afterParity = after % 2;
        return country;
    }
}
