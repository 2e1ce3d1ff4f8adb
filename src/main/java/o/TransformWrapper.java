/*
 * Adapts a Kotlin Function1 to the isInBoundsY interface: write passes the stored function and its
 * input to setAmount$RemoteActionCompatParcelizer.IconCompatParcelizer and returns that result,
 * stepping static counters by 5 and 85 around the call.
 */
package o;

public final class TransformWrapper implements isInBoundsY {
    private static int stateB;
    private static int stateA = 1;
    private kotlin.jvm.functions.Function1 transform;

    public TransformWrapper(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object write(Object input) {
        int guard = 2 % 2;
        int v1 = stateA;
        // (x&k) + (x|k) equals x + k, so stateA 1 gives 6.
        int v2 = (v1 & 5) + (v1 | 5);
        stateB = v2 % 128;
        int v3 = v2 % 2;
        Object output = setAmount$RemoteActionCompatParcelizer.IconCompatParcelizer(transform, input);
        int v4 = stateA;
        int v5 = ((v4 | 0x55) << 1) - (v4 ^ 0x55);
        stateB = v5 % 128;
        int v6 = v5 % 2;
        return output;
    }
}
