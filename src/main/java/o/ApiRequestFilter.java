/*
 * Predicate usable as a Kotlin function: it accepts a DataRef only when DataRefChecks.isEligible
 * holds and DataRefs.resolve gives a non-null result.
 */
package o;

final class ApiRequestFilter implements kotlin.jvm.functions.Function1 {
    public static final ApiRequestFilter INSTANCE = new ApiRequestFilter();

    public ApiRequestFilter() {
    }

    @Override
    public final Object invoke(Object arg) {
        DataRef it = (DataRef) arg;
        Checks.checkNotNullParameter(it, "");
        // Because && short-circuits, resolve is never called for an ineligible ref.
        return DataRefChecks.isEligible((TypedRef) it) && DataRefs.resolve(it) != null;
    }
}
