/*
 * Returns, when invoked as a Function0, the setEquivalentCurrency component from
 * getAvailableTransferType.provideComponent(), setting flowState to flowIndex + 109 and flowIndex
 * to flowState + 53, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyFrequentDetailEntity implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int index = flowIndex;
        int i2 = (index ^ 109) + ((index & 109) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        setEquivalentCurrency currency = getAvailableTransferType.provideComponent();
        int i4 = flowState + 53;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }
}
