/*
 * Function0 whose invoke gets a PaymentDescription through UnconfinedDispatcher.dispatch. It
 * passes the target from getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(),
 * the constants 136617354 and -136617354, a SessionTokenKeys key and an empty argument array.
 */
package common;

import o.getDefaultLevelIndex;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCursor;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCursor + 3;
        flowCounter = i1 % 128;
        // flowCursor + 3 is odd whenever flowCursor is even, as it is at its initial 0, and that
        // branch returns the dispatched result directly.
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int i2 = 0;
            int sessionKey = SessionTokenKeys.dispatchKey();
            return (PaymentDescription) UnconfinedDispatcher.dispatch(getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    136617354, 0, i2, -136617354, sessionKey, args);
        }
        Object[] args = new Object[0];
        int i2 = 0;
        int sessionKey = SessionTokenKeys.dispatchKey();
        PaymentDescription description = (PaymentDescription) UnconfinedDispatcher.dispatch(getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                136617354, 0, i2, -136617354, sessionKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
