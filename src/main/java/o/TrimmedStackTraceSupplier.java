/*
 * Supplies, on demand, whatever RemoveRepeatsStrategy.Frames.get returns for the frames object
 * given at construction.
 */
package o;

public final class TrimmedStackTraceSupplier implements kotlin.jvm.functions.Function0 {
    public TrimmedStackTraceSupplier(RemoveRepeatsStrategy.Frames frames) {
        this.frames = frames;
    }

    private RemoveRepeatsStrategy.Frames frames;

    @Override
    public final Object invoke() {
        // guard counter advanced on every call
        int entry = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        checkpoint = entry % 128;
        RemoveRepeatsStrategy.Frames frames = this.frames;
        if (entry % 2 == 0) {
            RemoveRepeatsStrategy.Frames.get(frames);
            ((Object) null).hashCode();
            throw null;
        }
        return RemoveRepeatsStrategy.Frames.get(frames);
    }

    private static int checkpoint = 1;
    private static int counter;
}
