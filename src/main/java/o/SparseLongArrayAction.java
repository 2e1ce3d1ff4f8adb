/*
 * Calls LongArrayCreator.access$4000 with the stored key and the argument cast to
 * BigIntegerArrayWriter.Section.Entry, returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SparseLongArrayAction implements Function1 {
    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4000(this.key, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public SparseLongArrayAction(String key) {
        this.key = key;
    }
}
