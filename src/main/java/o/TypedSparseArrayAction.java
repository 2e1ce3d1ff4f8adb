/*
 * Calls LongArrayCreator.access$4500 with key, then subKey, then the argument cast to
 * BigIntegerArrayWriter.Section.Entry, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TypedSparseArrayAction implements Function1 {
    private final String key;
    private final String subKey;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4500(this.key, this.subKey, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public TypedSparseArrayAction(String key, String subKey) {
        this.key = key;
        this.subKey = subKey;
    }
}
