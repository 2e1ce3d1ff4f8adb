/*
 * Kotlin Function1 that casts its argument to ValueSource.Scope.Entry and passes it to
 * ValueReaders.access$5600 after the two constructor strings, first then second, returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BooleanPairFunction implements Function1 {
    private final String first;
    private final String second;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entry) {
        return ValueReaders.access$5600(this.first, this.second, (ValueSource.Scope.Entry) entry);
    }

    public BooleanPairFunction(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
