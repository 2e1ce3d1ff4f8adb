/*
 * Click handler for a BuddyTip. On each click it passes the tip, two SpannableStringBuilders and
 * two strings to BuddyTip.dispatch, together with keys from KeyReceiver, GooglePayToken and the
 * Crashlytics lambda class plus fixed constants. The builder fields default to null, but the
 * constructor assigns all five values. The static counters cycleIndex and toggleIndex are stepped
 * before and after the call.
 */
package o;

import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;


public final class DescriptionClickListener implements View.OnClickListener {
    // counters advanced on every call; their parity picks the code path
    private static int cycleIndex = 0;
    private static int toggleIndex = 1;
    private com.mivaria.canvascore.views.BuddyTip buddyTip;
    private String text;
    private String title;
    private SpannableStringBuilder builderText = null;
    private SpannableStringBuilder builderTitle = null;

    public DescriptionClickListener(com.mivaria.canvascore.views.BuddyTip buddyTip, SpannableStringBuilder spannableStringBuilder, String str, SpannableStringBuilder spannableStringBuilder2, String str2) {
        this.buddyTip = buddyTip;
        this.builderText = spannableStringBuilder;
        this.text = str;
        this.builderTitle = spannableStringBuilder2;
        this.title = str2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From cycleIndex 0, next is 11, which is odd, so the early throw is skipped and
        // toggleIndex becomes 11.
        int next = cycleIndex + 11;
        int nextIndex = next % 128;
        toggleIndex = nextIndex;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.canvascore.views.BuddyTip buddyTip = this.buddyTip;
        SpannableStringBuilder builder = this.builderText;
        String text = this.text;
        // step equals nextIndex + 43; 11 + 43 = 54, which is even, so cycleIndex becomes 54 and
        // the returning dispatch branch is taken.
        int step = ((nextIndex | 43) << 1) - (nextIndex ^ 43);
        cycleIndex = step % 128;
        if (step % 2 == 0) {
            // Arguments reach BuddyTip.dispatch in the constructor's parameter order: tip, first
            // builder, first string, second builder, second string.
            Object[] args = {buddyTip, builder, text, this.builderTitle, this.title};
            int crashlyticsKey = FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver();
            int goalKey = 0;
            int tokenKey = GooglePayToken.key();
            com.mivaria.canvascore.views.BuddyTip.dispatch(KeyReceiver.value(), -1665112821, args, tokenKey, crashlyticsKey, goalKey, 1665112824);
            int current = cycleIndex;
            // after equals cycleIndex + 87; 54 + 87 = 141, which is odd, so toggleIndex becomes 13
            // (141 mod 128) and onClick returns normally.
            int after = ((current | 87) << 1) - (current ^ 87);
            toggleIndex = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {buddyTip, builder, text, this.builderTitle, this.title};
        int crashlyticsKey = FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver();
        int goalKey = 0;
        int tokenKey = GooglePayToken.key();
        com.mivaria.canvascore.views.BuddyTip.dispatch(KeyReceiver.value(), -1665112821, args, tokenKey, crashlyticsKey, goalKey, 1665112824);
        ((Object) null).hashCode();
        throw null;
    }
}
