/*
 * Wraps a visibility update for a MyAccountFragment as a Kotlin no-argument function. The fragment
 * and the boolean flag are captured at construction, and each invoke passes them to the fragment's
 * static updateVisibility and returns its Unit.
 */
package o;

public final class MyAccountUpdateAction implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment fragment;
    /**
     * Passed unchanged on every invoke, so one instance always applies the same flag.
     */
    private boolean visible;

    public MyAccountUpdateAction(pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment fragment,
            boolean visible) {
        this.fragment = fragment;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // Equals state + 0x17; with state at its initial 1 the counter becomes 24.
        int next = (current & 0x17) + (current | 0x17);
        counter = next % 128;
        int parity = next % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment.updateVisibility(fragment,
                visible);
        int latest = state;
        // Same addition identity with 0x47: from state 1 the counter becomes 72.
        int after = ((latest | 0x47) << 1) - (latest ^ 0x47);
        counter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
