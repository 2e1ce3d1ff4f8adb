package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity;

/**
 * Static helper that stores a ViewModelFactory2 into the viewModelFactory field of a
 * SettingGroupActivity.
 */
public final class SettingGroupViewModelInjector {
	// Updated on every call; their parity guards the unreachable branch.
	private static int nextCounter = 1;
	private static int counter;

    public static void inject(SettingGroupActivity activity, ViewModelFactory2 factory) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x47) + ((current & 0x47) << 1);
        nextCounter = sum % 128;
        int parity = sum % 2;
        activity.viewModelFactory = factory;
        // counter is even (0 at first), so nextCounter is odd and nextSum even, which skips the
        // throw: 0 + 71 = 71, then 71 + 39 = 110.
        int nextSum = nextCounter + 39;
        counter = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }
}
