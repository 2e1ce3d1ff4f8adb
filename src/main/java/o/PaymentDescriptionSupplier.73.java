/*
 * Supplies a PaymentDescriptionDependency as a Kotlin Function0 by passing an empty argument array
 * and seed values to DependencyDispatcher.dispatch and casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int currentState = 0;
    private static int nextState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = currentState + 27;
        nextState = step % 128;
        int parity = step % 2;
        Object[] objArr = new Object[0];
        PaymentDescriptionDependency description = (PaymentDescriptionDependency) DependencyDispatcher.dispatch(SendSeed.seed(),
                objArr, 619126694, ResourcePackageSeed.write(), SendSeed.seed(),
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), -619126691);
        // currentState starts at 0 and is never written in this class, so after is always 11,
        // which is odd, and the description is returned.
        int after = currentState + 11;
        nextState = after % 128;
        if (after % 2 == 0) {
            int fault = 20 / 0;
        }
        return description;
    }
}
