/*
 * Adapts a CardlessWithdrawalFormActivity to the InstanceHandler callback: each handled object is
 * cast to MapsApiSettings and forwarded, together with the activity, to the activity's static
 * dispatch method. Both branches of handle build the same argument array and make the same
 * dispatch call with the same constant arguments, so what is dispatched does not depend on counter
 * parity. The static counters stay in 0..127 through modulo 128.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzni;
import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalFormHandler implements InstanceHandler {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Activity passed as the first element of every dispatch argument array; it is set only in the
     * constructor.
     */
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalFormHandler(CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        this.activity = cardlessWithdrawalFormActivity;
    }

    /**
     * An argument that is not a MapsApiSettings fails the cast with ClassCastException before
     * dispatch is reached.
     */
    @Override
    public final void handle(Object obj) {
        int cardColor2 = 2 % 2;
        int i = guardState;
        // (i ^ 7) + ((i & 7) << 1) is i + 7, so a guardState of 1 makes guardCounter 8.
        int totalWidth2 = (i ^ 7) + ((i & 7) << 1);
        guardCounter = totalWidth2 % 128;
        int totalWidth3 = totalWidth2 % 2;
        Object[] invokeHookMethod;
        if (totalWidth3 != 0) {
            invokeHookMethod = new Object[]{this.activity, (MapsApiSettings) obj};
            int firstKey = DispatchKey$Value.code();
            int secondKey = DispatchKey$Value.code();
            int stateCode = DispatchState.code();
            // The key and state codes and the parcelizer value are read fresh on every call, while
            // the two int literals are passed unchanged.
            CardlessWithdrawalFormActivity.dispatch(firstKey, -195508717, secondKey, invokeHookMethod, zzni.IconCompatParcelizer(), stateCode, 195508741);
            int unused = 78 / 0;
        } else {
            invokeHookMethod = new Object[]{this.activity, (MapsApiSettings) obj};
            int firstKey = DispatchKey$Value.code();
            int secondKey = DispatchKey$Value.code();
            int stateCode = DispatchState.code();
            CardlessWithdrawalFormActivity.dispatch(firstKey, -195508717, secondKey, invokeHookMethod, zzni.IconCompatParcelizer(), stateCode, 195508741);
        }
        int i2 = guardCounter;
        // ((i2 | 27) << 1) - (i2 ^ 27) equals i2 + 27; for example 120 gives 147 and so a
        // guardState of 19.
        int totalWidth4 = ((i2 | 27) << 1) - (i2 ^ 27);
        guardState = totalWidth4 % 128;
        int totalWidth5 = totalWidth4 % 2;
    }
}
