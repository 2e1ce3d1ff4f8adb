/*
 * Wraps an IObjectWrapper as a no-argument Kotlin function whose invoke returns
 * IObjectWrapper.access$3700 applied to that wrapper.
 */
package o;

import kotlin.jvm.functions.Function0;

final class WrappedObjectProvider implements Function0 {
    private final IObjectWrapper wrapper;

    public WrappedObjectProvider(IObjectWrapper iObjectWrapper) {
        this.wrapper = iObjectWrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return IObjectWrapper.access$3700(this.wrapper);
    }
}
