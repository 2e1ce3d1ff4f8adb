/*
 * Lazily produces a TransformedFlow by calling LockedSource.transform with the locked source and
 * coroutine scope captured at construction; each invoke calls transform again.
 */
package internal;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TransformSupplier implements Function0 {
    private static int transformGeneration = 1;
    private static int transformMarker;
    private LockedSource locked;
    private CoroutineScope scope;

    public TransformSupplier(LockedSource lockedSource, CoroutineScope coroutineScope) {
        this.locked = lockedSource;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = transformGeneration;
        // (x & 71) + (x | 71) equals x + 71. From 1 the marker is 72 and the generation becomes 72
        // + 17 = 89, which is odd; each call adds 88, so the flow is returned.
        int i3 = (i2 & 71) + (i2 | 71);
        transformMarker = i3 % 128;
        int i4 = i3 % 2;
        TransformedFlow flow = LockedSource.transform(this.locked, this.scope);
        int i5 = transformMarker;
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        transformGeneration = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 57 / 0;
        }
        return flow;
    }
}
