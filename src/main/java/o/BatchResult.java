/*
 * Wraps a newBuilder so that invoking it defers to newBuilder.getResult on that builder.
 */
package o;

import kotlin.jvm.functions.Function0;

final class BatchResult implements Function0 {
    private final newBuilder builder;

    @Override
    public final Object invoke() {
        return newBuilder.getResult(this.builder);
    }

    public BatchResult(newBuilder newbuilder) {
        this.builder = newbuilder;
    }
}
