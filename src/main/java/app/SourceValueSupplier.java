/*
 * Wraps a ValueHost.Source as a Function0. invoke sends the source in a one-element array, with
 * seed values, to ValueHost.Source.dispatch and returns the result cast to ResultValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SourceValueSupplier implements Function0 {
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private ValueHost.Source source;

    public SourceValueSupplier(ValueHost.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int index = sequenceIndex;
        // This equals index + 0x45. sequenceIndex is never written in this class, so it stays 0
        // and next is 69.
        int next = ((index | 0x45) << 1) - (index ^ 0x45);
        sequenceState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int hostSeed = 0;
        ResultValue value = (ResultValue) ValueHost.Source.dispatch(com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer(),
                args, hostSeed, 1744869310, PromptSeed.value(), -1744869310, DelegateSeed.value());
        int currentIndex = sequenceIndex;
        // This equals index + 0x73, or 115.
        int advanced = (currentIndex & 0x73) + (currentIndex | 0x73);
        sequenceState = advanced % 128;
        int advancedParity = advanced % 2;
        return value;
    }
}
