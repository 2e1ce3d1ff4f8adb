/*
 * A supplier whose invoke obtains an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * CardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer, passing an empty argument
 * array, and returns it. The static counters are updated around the call.
 */
package o;

public final class OtpBottomSheetDialogFragment implements kotlin.jvm.functions.Function0 {
    // State of the obfuscated control flow; it only steers the dead branches below.
    private static int sFlowState;
    private static int sFlowMirror = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sFlowState;
        int i1 = (state ^ 0x37) + ((state & 0x37) << 1);
        sFlowMirror = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[0];
        int i3 = ProducerScope$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        // Both branches make the identical call with the same arguments, so the parity of i2 does
        // not change which object is obtained.
        if (i2 == 0) {
            int seed = RemoteConfigComponent$IconCompatParcelizer.read();
            // The fixed pair -602327753 and 602327757 is passed to the callee along with three
            // values read from helper classes.
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) CardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer(-602327753,
                    i3, objArr, 602327757, ConceptEntity.read(), seed,
                    BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver());
            int i4 = 0 / 0;
        } else {
            int seed = RemoteConfigComponent$IconCompatParcelizer.read();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) CardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer(-602327753,
                    i3, objArr, 602327757, ConceptEntity.read(), seed,
                    BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver());
        }
        int state1 = sFlowState;
        int i4 = (state1 ^ 0x61) + ((state1 & 0x61) << 1);
        sFlowMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
