/*
 * Function0 that, when invoked, forwards the CardlessWithdrawalRequestEntity given at construction
 * to CardlessWithdrawalConfirmationResponseEntity.write, along with keys read from three
 * providers, and returns that call's result as a Unit.
 */
package o;

import com.google.android.gms.internal.vision.zzjk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationInvoker implements Function0 {
    private static int seed = 1;
    private static int state;
    private CardlessWithdrawalRequestEntity request;

    public ConfirmationInvoker(CardlessWithdrawalRequestEntity cardlessWithdrawalRequestEntity) {
        this.request = cardlessWithdrawalRequestEntity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The request travels as the only element of an Object array, which is the argument form
        // write takes.
        Object[] args = {request};
        int salt = ConfirmationKeys$Salt.read();
        int key = zzjk.RemoteActionCompatParcelizer();
        int fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read();
        // The confirmation work is routed through the entity's dispatcher.
        Unit unit = (Unit) CardlessWithdrawalConfirmationResponseEntity.write(key, ConfirmationKey.read(), -1648742951,
                fragmentKey, salt, args, 1648742955);
        int i3 = seed + 125;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Returns write's result; because of the Unit cast above, a result of any other non-null
        // type fails with ClassCastException.
        return unit;
    }
}
