/*
 * Function0 with no captured state; invoke returns the setBankCountry produced by
 * PlinAffiliationAlertFragment.MediaMetadataCompat().
 */
package o;

public final class CountrySupplier implements kotlin.jvm.functions.Function0 {
    private static int writeCounter = 0;
    private static int readCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // readCounter is never assigned in this class, so this is always 1 + 87 = 88, and i4 is 0.
        int i3 = (i2 & 87) + (i2 | 87);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        setBankCountry country = pe.com.mivaria.blpm.android.client.p2p.onboarding.affiliation.PlinAffiliationAlertFragment.MediaMetadataCompat();
        if (i4 != 0) {
            int i5 = 94 / 0;
        }
        return country;
    }
}
