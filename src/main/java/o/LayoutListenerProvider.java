/*
 * Kotlin Function0 that asks CreditAmountCurrency.dispatch, given the held CreditAmountCurrency,
 * keys from four sources and two fixed constants, for a View.OnLayoutChangeListener and returns
 * it, stepping static counters modulo 128.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LayoutListenerProvider implements Function0 {
    private static int flowState = 0;
    /**
     * Set once by the constructor and passed to dispatch on every call.
     */
    private CreditAmountCurrency creator;
    private static int flowSeed = 1;

    public LayoutListenerProvider(CreditAmountCurrency creditAmountCurrency) {
        this.creator = creditAmountCurrency;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never written in this class and stays 1, so i2 is 124, which is even, and
        // the first branch is taken.
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            // The creator reaches dispatch only inside this one-element Object array.
            Object[] args = {this.creator};
            int pushKey = PushServiceResultUnexpectedError.dispatchKey();
            int formKey = FormKeyStore.dispatchKey();
            View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener) CreditAmountCurrency.dispatch(args,
                    LayoutKeyStore.dispatchKey(), 1987152865, pushKey, formKey,
                    FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), -1987152858);
            int i3 = flowSeed;
            // (a & b) + (a | b) equals a + b, so flowState becomes (1 + 19) % 128 = 20.
            int i4 = (i3 & 0x13) + (i3 | 0x13);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return listener;
        }
        Object[] args = {this.creator};
        int pushKey = PushServiceResultUnexpectedError.dispatchKey();
        int formKey = FormKeyStore.dispatchKey();
        View.OnLayoutChangeListener onLayoutChangeListener = (View.OnLayoutChangeListener) CreditAmountCurrency.dispatch(args,
                LayoutKeyStore.dispatchKey(), 1987152865, pushKey, formKey,
                FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), -1987152858);
        ((Object) null).hashCode();
        throw null;
    }
}
