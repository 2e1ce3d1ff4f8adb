/*
 * Defers work on a CardSettingHubHostActivity as a Kotlin Function0. The constructor captures the
 * activity and a getMapAsync. Each invoke packs both into an array, passes it with several ints to
 * the activity class's static write method, and returns the result cast to kotlin.Unit. Static
 * guard counters are stepped modulo 128 on every call and are shared across instances.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class CardSettingHubInvoker implements kotlin.jvm.functions.Function0 {
    private static int guardState = 0;
    private static int guardCounter = 1;
    /**
     * Both fields are assigned only in the constructor and read on every invoke, so each invoker
     * stays tied to the activity it was built with.
     */
    private CardSettingHubHostActivity hostActivity;
    private getMapAsync async;

    public CardSettingHubInvoker(CardSettingHubHostActivity cardSettingHubHostActivity,
                                  getMapAsync getmapasync) {
        this.hostActivity = cardSettingHubHostActivity;
        this.async = getmapasync;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardState + 37;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        CardSettingHubHostActivity activity = this.hostActivity;
        kotlin.Unit unit;
        if (i3 == 0) {
            Object[] objArr = {activity, this.async};
            int i4 = getIssuerTokenId.IconCompatParcelizer();
            int i5 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int i6 = WithdrawMoneyCollectorContinuation.MediaBrowserCompatCustomActionResultReceiver();
            // A result that is not a kotlin.Unit fails this cast with ClassCastException.
            unit = (kotlin.Unit) CardSettingHubHostActivity.write(i4,
                    0, -181538584, 181538602, objArr, i5, i6);
            int i7 = 96 / 0;
        } else {
            Object[] objArr = {activity, this.async};
            int i4 = getIssuerTokenId.IconCompatParcelizer();
            int i5 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int i6 = WithdrawMoneyCollectorContinuation.MediaBrowserCompatCustomActionResultReceiver();
            unit = (kotlin.Unit) CardSettingHubHostActivity.write(i4,
                    0, -181538584, 181538602, objArr, i5, i6);
        }
        return unit;
    }
}
