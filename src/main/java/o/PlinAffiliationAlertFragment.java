/*
 * On invoke, returns an ActivityBuilder_BindMyAccountDocumentActivity obtained from
 * HomePlinFragment.dispatch, using three fetched keys and fixed numeric arguments. The static
 * counters seed and state choose the branch.
 */
package o;

public final class PlinAffiliationAlertFragment implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // (x ^ 115) + ((x & 115) << 1) equals x + 115. seed is never written in this class, so it
        // stays 1, which gives 116, sets state to 116 and takes the even branch on every call.
        int i2 = (i1 ^ 115) + ((i1 & 115) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int firstKey = ActivityTransition$PlaybackStateCompatCustomAction.key();
            int secondKey = SavePathKeys.key();
            int thirdKey = ChannelKeys.key();
            ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) HomePlinFragment.dispatch(firstKey, -411501179, new Object[0], ChannelKeys.key(), secondKey, thirdKey, 411501179);
            int i3 = seed;
            // Likewise 1 + 51 = 52 is even, so the activity is returned.
            int i4 = (i3 ^ 51) + ((i3 & 51) << 1);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity;
        }
        int firstKey = ActivityTransition$PlaybackStateCompatCustomAction.key();
        int secondKey = SavePathKeys.key();
        int thirdKey = ChannelKeys.key();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) HomePlinFragment.dispatch(firstKey, -411501179, new Object[0], ChannelKeys.key(), secondKey, thirdKey, 411501179);
        throw null;
    }
}
