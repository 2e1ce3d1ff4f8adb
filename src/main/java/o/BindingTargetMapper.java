/*
 * Kotlin Function1 bound to one BindingHost; invoke casts its argument to BindingTarget and
 * delegates to BindingHost.access$3700.
 */
package o;

final class BindingTargetMapper implements kotlin.jvm.functions.Function1 {
    private final BindingHost host;

    public BindingTargetMapper(BindingHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object target) {
        return BindingHost.access$3700(host, (BindingTarget) target);
    }
}
