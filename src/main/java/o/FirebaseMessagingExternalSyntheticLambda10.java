/*
 * Wraps a FirebaseMessagingExternalSyntheticLambda12 as a one-argument function that fetches a
 * List through a seeded static dispatch, and exposes a start-uptime value cached across calls. The
 * dispatch takes the wrapped source as its only argument. The incoming Integer is cast but not
 * used.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import java.util.List;

public final class FirebaseMessagingExternalSyntheticLambda10 implements kotlin.jvm.functions.Function1 {
    public static int cachedUptime;
    public static int uptimeCalls;
    // Counters that only drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;
    private FirebaseMessagingExternalSyntheticLambda12 source;

    // Refreshes the cached start uptime only once every 9213132 calls
    public static int startUptimeSeed() {
        // The counter begins at 0, so the first call reads the process start uptime. Later calls
        // reuse it until the counter reaches the next multiple of 9213132.
        int calls = uptimeCalls;
        int remainder = calls % 9213132;
        uptimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // Casting the long milliseconds to int keeps only the low 32 bits.
        cachedUptime = (int) android.os.Process.getStartUptimeMillis();
        return cachedUptime;
    }

    public FirebaseMessagingExternalSyntheticLambda10(FirebaseMessagingExternalSyntheticLambda12 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (x & 81) + (x | 81) equals x + 81. flowSeed is 1 and never reassigned, so next is 82 and
        // so is flowState.
        int next = (seed & 81) + (seed | 81);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        Integer value = (Integer) obj;
        // The three seeds are computed in this order before the dispatch and passed to it as
        // arguments.
        int statusSeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int visionSeed = zzjr.RemoteActionCompatParcelizer();
        int listSeed = ListSeed.seed();
        List items = (List) FirebaseMessagingExternalSyntheticLambda12$Calls.dispatch(1626939311,
                ListTarget.seed(), listSeed, visionSeed, args, statusSeed, -1626939308);
        int seedAfter = flowSeed;
        // Same addition form: 1 + 85 = 86, the value stored in flowState.
        int after = (seedAfter ^ 85) + ((seedAfter & 85) << 1);
        flowState = after % 128;
        int afterParity = after % 2;
        return items;
    }
}
