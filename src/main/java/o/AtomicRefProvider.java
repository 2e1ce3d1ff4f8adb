/*
 * Supplies, on each invoke, a snapshot taken from the held AtomicHolder through
 * AtomicHolder.snapshot, so a caller expecting a Kotlin Function0 reads the holder's state only
 * when it asks.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AtomicRefProvider implements Function0<Object> {
    // Counters scrambled on each call.
    private static int counter = 1;
    private static int checkpoint;
    private AtomicHolder holder;

    public AtomicRefProvider(AtomicHolder atomicHolder) {
        this.holder = atomicHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial checkpoint of 0 this is 103, so counter becomes 103.
        int i3 = checkpoint + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        AtomicRefSnapshot obj = AtomicHolder.snapshot(this.holder);
        int i6 = checkpoint + 69;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }
}
