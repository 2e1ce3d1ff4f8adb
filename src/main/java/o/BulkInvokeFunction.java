/*
 * Adapts a binding call to a one-argument Kotlin function: each invoke casts its argument to
 * BindingItem and passes it to Bindings.bind, along with the target, the two recycled view pools
 * and the config fixed at construction, returning the resulting Unit. The static counter and
 * toggle are shared by every instance and rewritten on each call.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BulkInvokeFunction implements Function1 {
    private static int counter = 0;
    private static int toggle = 1;

    private BindingConfig config;

    private BindingTarget target;
    private RecyclerView.RecycledViewPool viewPool;
    private RecyclerView.RecycledViewPool nestedViewPool;

    public BulkInvokeFunction(BindingTarget bindingTarget, RecyclerView.RecycledViewPool recycledViewPool, RecyclerView.RecycledViewPool recycledViewPool2, BindingConfig bindingConfig) {
        this.target = bindingTarget;
        this.viewPool = recycledViewPool;
        this.nestedViewPool = recycledViewPool2;
        this.config = bindingConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // ((c | 95) << 1) - (c ^ 95) equals c + 95; with counter 0 this is 95, so toggle becomes
        // 95 % 128 = 95.
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        BindingTarget bindingTarget = this.target;
        RecyclerView.RecycledViewPool recycledViewPool = this.viewPool;
        RecyclerView.RecycledViewPool recycledViewPool2 = this.nestedViewPool;
        int i5 = i2 + 51;
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            Bindings.bind(bindingTarget, recycledViewPool, recycledViewPool2, this.config, (BindingItem) obj);
            throw null;
        }
        // An argument that is not a BindingItem fails the cast with ClassCastException before bind
        // runs.
        Unit result = Bindings.bind(bindingTarget, recycledViewPool, recycledViewPool2, this.config, (BindingItem) obj);
        int i6 = toggle;
        int i7 = ((i6 | 21) << 1) - (i6 ^ 21);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
