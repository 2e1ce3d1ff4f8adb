/*
 * Returns the string that PersistedEntry.getMediaUrl gives for the entry stored at construction.
 * The return is reached when seedState + 83 is even. seedState is never assigned in this class, so
 * it stays 1, the sum is 84 and the string is returned.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class MediaMetadataSupplier implements Function0 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private PersistedEntry persistedValue;

    public MediaMetadataSupplier(PersistedEntry persistedFid) {
        this.persistedValue = persistedFid;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        mixState = i3 % 128;
        int i4 = i3 % 2;
        String mediaTitle = PersistedEntry.getMediaUrl(this.persistedValue);
        int i5 = seedState + 83;
        mixState = i5 % 128;
        if (i5 % 2 == 0) {
            return mediaTitle;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
