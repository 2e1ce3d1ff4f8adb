package o;

public final class SegmentOrClosed implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;
    private ScopedProvider cleaned;
    private kotlinx.coroutines.CoroutineScope scope;

    public SegmentOrClosed(ScopedProvider cleaned, kotlinx.coroutines.CoroutineScope scope) {
        this.cleaned = cleaned;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 111;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        ScopedInstance impl = ScopedProvider.create(cleaned, scope);
        int after = sequenceCounter;
        // Adds 27 to sequenceCounter. From the first step of 112 it gives 139, which is stored in
        // counter as 11.
        int next = ((after | 0x1b) << 1) - (after ^ 0x1b);
        counter = next % 128;
        int nextParity = next % 2;
        return impl;
    }
}
