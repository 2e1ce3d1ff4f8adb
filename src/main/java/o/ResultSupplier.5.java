/*
 * Kotlin Function0 that returns whatever ResultAccessors.access$3200 yields for the ResultSource
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ResultSupplier implements Function0 {
    private final ResultSource source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ResultAccessors.access$3200(this.source);
    }

    public ResultSupplier(ResultSource source) {
        this.source = source;
    }
}
