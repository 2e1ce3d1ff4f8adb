/*
 * Function0 that, each time it is invoked, passes the held DynamiteModuleLoadingException to
 * DynamiteModuleLoadingException.access$3300 and returns whatever that call gives.
 */
package o;

final class DynamiteModuleVersionPolicySelectionResult implements kotlin.jvm.functions.Function0 {
    private final DynamiteModuleLoadingException exception;

    @Override
    public final Object invoke() {
        return DynamiteModuleLoadingException.access$3300(this.exception);
    }

    public DynamiteModuleVersionPolicySelectionResult(DynamiteModuleLoadingException dynamiteModuleLoadingException) {
        this.exception = dynamiteModuleLoadingException;
    }
}
