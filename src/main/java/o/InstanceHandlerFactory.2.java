/*
 * Creates an InstanceHandler by passing an empty argument array and cached key values to
 * InstanceHandlerDispatcher.dispatch. The two static counters step each other on every call and
 * decide whether a path that divides by zero is taken; from their initial values it is not.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class InstanceHandlerFactory implements kotlin.jvm.functions.Function0 {

    private static int state = 1;
    private static int seed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 41) + (x | 41) equals x + 41; seed 0 gives 41, which is odd, so the else branch
        // runs.
        int i3 = (i2 & 41) + (i2 | 41);
        state = i3 % 128;
        InstanceHandler instanceHandler;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int configKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            int listKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            int prefsKey = PrefsKeySource.cachedValue();
            instanceHandler = (InstanceHandler) InstanceHandlerDispatcher.dispatch(1788164315, -1788164312, configKey, listKey, HeartBeatKeySource.cachedValue(), args, prefsKey);
            int i4 = 15 / 0;
        } else {
            Object[] args = new Object[0];
            int configKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            int listKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            int prefsKey = PrefsKeySource.cachedValue();
            instanceHandler = (InstanceHandler) InstanceHandlerDispatcher.dispatch(1788164315, -1788164312, configKey, listKey, HeartBeatKeySource.cachedValue(), args, prefsKey);
        }
        int i5 = state;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45; an odd state such as 41 gives 86, which is
        // even, so seed stays even and the next i3 is odd again.
        int i6 = (i5 ^ 45) + ((i5 & 45) << 1);
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 88 / 0;
        }
        return instanceHandler;
    }

}
