/*
 * A zero-argument function that returns the builder from NavHostPlinFragment.getHelpCenterBuilder
 * and updates a static counter around the call.
 */
package o;

public final class ActionEventData implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 0;
    private static int sIndex = 1;

    public ActionEventData() {}

    @Override
    public final Object invoke() {
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity;
        int i = 2 % 2;
        int first = sCounter + 113;
        sIndex = first % 128;
        // When sCounter + 113 is even, the builder is fetched and then throw null raises
        // NullPointerException. sCounter starts at 0 and is never written in this class, so 113 is
        // odd and the normal path runs.
        if (first % 2 == 0) {
            NavHostPlinFragment.getHelpCenterBuilder();
            throw null;
        }
        activityBuilder_BindMyAccountHelpCenterActivity = NavHostPlinFragment.getHelpCenterBuilder();
        int index;
        index = sCounter + 61;
        sIndex = index % 128;
        if ((index % 2) == 0) {
            int index2 = 78 / 0;
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
