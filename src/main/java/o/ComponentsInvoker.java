/*
 * Exposes a ComponentRegistry as a one-argument Kotlin function whose result is
 * ComponentRegistry$Accessor.resolve applied to the stored registry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentsInvoker implements Function1 {
    private static int counter = 1;
    private static int toggle;
    private ComponentRegistry components;

    public ComponentsInvoker(ComponentRegistry components) {
        this.components = components;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so counter at its initial 1 gives 28 and toggle becomes
        // 28.
        int i2 = (i1 & 27) + (i1 | 27);
        toggle = i2 % 128;
        int i3 = i2 % 2;
        ComponentRegistry registry = this.components;
        // A non-Integer argument fails this cast with ClassCastException; the number itself plays
        // no part in the result.
        Integer num = (Integer) obj;
        if (i3 != 0) {
            ComponentRegistry$Accessor.resolve(registry);
            throw null;
        }
        return ComponentRegistry$Accessor.resolve(registry);
    }
}
