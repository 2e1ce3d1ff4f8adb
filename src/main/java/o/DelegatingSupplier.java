/*
 * Each invocation calls ValueHolder.access$3400 on the held ValueHolder and returns whatever that
 * call yields.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DelegatingSupplier implements Function0 {
    private final ValueHolder this$0;

    public DelegatingSupplier(ValueHolder valueHolder) {
        this.this$0 = valueHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueHolder.access$3400(this.this$0);
    }
}
