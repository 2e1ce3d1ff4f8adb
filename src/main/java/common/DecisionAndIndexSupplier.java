/*
 * Supplies a DecisionAndIndex with no input. Each invoke calls ChildDispatcher.dispatch with an
 * empty argument array and keys from LivenessKey, QueueKey and the recharge confirmation entity,
 * then casts the result. Two static counters advance on each call.
 */
package common;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity;

public final class DecisionAndIndexSupplier implements Function0 {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int i4 = LivenessKey.value();
        int i5 = QueueKey.value();
        DecisionAndIndex result = (DecisionAndIndex) ChildDispatcher.dispatch(-962547195, QueueKey.value(), args,
                RechargePaidProductConfirmationEntity.dispatchKey(), i5, 962547205, i4);
        // flowCounter advances by 132 mod 128, so by 4 per call, and stays odd; i6 is therefore
        // odd and the result is returned. First call: 1 + 73 = 74, 74 + 59 = 133, and flowCounter
        // becomes 5.
        int i6 = mirrorCounter + 59;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 97 / 0;
        }
        return result;
    }
}
