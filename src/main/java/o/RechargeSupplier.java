/*
 * A no-argument function that calls CardHubViewModel.dispatch and returns the result as
 * getPaymentDescription. The call passes an empty argument array, two fixed constants, and keys
 * from getOnLockannotations$Keys, RechargeInvoiceDataConfirmationEntity, setChipCornerRadius and
 * mapNotNull.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity;

public final class RechargeSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 45. toggle starts at 1 and is never written in this class, so next is
        // 46 and the even value returns from the first branch.
        int next = (current ^ 45) + ((current & 45) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = new Object[0];
            int lockKey = getOnLockannotations$Keys.key();
            int rechargeKey = RechargeInvoiceDataConfirmationEntity.key();
            return (getPaymentDescription) CardHubViewModel.dispatch(objArr, setChipCornerRadius.key(), rechargeKey, -1095047266, 1095047274, lockKey, mapNotNull.key());
        }
        Object[] objArr = new Object[0];
        int lockKey = getOnLockannotations$Keys.key();
        int rechargeKey = RechargeInvoiceDataConfirmationEntity.key();
        getPaymentDescription description = (getPaymentDescription) CardHubViewModel.dispatch(objArr, setChipCornerRadius.key(), rechargeKey, -1095047266, 1095047274, lockKey, mapNotNull.key());
        throw null;
    }
}
