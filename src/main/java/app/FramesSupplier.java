/*
 * A function that builds Frames from its FrameSource and CoroutineScope through
 * FrameSource.createFrames and returns them. A static sequence counter is updated before and after
 * the build.
 */
package app;

public final class FramesSupplier implements kotlin.jvm.functions.Function0 {
    private FrameSource source;
    private kotlinx.coroutines.CoroutineScope scope;
    // parity counters updated on every call
    private static int sequence = 0;
    private static int counter = 1;

    public FramesSupplier(FrameSource source, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int callTotal = 2 % 2;
        // counter stays 1 in this class, so localCount is 96, sequence becomes 96 and remainder is
        // 0, so the early branch is skipped.
        int localCount = counter + 95;
        sequence = localCount % 128;
        int remainder = localCount % 2;
        if (remainder != 0) {
            FrameSource.createFrames(source, scope);
            ((Object) null).hashCode();
            throw null;
        }
        Frames result = FrameSource.createFrames(source, scope);

        // doCall is 1 + 107 = 108, which is even, so sequence becomes 108 and the built frames are
        // returned.
        int doCall = counter + 107;
        sequence = doCall % 128;
        if (doCall % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
