/*
 * Builds a payment description through a shared dispatch call that takes fixed numbers, codes from
 * three helper classes, a zero flow code and an empty argument array. Static counters decide which
 * of two paths runs. One path returns the description and steps the counters again. The other
 * makes the same call and then does not return.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;

public final class FixedAmountProvider implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; an even value leads to the throwing path.
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int flowCode = 0;
        if (parity != 0) {
            int entityCode = CardSettingsLimitsEntity.code();
            int eventCode = EventCodes$Holder.code();
            PaymentDescription description = (PaymentDescription) CanvasOnEditorActionListener.dispatch(1508237367,
                    entityCode, flowCode, ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.code(),
                    -1508237366, eventCode, args);
            // Before returning, branchState is stepped from branchSeed + 21; with branchSeed at 0
            // it becomes 21.
            int after = branchSeed + 21;
            branchState = after % 128;
            int afterParity = after % 2;
            return description;
        }
        int entityCode = CardSettingsLimitsEntity.code();
        int eventCode = EventCodes$Holder.code();
        PaymentDescription description = (PaymentDescription) CanvasOnEditorActionListener.dispatch(1508237367,
                entityCode, flowCode, ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.code(),
                -1508237366, eventCode, args);
        ((Object) null).hashCode();
        throw null;
    }
}
