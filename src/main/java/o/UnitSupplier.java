/*
 * Runs an action for the captured activity and CrashReportingCore by passing both, in that order,
 * to FxQuotationActivity.dispatch with fixed keys and values from four provider classes, and
 * returns the result as kotlin.Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class UnitSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private FxQuotationActivity activity;
    private CrashReportingCore core;

    public UnitSupplier(FxQuotationActivity fxQuotationActivity, CrashReportingCore crashReportingCore) {
        this.activity = fxQuotationActivity;
        this.core = crashReportingCore;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int mixed = opaqueState + 69;
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {activity, core};
        int key = MoneyEntityProvider.value();
        int slot = SlotProvider.value();
        // Target resolved through the encoded dispatch keys
        Unit unit = (Unit) FxQuotationActivity.dispatch(CardlessMovementsProvider.value(), args,
                DateFormatProvider.source.value(), key, 447206416, -447206413, slot);
        int nextMixed = opaqueState + 81;
        opaqueCounter = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return unit;
    }
}
