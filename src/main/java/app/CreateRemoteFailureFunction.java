/*
 * Produces a RemoteFailure on demand: invoke asks RemoteFailureFactory.dispatch for one, passing
 * an empty argument array, key and salt from their holders and a mask from a library static call.
 * seed is never assigned here, so the counter step gives the same result on every call.
 */
package app;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import kotlin.jvm.functions.Function0;

public final class CreateRemoteFailureFunction implements Function0 {
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // seed stays 0, so next is (0 ^ 39) + 0 = 39, odd; state becomes 39 and this first branch
        // returns the factory result.
        int next = (current ^ 39) + ((current & 39) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int key = RemoteFailureKey$Holder.value();
            int salt = RemoteFailureSalt$Holder.value();
            int mask = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            return (RemoteFailure) RemoteFailureFactory.dispatch(key, 1338974264, RemoteFailureKey$Holder.value(), -1338974256, args, mask, salt);
        }
        Object[] args = new Object[0];
        int key = RemoteFailureKey$Holder.value();
        int salt = RemoteFailureSalt$Holder.value();
        int mask = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        RemoteFailure failure = (RemoteFailure) RemoteFailureFactory.dispatch(key, 1338974264, RemoteFailureKey$Holder.value(), -1338974256, args, mask, salt);
        ((Object) null).hashCode();
        throw null;
    }
}
