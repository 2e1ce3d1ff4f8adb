/*
 * Supplies an onCircleClick on demand by passing the held MetaDataStore, as the only element of
 * args, to MetaDataStore.read together with keys from static reads. Each call also steps the
 * shared counters.
 */
package o;

public final class ClickProvider implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * Set once by the constructor and passed on every invoke.
     */
    private MetaDataStore store;

    public ClickProvider(MetaDataStore metaDataStore) {
        this.store = metaDataStore;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int index = sIndex;
        // (x & 0x1f) + (x | 0x1f) is x + 31, so sIndex 0 gives sCounter 31 and odd parity.
        int next = (index & 0x1f) + (index | 0x1f);
        sCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.store};
            int firstKey = getFormPreloadTimestamp.read();
            int lastKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
            // The result of MetaDataStore.read is cast to onCircleClick, which throws
            // ClassCastException if the call returns another type.
            onCircleClick oncircleclick = (onCircleClick) MetaDataStore.read(-681894486, firstKey,
                    collectLatest.IconCompatParcelizer(), getFormPreloadTimestamp.read(), 681894499, args, lastKey);
            int after = sCounter + 109;
            sIndex = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return oncircleclick;
        }
        Object[] args = {this.store};
        int firstKey = getFormPreloadTimestamp.read();
        int lastKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
        onCircleClick oncircleclick = (onCircleClick) MetaDataStore.read(-681894486, firstKey, collectLatest.IconCompatParcelizer(),
                getFormPreloadTimestamp.read(), 681894499, args, lastKey);
        ((Object) null).hashCode();
        throw null;
    }
}
