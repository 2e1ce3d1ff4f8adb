/*
 * Adapts a Kotlin Function2 to BiConsumer. Each accept call packs the wrapped function and both
 * arguments into an array and hands it, with fixed keys and values from helper classes, to
 * GoalDetailHostActivity.dispatchConsumer.
 */
package app;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

public final class ActiveAnnotationsConsumer implements BiConsumer {
    private static int sFlag = 1;
    private static int sFlag3;
    private Function2 function;

    public ActiveAnnotationsConsumer(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sFlag3 + 11;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        // The array order is the function first, then the two accepted arguments.
        Object[] objArr = {this.function, obj, obj2};
        int seed = ConsumerDispatchSeed.consumerSeed();
        int i3 = Detector.consumerSalt();
        int i4 = ConsumerDispatchOffset.Source.consumerOffset();
        pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatchConsumer(ConsumerDispatchKey.consumerKey(),
                52115907, -52115837, seed, i3, i4, objArr);
        int i5Base = sFlag3;
        int i5 = (i5Base & 0x75) + (i5Base | 0x75);
        sFlag = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 88 / 0;
        }
    }
}
