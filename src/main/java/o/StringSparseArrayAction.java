/*
 * Adapts LongArrayCreator.access$4200 to Function1. It casts each argument to
 * BigIntegerArrayWriter.Section.Entry and passes it with the fixed key.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StringSparseArrayAction implements Function1 {
    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4200(this.key, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public StringSparseArrayAction(String key) {
        this.key = key;
    }
}
