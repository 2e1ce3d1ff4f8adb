/*
 * Singleton Kotlin Function1 that casts its argument to OwnerEvent and returns
 * StateOwner.access$3300 for it.
 */
package o;

final class BooleanMapper implements kotlin.jvm.functions.Function1 {
    public static final BooleanMapper INSTANCE = new BooleanMapper();

    @Override
    public final Object invoke(Object obj) {
        return StateOwner.access$3300((OwnerEvent) obj);
    }

    public BooleanMapper() {}
}
