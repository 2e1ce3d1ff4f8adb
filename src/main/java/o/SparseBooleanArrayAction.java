/*
 * Adapts LongArrayCreator.access$3700 to Function1. Each argument is cast to
 * BigIntegerArrayWriter.Section.Entry and passed with the fixed key.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SparseBooleanArrayAction implements Function1 {
    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$3700(this.key, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public SparseBooleanArrayAction(String key) {
        this.key = key;
    }
}
