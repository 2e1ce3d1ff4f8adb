/*
 * Adapts a BatchBuilder into a no-argument Kotlin function; each invoke returns what a static
 * accessor gives for that builder.
 */
package o;

final class BatchBuilderSupplier implements kotlin.jvm.functions.Function0 {
    private final BatchBuilder builder;

    public BatchBuilderSupplier(BatchBuilder batchBuilder) {
        this.builder = batchBuilder;
    }

    @Override
    public final Object invoke() {
        return BatchBuilder.access$3200(this.builder);
    }
}
