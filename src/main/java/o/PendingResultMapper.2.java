/*
 * Stateless Kotlin Function1 singleton that casts its argument to StatusPendingResult and returns
 * Mappers.mapPendingResult of it.
 */
package o;

final class PendingResultMapper implements kotlin.jvm.functions.Function1 {
    public static final PendingResultMapper INSTANCE = new PendingResultMapper();

    public PendingResultMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Mappers.mapPendingResult((StatusPendingResult) obj);
    }
}
