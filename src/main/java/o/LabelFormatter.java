/*
 * Function0 that builds a setCursorColor from its stored source and scope through
 * setTrackIconSize.createCursorColor, stepping two static counters on each call.
 */
package o;

public final class LabelFormatter
implements kotlin.jvm.functions.Function0 {
    private kotlinx.coroutines.CoroutineScope scope;
    private setTrackIconSize source;
    private static int sequenceA;
    private static int sequenceB = 1;

    public LabelFormatter(setTrackIconSize setTrackIconSize2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.source = setTrackIconSize2;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = sequenceB + 95;
        sequenceA = n2 % 128;
        // sequenceB starts odd, so n2 is even. sequenceA then stays even and n4 = sequenceA + 121
        // keeps sequenceB odd, so the throwing branch is skipped. For example: 1+95 gives
        // sequenceA 96, and 96+121=217 gives sequenceB 89.
        if (n2 % 2 != 0) {
            setTrackIconSize.createCursorColor(this.source, this.scope);
            throw null;
        }
        setCursorColor setCursorColor2 = setTrackIconSize.createCursorColor(this.source, this.scope);
        int n3 = sequenceA;
        int n4 = (n3 ^ 121) + ((n3 & 121) << 1);
        sequenceB = n4 % 128;
        int n5 = n4 % 2;
        return setCursorColor2;
    }
}
