/*
 * Maps its argument to the item list of the ValueRegistry given at construction, which it reads
 * through ValueRegistryAccess.items.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InvokeOnCancelling implements Function1 {
    private static int state;
    private static int seed = 1;
    private ValueRegistry registry;

    public InvokeOnCancelling(ValueRegistry registry) {
        this.registry = registry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = state + 61;
        seed = next % 128;
        int parity = next % 2;
        ValueRegistry current = registry;
        // The argument must be an Integer or null; any other type makes the cast throw
        // ClassCastException.
        Integer position = (Integer) value;
        List items = ValueRegistryAccess.items(current);
        int stateValue = state;
        // This is state + 1, which is 1 at state 0 and odd, so the list is returned.
        int after = (stateValue & 1) + (stateValue | 1);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return items;
    }
}
