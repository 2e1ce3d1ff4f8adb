/*
 * Function0 that, on each invoke, fetches the RewardsHubComponent from
 * RewardsHubHostActivity.getComponent and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubSupplier implements Function0
{   
    private static int counter;
    private static int tempCounter;
    
    static {
        RewardsHubSupplier.counter = 1;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = RewardsHubSupplier.tempCounter + 69;
        RewardsHubSupplier.counter = n2 % 128;
        // Nothing is cached here, so every call returns whatever getComponent yields at that
        // moment.
        final RewardsHubComponent rewardsHubComponent = RewardsHubHostActivity.getComponent();
        if (n2 % 2 == 0) {
            final int tempCounter2 = 48 / 0;
        }
        return rewardsHubComponent;
    }
}
