/*
 * Supplies a Unit by putting the held activity and orientation, in that order, into an argument
 * array for BankSettingActivity.dispatch. The call also passes keys read from
 * ChargeResponseEntity, BankSettingCode, BankSettingKey and FeatureLayerOptions. Both branches
 * build the same arguments and make the same call, and the parity of a static counter decides
 * which branch runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class BankSettingUnitSupplier implements Function0 {
    private static int invokeSeed = 1;
    private static int invokeState = 0;
    private BankSettingActivity activity;
    private BankSettingOrientation orientation;

    public BankSettingUnitSupplier(BankSettingActivity bankSettingActivity, BankSettingOrientation orientation) {
        this.activity = bankSettingActivity;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = invokeState;
        // This equals invokeState + 101. From the initial 0 it is 101, which is odd, so the else
        // branch runs.
        int i3 = (i2 & 101) + (i2 | 101);
        invokeSeed = i3 % 128;
        int i4 = i3 % 2;
        BankSettingActivity activity = this.activity;
        BankSettingOrientation orientation = this.orientation;
        Unit unit;
        if (i4 == 0) {
            Object[] args = {activity, orientation};
            // The key providers are queried on every invoke rather than stored in fields, so each
            // dispatch sees their current values.
            int chargeKey = ChargeResponseEntity.seedValue();
            int code = BankSettingCode.value();
            unit = (Unit) BankSettingActivity.dispatch(FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), BankSettingKey.value(), 1918235137, -1918235125, chargeKey, code, args);
            int i5 = 75 / 0;
        } else {
            Object[] args = {activity, orientation};
            int chargeKey = ChargeResponseEntity.seedValue();
            int code = BankSettingCode.value();
            unit = (Unit) BankSettingActivity.dispatch(FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), BankSettingKey.value(), 1918235137, -1918235125, chargeKey, code, args);
        }
        return unit;
    }
}
