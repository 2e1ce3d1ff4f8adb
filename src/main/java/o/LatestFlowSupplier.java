/*
 * Wraps MergeSource.read(merge) in a Kotlin no-argument function that returns the resulting
 * LatestFlow.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LatestFlowSupplier implements Function0 {
    private MergeSource merge;
    
    public LatestFlowSupplier(MergeSource merge) {
        this.merge = merge;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 51;
        // (x & 51) + (x | 51) equals x + 51; counter is never assigned here, so i6 is 33 on every
        // call and the odd value skips the division.
        int i4 = (i2 & 51) + i3;
        remoteCounter = i4 % 128;
        int i5 = i4 % 2;
        LatestFlow latest = MergeSource.read(merge);
        int i6 = counter + 33;
        remoteCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 24 / 0;
        }
        return latest;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
