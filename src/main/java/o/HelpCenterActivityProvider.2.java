/*
 * Function0 with no state of its own: invoke returns whatever HelpCenterActivityFactory.create()
 * produces and updates the two static counters before and after that call.
 */
package o;

public final class HelpCenterActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterActivityFactory.create();
        int i3 = branchCounter + 111;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return activity;
    }
}
