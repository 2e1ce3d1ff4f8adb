/*
 * Shared stateless function, INSTANCE, that casts its argument to Channel and converts it with
 * ResultConversions.fromChannel; arguments of other types fail with ClassCastException.
 */
package o;

final class PendingResultUtilResultConverter implements kotlin.jvm.functions.Function1 {
    public static final PendingResultUtilResultConverter INSTANCE = new PendingResultUtilResultConverter();

    public PendingResultUtilResultConverter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultConversions.fromChannel((Channel) obj);
    }
}
