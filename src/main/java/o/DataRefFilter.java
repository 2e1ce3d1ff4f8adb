/*
 * Kotlin function that hands each DataRef and the constructor's flag to DataRefSource.access$3500,
 * returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DataRefFilter implements Function1 {

    private final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        return DataRefSource.access$3500(this.enabled, (DataRef) obj);
    }

    public DataRefFilter(boolean enabled) {
        this.enabled = enabled;
    }
}
