/*
 * Kotlin Function0 whose invoke returns the ClickInfo from ClickStore.of, applied to the store
 * given to the constructor. Each call asks ClickStore.of again and caches nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ListenerProvider implements Function0 {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Set once in the constructor and passed to ClickStore.of unchanged.
     */
    private ClickStore store;

    public ListenerProvider(ClickStore clickStore) {
        this.store = clickStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSlot + 5;
        slot = i1 % 128;
        int i2 = i1 % 2;
        ClickInfo of = ClickStore.of(this.store);
        int i3 = slot + 87;
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return of;
    }
}
