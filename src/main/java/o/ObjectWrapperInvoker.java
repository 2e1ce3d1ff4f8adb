/*
 * A Function0 that returns ObjectWrapper.access$3300 for the wrapper it was built with, and makes
 * that call only when invoke runs.
 */
package o;

final class ObjectWrapperInvoker implements kotlin.jvm.functions.Function0 {
    private final ObjectWrapper wrapper;

    @Override
    public final Object invoke() {
        return ObjectWrapper.access$3300(this.wrapper);
    }

    public ObjectWrapperInvoker(ObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
