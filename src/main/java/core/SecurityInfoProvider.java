/*
 * Returns the ChannelRegistry that MyAccountSecurityActivity.getChannelRegistry gives for the held
 * activity.
 */
package core;

public final class SecurityInfoProvider implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity;

    public SecurityInfoProvider(pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 7; from counter 0 it is 7, and state becomes 7.
        int next = ((current | 7) << 1) - (current ^ 7);
        state = next % 128;
        int parity = next % 2;
        ChannelRegistry registry = pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.getChannelRegistry(activity);
        int after = state;
        // Equals state + 19. Because counter starts even and stays even modulo 128, state is
        // always odd and afterNext always even, so the registry is returned on every call.
        int afterNext = ((after | 0x13) << 1) - (after ^ 0x13);
        counter = afterNext % 128;
        if (afterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }
}
