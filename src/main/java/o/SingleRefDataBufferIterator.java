/*
 * Kotlin one-argument function, bound to a fixed UnregisterListenerMethod, that forwards each
 * DataRef argument to Freezable.access$3200.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SingleRefDataBufferIterator implements Function1 {
    private final UnregisterListenerMethod source;

    public SingleRefDataBufferIterator(UnregisterListenerMethod source2) {
        source = source2;
    }

    public final Object invoke(Object p1) {
        // An argument that is not a DataRef fails with ClassCastException.
        return Freezable.access$3200(source, (DataRef) p1);
    }
}
