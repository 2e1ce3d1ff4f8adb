/*
 * Writes injected dependencies into a MyAccountHelpCenterActivity's fields, with one static setter
 * per field. The two setters share the static counters.
 */
package app;

import pe.com.mivaria.blpm.android.client.profilesettings.helpcenter.MyAccountHelpCenterActivity;

public final class MyAccountHelpCenterActivityInjector {
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    public static void setMedalliaFacade(MyAccountHelpCenterActivity activity, Object medalliaFacade) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // sum is flowCounter + 101. flowCounter starts at 0 and only setViewModelFactory changes
        // it, always to an even value, so sum is odd and the trap is skipped.
        int sum = ((counter | 101) << 1) - (counter ^ 101);
        flowSeed = sum % 128;
        int parity = sum % 2;
        activity.medalliaFacade = medalliaFacade;
        if (parity == 0) {
            int trap = 73 / 0;
        }
        int last = flowCounter;
        // Likewise, lastSum is flowCounter + 21, which is odd, so no division by zero happens.
        int lastSum = ((last | 21) << 1) - (last ^ 21);
        flowSeed = lastSum % 128;
        if (lastSum % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    public static void setViewModelFactory(MyAccountHelpCenterActivity activity, HelpCenterViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (c ^ 1) + ((c & 1) << 1) equals c + 1. From 0, flowSeed becomes 1 and then flowCounter
        // becomes 1 + 69 = 70.
        int sum = (counter ^ 1) + ((counter & 1) << 1);
        flowSeed = sum % 128;
        int parity = sum % 2;
        activity.viewModelFactory = viewModelFactory;
        int seed = flowSeed;
        int lastSum = (seed & 69) + (seed | 69);
        flowCounter = lastSum % 128;
        int lastParity = lastSum % 2;
    }
}
