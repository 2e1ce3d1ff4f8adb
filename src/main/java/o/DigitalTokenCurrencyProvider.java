/*
 * Obtains a CreditAmountCurrency and returns it. It calls DigitalTokenHostActivity.dispatch with
 * an empty argument array, a value from zzak, three provider keys and two constants, then casts
 * the result. Counters are updated before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawKeyProvider;

public final class DigitalTokenCurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int check1 = 2 % 2;
        int ver1 = stateB;
        // (x & 41) + (x | 41) equals x + 41. stateB is never written here and stays 0, so stateA
        // becomes 41.
        int chk1 = (ver1 & 41) + (ver1 | 41);
        stateA = chk1 % 128;
        int parityA = chk1 % 2;
        Object[] wrapper = new Object[0];
        int step1 = DailyDrawKeyProvider.readKey();
        int step2 = SessionKeyProvider.read();
        int step3 = IssuerKeyProvider.readKey();
        Object castable = DigitalTokenHostActivity.dispatch(com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), -175260414, wrapper, step3, step1, 175260440, step2);
        // Any result that is not a CreditAmountCurrency fails with ClassCastException, while null
        // passes through.
        CreditAmountCurrency cast = (CreditAmountCurrency) castable;
        int check2 = stateB;
        int chk2 = (check2 & 65) + (check2 | 65);
        stateA = chk2 % 128;
        int verifier = chk2 % 2;
        return cast;
    }
}
