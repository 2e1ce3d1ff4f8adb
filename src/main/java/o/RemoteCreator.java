/*
 * Forwards each invocation to IObjectWrapper.access$3400 on the stored wrapper and returns that
 * result unchanged.
 */
package o;

final class RemoteCreator implements kotlin.jvm.functions.Function0 {
    private final IObjectWrapper wrapper;

    public RemoteCreator(IObjectWrapper iObjectWrapper) {
        this.wrapper = iObjectWrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return IObjectWrapper.access$3400(this.wrapper);
    }
}
