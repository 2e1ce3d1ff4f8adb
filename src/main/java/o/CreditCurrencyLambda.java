/*
 * Produces a CreditCurrency on demand by sending an empty argument array and key ints to
 * ChangePasswordActivity.dispatch, and it captures no state.
 */
package o;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class CreditCurrencyLambda implements Function0 {
    private static int counter;
    private static int counterMod = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 79;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int i4 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = UpdateCountKeys.dispatchKey();
        // Two keys are fixed constants and the rest are read from external sources at call time;
        // the cast throws ClassCastException if dispatch returns anything other than a
        // CreditCurrency.
        CreditCurrency creditCurrency = (CreditCurrency) ChangePasswordActivity.dispatch(IdGenerator2.dispatchKey(),
                objArr, 309810217, i4, -309810185, CodedOutputStream.RemoteActionCompatParcelizer(), i5);
        i2 = counterMod;
        // Computes counterMod + 1 as xor plus the shifted carry.
        int i6 = (i2 ^ 1) + ((i2 & 1) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return creditCurrency;
    }
}
