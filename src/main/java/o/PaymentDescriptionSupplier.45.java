/*
 * Function0 that returns a PaymentDescription from DescriptionDispatcher.dispatch with an empty
 * argument array, keyed by values from four route sources.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From branchState 0, branchSeed becomes 9 and after 102, leaving branchState at 102; each
        // call adds 102 before the modulo, which keeps after even.
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int orientationKey = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        Object result = DescriptionDispatcher.dispatch(ErrorOperationResponseEntity.routeKey(), 390562312, -390562311, args, orientationKey, DescriptionRouteSeed.value(), measurementKey);
        int after = branchSeed + 93;
        branchState = after % 128;
        // Because after stays even, this division by zero, which would raise ArithmeticException,
        // is not reached.
        if (after % 2 != 0) {
            int failure = 41 / 0;
        }
        return (PaymentDescription) result;
    }
}
