/*
 * Gives the Plin alert screen its data by forwarding two queries to the activity object given to
 * its @Injectable constructor. plinAlerts passes its string to getMyFrequents, and
 * frequentOperations calls getFrequentOperationSummaries with no arguments. Each result is
 * returned as the AsyncSource the activity object produces, and static counter and sequence are
 * updated around the calls.
 */
package o;

public final class FragmentBuilder_BindAffiliationPlinAlertFragment {
    private static int counter = 0;
    private static int sequence = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @Injectable
    public FragmentBuilder_BindAffiliationPlinAlertFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity) {
        this.activity = activityBuilder_BindConfirmWithdrawGoalActivity;
    }

    /**
     * The alerts are the same list of MyFrequentWrapperEntity that getMyFrequents gives for str;
     * nothing is filtered or mapped here.
     */
    public final AsyncSource<java.util.List<pe.com.mivaria.blpm.android.data.entity.MyFrequentWrapperEntity>> plinAlerts(java.lang.String str) {
        int i2 = 2 % 2;
        int i3 = counter;
        // This equals counter + 61, since (a | b) * 2 - (a ^ b) = a + b; its parity picks the
        // branch.
        int i4 = ((i3 | 61) << 1) - (i3 ^ 61);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            this.activity.getMyFrequents(str);
            ((Object) null).hashCode();
            throw null;
        }
        AsyncSource<java.util.List<pe.com.mivaria.blpm.android.data.entity.MyFrequentWrapperEntity>> frequents = this.activity.getMyFrequents(str);
        int i5 = counter;
        int i6 = (i5 ^ 9) + ((i5 & 9) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return frequents;
    }

    /**
     * Takes no input and returns the summary list source from the activity object unchanged; both
     * counter updates before and after the call add to sequence, so counter ends at sequence + 1
     * modulo 128.
     */
    public final AsyncSource<java.util.List<pe.com.mivaria.blpm.android.data.entity.FrequentOperationSummaryEntity>> frequentOperations() {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = (i3 ^ 99) + ((i3 & 99) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        AsyncSource<java.util.List<pe.com.mivaria.blpm.android.data.entity.FrequentOperationSummaryEntity>> operations = this.activity.getFrequentOperationSummaries();
        int i6 = sequence;
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return operations;
    }
}
