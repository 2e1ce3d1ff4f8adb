/*
 * Adapts one EntryStore.Entry into a no-argument Kotlin function whose invoke returns
 * EntryStore.Entry.resolve applied to that entry.
 */
package app;

public final class EntryResolver implements kotlin.jvm.functions.Function0
{
    private static int seed = 0;
    private static int counter = 1;
    private EntryStore.Entry holder;
    
    public EntryResolver(final EntryStore.Entry entry) {
        this.holder = entry;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int current = EntryResolver.seed;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is seed + 95; with seed at 0 that gives 95,
        // an odd value.
        final int next = ((current | 0x5F) << 1) - (current ^ 0x5F);
        EntryResolver.counter = next % 128;
        final int parity = next % 2;
        final EntryStore.Entry entry = this.holder;
        if (parity == 0) {
            EntryStore.Entry.resolve(entry);
            ((Object)null).hashCode();
            throw null;
        }
        return EntryStore.Entry.resolve(entry);
    }
}
