/*
 * Takes an instance, casts it to AnchorInstance and calls the static OffsetsOwner.update. Neither
 * the cast value nor the stored owner is passed to it.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class OffsetInstanceHandler implements InstanceHandler {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private OffsetsOwner offsets;

    public OffsetInstanceHandler(OffsetsOwner offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // From 1 this yields 18, which is even, so i2 is 0 and the block after update is skipped.
        int i1 = primaryCounter + 17;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast makes an argument that is not an AnchorInstance fail with ClassCastException
        // before update runs.
        AnchorInstance anchor = (AnchorInstance) obj;
        OffsetsOwner.update();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
