/*
 * Forwards message loading and submission to the ActivityBuilder_BindConfirmWithdrawGoalActivity
 * given to its @Injectable constructor and returns that object's AsyncSource results unchanged.
 * Its static counter and sequence are stepped on each call and are separate from same-named fields
 * in other classes.
 */
package o;

public final class FragmentBuilder_BindAddMoneyToGoalDialogFragment {
    private static int counter = 0;
    private static int sequence = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @Injectable
    public FragmentBuilder_BindAddMoneyToGoalDialogFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity) {
        this.activity = activityBuilder_BindConfirmWithdrawGoalActivity;
    }

    /**
     * Produces no messages itself; the returned source comes straight from the activity object,
     * and the branch depends only on whether counter + 109 is even.
     */
    public final AsyncSource<java.util.List<pe.com.mivaria.blpm.android.data.entity.MessageEntity>> getMessages() {
        int i2 = 2 % 2;
        int i3 = counter + 109;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity = this.activity;
        if (i4 == 0) {
            activityBuilder_BindConfirmWithdrawGoalActivity.getMessages();
            throw null;
        }
        return activityBuilder_BindConfirmWithdrawGoalActivity.getMessages();
    }

    /**
     * str is passed through unchanged, and the Void source returned by the activity object is
     * handed back once the counters are stepped.
     */
    public final AsyncSource<java.lang.Void> submit(java.lang.String str) {
        int i2 = 2 % 2;
        int i3 = sequence + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        AsyncSource<java.lang.Void> result = this.activity.submit(str);
        int i5 = counter + 45;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
