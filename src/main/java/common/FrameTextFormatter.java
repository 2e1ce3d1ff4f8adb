/*
 * Produces display text for a TotalFrames. It calls TotalFrames.dispatch with one key set and
 * checks that string with StringPredicates.test. On true it returns a second dispatch made with a
 * different key set; on false it runs the first dispatch again and returns that.
 */
package common;

public final class FrameTextFormatter {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;

    public static String format(TotalFrames frames) {
        int i = 2 % 2;
        // flowCounter starts at 1 and is only set to an even value plus 91, so it stays odd and i2
        // is even; first call: 1 + 45 = 46, which takes this branch.
        int i2 = flowCounter + 45;
        mirrorCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {frames};
            int i3 = ChannelKey.value();
            int i4 = LayerKey.value();
            if (StringPredicates.test((String) TotalFrames.dispatch(999341098, args, i3, VolumeKey.value(), -999341091,
                    LevelKey.value(), i4))) {
                Object[] args2 = {frames};
                int i5 = AccessKey.value();
                int i6 = VolumeKey.value();
                String text = (String) TotalFrames.dispatch(-1071664091, args2, i5, LevelKey.value(), 1071664092,
                        VolumeKey.value(), i6);
                int i7 = mirrorCounter + 91;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return text;
            }
            // The tested string is fetched again rather than kept, so TotalFrames.dispatch runs
            // twice with the same keys on this path.
            Object[] args2 = {frames};
            int i5 = ChannelKey.value();
            int i6 = LayerKey.value();
            return (String) TotalFrames.dispatch(999341098, args2, i5, VolumeKey.value(), -999341091,
                    LevelKey.value(), i6);
        }
        Object[] args = {frames};
        int i3 = ChannelKey.value();
        int i4 = LayerKey.value();
        StringPredicates.test((String) TotalFrames.dispatch(999341098, args, i3, VolumeKey.value(), -999341091,
                LevelKey.value(), i4)).booleanValue();
        throw null;
    }
}
