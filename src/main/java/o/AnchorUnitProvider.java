/*
 * Supplies kotlin.Unit for a stored Anchor: invoke steps two static counters, passes the anchor
 * with integer keys to a static dispatch call and returns its result cast to Unit. The counters
 * are shared by all instances.
 */
package o;

public final class AnchorUnitProvider implements kotlin.jvm.functions.Function0 {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private Anchor anchor;

    public AnchorUnitProvider(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int current = branchCounter;
        // (c ^ 25) + ((c & 25) << 1) equals c + 25, so from the initial counter 1 this gives 26
        // and branchState becomes 26.
        int next = (current ^ 25) + ((current & 25) << 1);
        branchState = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.anchor};
        int sdkKey = SdkVersionKeys.dispatchKey();
        int accessibilityKey = AccessibilityKeys$Holder.dispatchKey();
        int channelKey = ChannelKeys.dispatchKey();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.dispatch(args, SdkVersionKeys.dispatchKey(), 341831221, channelKey, accessibilityKey, -341831177, sdkKey);
        int following = branchState + 95;
        branchCounter = following % 128;
        // Continuing, 26 + 95 = 121 is odd, so this branch is skipped and the Unit is returned.
        if (following % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
