/*
 * Produces a BankCountry by reading three integer keys and passing them, with two fixed constants
 * and an empty argument array, to ProfileFragment.createBankCountry. The counter arithmetic around
 * the call only rewrites the two static fields and does not affect the returned object.
 */
package app;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.newprofile.ProfileFragment;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class BankCountrySupplier implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueState = 1;
    private static int opaqueMirror;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = opaqueState;
        // This equals current + 0x4f: from the initial 1 it is 80, so opaqueMirror becomes 80 and
        // parity 0.
        int next = (current & 0x4f) + (current | 0x4f);
        opaqueMirror = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int tailKey = CountryTailKey.value();
        int headKey = CountryHeadKey.value();
        int bodyKey = CountryBodyKey.value();
        BankCountry country = (BankCountry) ProfileFragment.createBankCountry(UserRequestEntity.dispatchTarget(),
                headKey, 414531974, -414531963, bodyKey, tailKey, args);
        int mirror = opaqueMirror;
        // This equals mirror + 0x3f: with opaqueMirror at 80 it is 143, so opaqueState becomes 15.
        int after = ((mirror | 0x3f) << 1) - (mirror ^ 0x3f);
        opaqueState = after % 128;
        int afterParity = after % 2;
        return country;
    }
}
