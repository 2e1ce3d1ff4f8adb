/*
 * Wraps an Anchor as a Kotlin Function0: invoking it sends the anchor, in a one-element array, to
 * SendMoneyConfirmationFragment.dispatch along with looked-up and fixed integer keys, and returns
 * the Unit that dispatch yields. Two static counters, shared by every instance, are advanced on
 * each call and choose which branch runs.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class AnchorActionRunner implements Function0 {
    // Opaque counters that only steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    private Anchor anchor;

    public AnchorActionRunner(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState;
        // The bit expression equals primaryState + 93. From the initial 1 it gives 94, which is
        // stored as secondaryState. Because 94 is even, the dispatching branch that returns is
        // taken.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        secondaryState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.anchor};
            int bulkKey = BulkKeys.value();
            int crashlyticsKey = CrashlyticsUncaughtExceptionHandler.write();
            // CrashlyticsUncaughtExceptionHandler.write() is called twice: once cached in
            // crashlyticsKey and once inline. Each of the two arguments comes from its own call.
            Unit unit = (Unit) SendMoneyConfirmationFragment.dispatch(bulkKey, CrashlyticsUncaughtExceptionHandler.write(), -1182957603, br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), 1182957614, crashlyticsKey, objArr);
            int i4 = secondaryState;
            // This equals secondaryState + 123. With secondaryState at 94 the sum is 217, so
            // primaryState becomes 89 and the odd sum lets unit be returned.
            int i5 = (i4 & 123) + (i4 | 123);
            primaryState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] objArr2 = {this.anchor};
        int bulkKey2 = BulkKeys.value();
        int crashlyticsKey2 = CrashlyticsUncaughtExceptionHandler.write();
        Unit unit2 = (Unit) SendMoneyConfirmationFragment.dispatch(bulkKey2, CrashlyticsUncaughtExceptionHandler.write(), -1182957603, br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), 1182957614, crashlyticsKey2, objArr2);
        throw null;
    }
}
