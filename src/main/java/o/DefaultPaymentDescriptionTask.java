/*
 * Supplies a description on demand. invoke wraps the stored source in a one-element array, reads
 * three seed values, passes them to the static dispatch of DescriptionLoader.Source and casts the
 * return to DescriptionResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultPaymentDescriptionTask implements Function0 {
    private static int stateRead = 1;
    private static int stateWrite;
    private DescriptionLoader.Source source;

    public DefaultPaymentDescriptionTask(DescriptionLoader.Source source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateRead + 91;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.source};
        int i3 = DescriptionLookupSeed.value();
        int i4 = DescriptionSelectorSeed.value();
        int callKey = DescriptionCallSeed.value();
        DescriptionResult description = (DescriptionResult) DescriptionLoader.Source.dispatch(1359237019,
                MutableStateFlow.read(), callKey, -1359237013, i4, os, i3);
        int i5 = stateWrite;
        // ((x | 0x79) << 1) - (x ^ 0x79) equals x + 0x79, because twice x|y minus x^y is (x|y) +
        // (x&y), which is x + y; from 0 it gives 121.
        int i6 = ((i5 | 0x79) << 1) - (i5 ^ 0x79);
        stateRead = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
