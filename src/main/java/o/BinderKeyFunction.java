/*
 * Kotlin Function1 that casts its argument to ValueSource.Scope.Entry and returns
 * ValueReaders.access$6700 applied to the constructor key and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BinderKeyFunction implements Function1 {
    private final String key;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entry) {
        return ValueReaders.access$6700(this.key, (ValueSource.Scope.Entry) entry);
    }

    public BinderKeyFunction(String key) {
        this.key = key;
    }
}
