/*
 * Adapts a Kotlin two-argument function to a java.util.function.BiConsumer. accept hands the
 * stored function and both arguments to RewardsHubHostActivity.invokeAction and advances a static
 * counter that all instances share.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ActivityResultConsumer implements BiConsumer {
    private static int sequenceMarker;
    private static int sequenceIndex = 1;
    private Function2 action;

    public ActivityResultConsumer(Function2 function2) {
        this.action = function2;
    }

    @Override
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        // With the starting index 1 this gives 8, so i2 is 0.
        int i1 = sequenceIndex + 7;
        sequenceMarker = i1 % 128;
        int i2 = i1 % 2;
        RewardsHubHostActivity.invokeAction(this.action, first, second);
        if (i2 != 0) {
            throw null;
        }
    }
}
