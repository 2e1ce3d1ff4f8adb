/*
 * Kotlin Function1 returning ValueReaders.access$5900 for the two strings fixed at construction,
 * in first-then-second order, and its argument cast to ValueSource.Scope.Entry.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BytePairFunction implements Function1 {
    private final String first;
    private final String second;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entry) {
        return ValueReaders.access$5900(this.first, this.second, (ValueSource.Scope.Entry) entry);
    }

    public BytePairFunction(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
