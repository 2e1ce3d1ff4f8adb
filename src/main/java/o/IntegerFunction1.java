/*
 * Implements a one-argument Kotlin function that casts its argument to Integer and then ignores
 * it, returning LoggingKt$write.IconCompatParcelizer applied to the stored LoggingKt source.
 */
package o;

public final class IntegerFunction1 implements kotlin.jvm.functions.Function1 {
    private static int searchIndex = 1;
    private static int writeIndex;
    private LoggingKt source;

    public IntegerFunction1(LoggingKt source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = writeIndex;
        // Equals writeIndex + 19; writeIndex is never assigned here, so it stays 0, next is always
        // 19 (odd) and the returning branch runs.
        int next = (current ^ 19) + ((current & 19) << 1);
        searchIndex = next % 128;
        int parity = next % 2;
        LoggingKt source = this.source;
        // A non-null argument that is not an Integer fails here with ClassCastException before the
        // source is used.
        Integer number = (Integer) value;
        if (parity == 0) {
            LoggingKt$write.IconCompatParcelizer(source);
            throw null;
        }
        return LoggingKt$write.IconCompatParcelizer(source);
    }
}
