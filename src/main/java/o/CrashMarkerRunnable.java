/*
 * A Runnable that, when run, packs its getCurrentSessionId target into a one-element array and
 * passes it to getCurrentSessionId$IconCompatParcelizer.IconCompatParcelizer, together with a pair
 * of fixed selector constants and values read from three helper classes.
 */
package o;


public final class CrashMarkerRunnable implements Runnable {
    // Counters that only steer opaque branch predicates.
    private static int flowState = 1;
    private static int flowSeed;
    private getCurrentSessionId target;

    public CrashMarkerRunnable(getCurrentSessionId target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = flowSeed + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.target};
        // The two selector constants are exact negatives of each other, and the target is the only
        // payload in the array.
        getCurrentSessionId$IconCompatParcelizer.IconCompatParcelizer(0,
                -1732135591, 1732135591, args, findPrevNonRemoved.read(),
                checkNotNullFromProvides$MediaSessionCompatToken.read(),
                lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap.write());
        // flowSeed is private and never assigned, so it stays 0, i3 is 109 and odd, and the block
        // after the call is skipped.
        int i3 = flowSeed + 109;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
