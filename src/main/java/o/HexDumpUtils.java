/*
 * Adapts a held Function0 into another whose invoke returns ValueCache.access$3200 applied to that
 * function.
 */
package o;

final class HexDumpUtils implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 function;

    public HexDumpUtils(kotlin.jvm.functions.Function0 function0) {
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        return ValueCache.access$3200(this.function);
    }
}
