/*
 * Supplies an UnknownFieldSetLite. It passes the ActivityRecognitionClient and CoroutineScope
 * given at construction, in that order, to ActivityRecognitionClient.RemoteActionCompatParcelizer
 * with keys from DestinyTitleKeys, EasingKeys and zzhb, then casts the result.
 */
package app;

import o.ActivityRecognitionClient;
import o.UnknownFieldSetLite;

public final class UnknownFieldSetSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Both fields keep their constructor arguments, and each invoke packs them into a new array.
     */
    private ActivityRecognitionClient client;
    private kotlinx.coroutines.CoroutineScope scope;

    public UnknownFieldSetSupplier(ActivityRecognitionClient activityRecognitionClient, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.client = activityRecognitionClient;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // next is counter + 123 and after is state + 107. On the first call branchState becomes
        // 124 and branchCounter becomes 231 % 128 = 103.
        int next = branchCounter + 123;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.client, this.scope};
        int sessionKey = 0;
        int easingKey = EasingKeys.key();
        UnknownFieldSetLite lite = (UnknownFieldSetLite) ActivityRecognitionClient.RemoteActionCompatParcelizer(DestinyTitleKeys.key(),
                1867405772, sessionKey, easingKey, com.google.android.gms.internal.clearcut.zzhb.read(), args, -1867405741);
        int after = branchState + 107;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return lite;
    }
}
