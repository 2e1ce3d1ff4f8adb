/*
 * Supplies a kotlin Unit by passing the held anchor target to the disabled-notifications screen's
 * static dispatch and casting the result. The parity of a derived static value selects one of two
 * branches. Both branches build the same one-element argument array and make the same call with
 * the same keys.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public final class AnchorUnitProvider implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private AnchorTarget target;

    public AnchorUnitProvider(AnchorTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastValue is never assigned in this class, so it stays 0. That makes i2 103, which is
        // odd, so the else branch runs.
        int i2 = lastValue + 103;
        counter = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.target};
            int firebaseKey = com.google.firebase.R.write();
            int budgetKey = BudgetApiModel.key();
            int unitKey = UnitKeySource.key();
            // BudgetApiModel.key() is read twice, once for the first argument and once for the
            // second, and both values are forwarded.
            unit = (Unit) DisabledNotificationsOsActivity.dispatch(BudgetApiModel.key(), budgetKey, 628084510, unitKey, objArr, firebaseKey, -628084492);
            int i3 = 93 / 0;
        } else {
            Object[] objArr2 = {this.target};
            int firebaseKey2 = com.google.firebase.R.write();
            int budgetKey2 = BudgetApiModel.key();
            int unitKey2 = UnitKeySource.key();
            unit = (Unit) DisabledNotificationsOsActivity.dispatch(BudgetApiModel.key(), budgetKey2, 628084510, unitKey2, objArr2, firebaseKey2, -628084492);
        }
        int i4 = lastValue;
        // From lastValue 0 this yields 13, which is stored in counter.
        int i5 = (i4 & 13) + (i4 | 13);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
