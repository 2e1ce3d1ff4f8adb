/*
 * One-argument Kotlin function whose result comes from
 * NullCheckingHost$RemoteActionCompatParcelizer.read on the stored host alone; the incoming
 * argument plays no part.
 */
package o;

public final class NullCheckingMapper implements kotlin.jvm.functions.Function1 {
    // Control-flow counters, advanced on every call.
    private static int flowState;
    private static int flowCounter = 1;
    private NullCheckingHost source;

    public NullCheckingMapper(NullCheckingHost nullCheckingHost) {
        this.source = nullCheckingHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int counter = flowCounter;
        // Same as counter + 0x3d. From the initial 1 this gives 62, an even parity, so the read at
        // the end supplies the result.
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        NullCheckingHost source = this.source;
        if (parity != 0) {
            NullCheckingHost$RemoteActionCompatParcelizer.read(source);
            ((Object) null).hashCode();
            throw null;
        }
        return NullCheckingHost$RemoteActionCompatParcelizer.read(source);
    }
}
