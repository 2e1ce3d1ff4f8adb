/*
 * Supplies a BankCountry on each invoke by passing an empty argument array, values from the
 * TransformKeys, InvitationKeys, CashKeys and ModuleKeys sources, and two fixed integers to
 * SuccessRegisterActivity.dispatch. The static seed and counter are only touched by invoke itself.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity;

public final class CountryLoader implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 115) + (x | 115) equals x + 115; with seed at its initial 1 this gives 116, so
        // counter becomes 116 % 128 = 116.
        int i3 = (i2 & 115) + (i2 | 115);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int transformKey = ((TransformKeys.Source) null).value();
        BankCountry bankCountry;
        // Both branches make the same dispatch call with the same arguments; only the parity of
        // the sum decides which branch runs.
        if (i4 != 0) {
            int invitationKey = InvitationKeys$Source.value();
            int cashKey = CashKeys.value();
            bankCountry = (BankCountry) SuccessRegisterActivity.dispatch(objArr, transformKey, -172908382, invitationKey, 172908388, ModuleKeys$Source.value(), cashKey);
            int i6 = 1 / 0;
        } else {
            int invitationKey = InvitationKeys$Source.value();
            int cashKey = CashKeys.value();
            bankCountry = (BankCountry) SuccessRegisterActivity.dispatch(objArr, transformKey, -172908382, invitationKey, 172908388, ModuleKeys$Source.value(), cashKey);
        }
        return bankCountry;
    }
}
