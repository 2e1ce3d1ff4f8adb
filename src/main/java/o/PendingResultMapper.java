/*
 * Stateless Kotlin one-argument function, shared through INSTANCE, that converts a
 * ReportServiceBinding into a result with PendingResult.fromBinding.
 */
package o;

final class PendingResultMapper implements kotlin.jvm.functions.Function1 {
    public static final PendingResultMapper INSTANCE = new PendingResultMapper();

    public PendingResultMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type fails the cast with ClassCastException.
        return PendingResult.fromBinding((ReportServiceBinding) obj);
    }
}
