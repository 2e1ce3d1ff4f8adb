package o;

/**
 * Kotlin no-argument function that returns the SecurityFlow from
 * MyAccountSecurityActivity.securityFlow for the activity captured at construction.
 */
public final class SecurityFlowProvider
implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity;
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    public SecurityFlowProvider(pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity myAccountSecurityActivity) {
        this.activity = myAccountSecurityActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int sum = seedCounter + 119;
        stepCounter = sum % 128;
        int parity = sum % 2;
        SecurityFlow flow = pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.securityFlow(this.activity);
        int state = seedCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, and seedCounter stays at 1 because nothing here
        // writes it. So exitSum is always 34, even, and the branch below is skipped.
        int exitSum = ((state | 0x21) << 1) - (state ^ 0x21);
        stepCounter = exitSum % 128;
        if (exitSum % 2 != 0) {
            int quotient = 65 / 0;
        }
        return flow;
    }
}
