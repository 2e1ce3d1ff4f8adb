/*
 * Calls LongArrayCreator.access$3800 with the fixed key and the argument cast to
 * BigIntegerArrayWriter.Section.Entry, returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StringArrayAction implements Function1 {
    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$3800(this.key, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public StringArrayAction(String key) {
        this.key = key;
    }
}
