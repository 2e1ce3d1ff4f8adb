/*
 * Defers BaseLazyFunction.Builder.buildResult until invoke runs, and runs it again on every invoke
 * because nothing is cached here.
 */
package o;

final class LazyResultFunction implements kotlin.jvm.functions.Function0 {
    private final BaseLazyFunction.Builder builder;

    public LazyResultFunction(BaseLazyFunction.Builder builder) {
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return BaseLazyFunction.Builder.buildResult(this.builder);
    }
}
