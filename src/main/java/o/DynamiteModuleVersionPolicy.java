/*
 * Function0 that, when invoked, passes the wrapped function to
 * DynamiteModuleLoadingException.access$3200 and returns that result unchanged.
 */
package o;

final class DynamiteModuleVersionPolicy implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 function;

    @Override
    public final Object invoke() {
        return DynamiteModuleLoadingException.access$3200(this.function);
    }

    public DynamiteModuleVersionPolicy(kotlin.jvm.functions.Function0 function0) {
        this.function = function0;
    }
}
