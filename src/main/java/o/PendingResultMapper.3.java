/*
 * Adapts PendingResult.access$3300 into a one-argument function over ParameterBinding, shared
 * through the singleton INSTANCE.
 */
package o;

final class PendingResultMapper implements kotlin.jvm.functions.Function1 {
    public static final PendingResultMapper INSTANCE = new PendingResultMapper();

    public PendingResultMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Input that is not a ParameterBinding fails the cast.
        return PendingResult.access$3300((ParameterBinding) obj);
    }
}
