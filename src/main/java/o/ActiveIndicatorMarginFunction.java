/*
 * Function0 that wraps its stored ExpandedHeightHost in a one-element array and forwards it to
 * ExpandedHeightHost.dispatch, with keys from DispatchDestination, ImageHeightKeys,
 * MessageLiteBuilderLambda and MessageTypeKeys plus two fixed integers, then returns the
 * DispatchResult. Two static counters are stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActiveIndicatorMarginFunction implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowSeed = 1;
    private static int flowCounter;
    private ExpandedHeightHost heightHost;

    public ActiveIndicatorMarginFunction(ExpandedHeightHost expandedHeightHost) {
        this.heightHost = expandedHeightHost;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // This is the bitwise form of flowSeed + 53. With flowSeed at its initial 1 it gives 54,
        // so flowCounter becomes 54 and the even path further down runs.
        int i2 = ((i1 | 53) << 1) - (i1 ^ 53);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.heightHost};
            int destinationKey = DispatchDestination.key();
            DispatchResult result = (DispatchResult) ExpandedHeightHost.dispatch(ImageHeightKeys.key(),
                    MessageLiteBuilderLambda.key(), objArr, -1115870418, destinationKey,
                    MessageTypeKeys.key(), 1115870420);
            throw null;
        }
        Object[] objArr = {this.heightHost};
        int destinationKey = DispatchDestination.key();
        DispatchResult result = (DispatchResult) ExpandedHeightHost.dispatch(ImageHeightKeys.key(),
                MessageLiteBuilderLambda.key(), objArr, -1115870418, destinationKey,
                MessageTypeKeys.key(), 1115870420);
        // This reads flowSeed, which this method never changes, so from the initial seed the value
        // written to flowCounter is 62.
        int i3 = flowSeed + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
