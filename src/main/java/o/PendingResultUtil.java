/*
 * Shared stateless function, INSTANCE, that casts its argument to StatusPendingResult and converts
 * it with ResultConversions.fromPendingResult.
 */
package o;

final class PendingResultUtil implements kotlin.jvm.functions.Function1 {
    public static final PendingResultUtil INSTANCE = new PendingResultUtil();

    public PendingResultUtil() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultConversions.fromPendingResult((StatusPendingResult) obj);
    }
}
