/*
 * Gets a getMultiProcessSafePrefs by handing the stored getLastReplayedLockedannotations, wrapped
 * in a one-element array, to the static getLastReplayedLockedannotations.read dispatcher. The
 * dispatcher also receives two fixed integers and values from several static getters. Each invoke
 * overwrites sequence from seed in a scrambled form, and the parity of that value selects one of
 * two branches that make the same dispatch call.
 */
package o;

import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile;
import kotlin.jvm.functions.Function0;

public final class getQueueEndIndex implements Function0 {
    private static int seed;
    private static int sequence = 1;
    /**
     * Set once by the constructor and read into a local on each invoke; this class does no null
     * check on it.
     */
    private getLastReplayedLockedannotations source;

    public getQueueEndIndex(getLastReplayedLockedannotations bar) {
        this.source = bar;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; its parity picks the branch
        int i2 = seed;
        // The sum (a ^ b) + ((a & b) << 1) equals a + b, so this is seed + 113; with seed at 0, i3
        // is 113, sequence becomes 113 and i4 is 1.
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        getLastReplayedLockedannotations lockedannotations = this.source;
        getMultiProcessSafePrefs prefs;
        if (i4 == 0) {
            Object[] objArr = {lockedannotations};
            int key = setShapeAppearanceModel$IconCompatParcelizer.read();
            // The fixed integers are passed unchanged beside the key, and the result is cast, so
            // an object of another type raises ClassCastException here.
            prefs = (getMultiProcessSafePrefs) getLastReplayedLockedannotations.read(FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), 1533831928, key, -1533831919, objArr, getClickAction.ComponentActivity(), IntTable$read.IconCompatParcelizer());
            int i5 = 1 / 0;
        } else {
            Object[] objArr2 = {lockedannotations};
            int key2 = setShapeAppearanceModel$IconCompatParcelizer.read();
            prefs = (getMultiProcessSafePrefs) getLastReplayedLockedannotations.read(FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), 1533831928, key2, -1533831919, objArr2, getClickAction.ComponentActivity(), IntTable$read.IconCompatParcelizer());
        }
        return prefs;
    }
}
