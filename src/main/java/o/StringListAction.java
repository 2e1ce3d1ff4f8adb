/*
 * Calls LongArrayCreator.access$4600 with key, then subKey, then the argument cast to
 * BigIntegerArrayWriter.Section.Entry. Both strings are fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StringListAction implements Function1 {
    private final String subKey;
    private final String key;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4600(this.key, this.subKey, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public StringListAction(String key, String subKey) {
        this.key = key;
        this.subKey = subKey;
    }
}
