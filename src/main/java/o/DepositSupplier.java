/*
 * Supplier that produces a setInterestOnlineDeposit by passing the DepositFactory given at
 * construction to DepositFactory.dispatch, together with two fixed constants and three runtime
 * seeds, and casting the result.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class DepositSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int readCounter;
    /**
     * Kept for the supplier's lifetime and handed to every dispatch call; it holds whatever the
     * constructor received, null included.
     */
    private DepositFactory factory;

    public DepositSupplier(DepositFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // readCounter is never assigned in this class, so it stays 0: i2 is 99, counter becomes
        // 99, and i3 is 1, which takes the else branch.
        int i2 = readCounter + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The factory travels inside this one-element argument array rather than as a direct
        // parameter of dispatch.
        Object[] objArr = {this.factory};
        setInterestOnlineDeposit deposit;
        if (i3 == 0) {
            int nodeSeed = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.seed();
            int titleSeed = setExpandedTitleMarginStart.seed();
            deposit = (setInterestOnlineDeposit) DepositFactory.dispatch(1326530305, com.google.android.gms.common.internal.zao.write(), objArr, -1326530304, nodeSeed, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), titleSeed);
            int i4 = 43 / 0;
        } else {
            int nodeSeed = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.seed();
            int titleSeed = setExpandedTitleMarginStart.seed();
            // A result that is not a setInterestOnlineDeposit fails this cast with
            // ClassCastException.
            deposit = (setInterestOnlineDeposit) DepositFactory.dispatch(1326530305, com.google.android.gms.common.internal.zao.write(), objArr, -1326530304, nodeSeed, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), titleSeed);
        }
        return deposit;
    }
}
