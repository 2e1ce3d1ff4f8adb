/*
 * Each invoke passes the MyAccountSecurityActivity given at construction, as the sole argument, to
 * MyAccountSecurityActivity.dispatch. The call also carries two fixed constants and keys from
 * HelpCenterKeys, FeedbackIndicatorKeys and ActivityRegistryHolder, the last read twice, and the
 * resulting kotlin.Unit is returned.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeys;
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity;

public final class SecurityActivityInvoker implements kotlin.jvm.functions.Function0 {
    public SecurityActivityInvoker(MyAccountSecurityActivity myAccountSecurityActivity) {
        this.securityActivity = myAccountSecurityActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = guardState;
        // (a & b) + (a | b) equals a + b, so step is guardState + 55. guardState is only read here
        // and stays 0, so step is 55 and odd, and the first branch returns the dispatch result.
        int step = (state & 0x37) + (state | 0x37);
        guardSeed = step % 128;
        int parity = step % 2;
        MyAccountSecurityActivity activity = this.securityActivity;
        if (parity != 0) {
            Object[] args = {activity};
            int registryKey = ActivityRegistryHolder.key();
            // The two ActivityRegistryHolder.key() reads feed different parameters. One is taken
            // first into registryKey and passed last, and the other is read inline as the third
            // argument.
            return (kotlin.Unit) MyAccountSecurityActivity.dispatch(HelpCenterKeys.key(), args,
                    ActivityRegistryHolder.key(), -1661776083, 1661776092, FeedbackIndicatorKeys.key(), registryKey);
        }
        Object[] args = {activity};
        int registryKey = ActivityRegistryHolder.key();
        kotlin.Unit unit = (kotlin.Unit) MyAccountSecurityActivity.dispatch(HelpCenterKeys.key(), args,
                ActivityRegistryHolder.key(), -1661776083, 1661776092, FeedbackIndicatorKeys.key(), registryKey);
        ((Object) null).hashCode();
        throw null;
    }

    private MyAccountSecurityActivity securityActivity;

    // Counters driving the branch guards.
    private static int guardState;
    private static int guardSeed = 1;
}
