/*
 * Calls LongArrayCreator.access$4300 with key, then subKey, then the argument cast to
 * BigIntegerArrayWriter.Section.Entry. Both strings are fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TypedListAction implements Function1 {
    private final String key;
    private final String subKey;

    @Override
    public final Object invoke(Object entry) {
        return LongArrayCreator.access$4300(this.key, this.subKey, (BigIntegerArrayWriter.Section.Entry) entry);
    }

    public TypedListAction(String key, String subKey) {
        this.key = key;
        this.subKey = subKey;
    }
}
