/*
 * Singleton Kotlin Function1 that casts its argument to BindingTarget and returns
 * BindingConversions.access$3200's result for it.
 */
package o;

final class BindingTargetConverter implements kotlin.jvm.functions.Function1 {
    public static final BindingTargetConverter INSTANCE = new BindingTargetConverter();

    public BindingTargetConverter() {}

    @Override
    public final Object invoke(Object target) {
        return BindingConversions.access$3200((BindingTarget) target);
    }
}
