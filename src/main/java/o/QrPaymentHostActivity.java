/*
 * Acts as a Kotlin Function0 that builds an ActivityBuilder_BindMyAccountHelpCenterActivity on
 * each invoke, by calling AddOperationFragment.read with fixed and key-derived arguments. The
 * static counters change around the call but never affect the returned object.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;

public final class QrPaymentHostActivity implements Function0 {
    private static int sBranchState = 1;
    private static int read;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With read at its default of 0, sBranchState becomes 37 here and 111 after the call.
        int i2 = read + 37;
        sBranchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int processorKey = CpuCountKey.value();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) AddOperationFragment.read(-36343455, CpuCheckKey.value(), 36343457, objArr, ActivityBuilder_BindWithoutFundsActivity.dispatchKey(), processorKey, ActivityBuilder_BindWithoutFundsActivity.dispatchKey());
        int i4 = read + 111;
        sBranchState = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
