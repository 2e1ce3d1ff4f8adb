/*
 * A deferred call that stores a DataRef and an int index, and on invoke returns
 * newBuilder.getToken for that pair.
 */
package o;

import kotlin.jvm.functions.Function0;

final class BatchResultToken implements Function0 {
    private final DataRef dataRef;
    private final int index;

    @Override
    public final Object invoke() {
        return newBuilder.getToken(this.dataRef, this.index);
    }

    public BatchResultToken(DataRef dataRef, int i) {
        this.dataRef = dataRef;
        this.index = i;
    }
}
