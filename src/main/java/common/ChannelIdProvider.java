/*
 * Holds a ReservedKey and a CoroutineScope. When invoked, it hands both to ReservedKey.write with
 * keys from the Firebase installation builder, ChannelSeeds and FlowSeeds, and returns the
 * CreatedInstance it gets back. startTimeSeed separately caches the process start uptime and
 * refreshes it only on a fixed call interval.
 */
package common;

import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelIdProvider implements Function0 {
    private static int branchSeed;
    private static int branchState = 1;
    public static int seedCalls;
    private ReservedKey key;
    private CoroutineScope scope;

    // Re-reads the process start time once every 8545115 calls.
    public static int startTimeSeed() {
        int calls = seedCalls;
        int remainder = calls % 8545115;
        // The counter is bumped before the check, so the remainder is taken from the count as it
        // was before this call.
        seedCalls = calls + 1;
        // The first call sees remainder 0, so cachedStartTime is filled before any cached read;
        // calls 2 through 8545115 then return that cached value.
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The long uptime is narrowed to int, so only its low 32 bits are kept.
        int uptimeMillis = (int) Process.getStartUptimeMillis();
        cachedStartTime = uptimeMillis;
        return uptimeMillis;
    }

    public static int cachedStartTime;

    public ChannelIdProvider(ReservedKey reservedKey, CoroutineScope coroutinescope) {
        this.key = reservedKey;
        this.scope = coroutinescope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        // (seed ^ 0x15) + ((seed & 0x15) << 1) equals seed + 21, because XOR adds without carries
        // and the shifted AND supplies them; from 0 it gives 21.
        int next = (seed ^ 0x15) + ((seed & 0x15) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.key, this.scope};
        int installationKey = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int channelKey = ChannelSeeds.Source.write();
        CreatedInstance instance = (CreatedInstance) ReservedKey.write(installationKey, 0, channelKey, 1124539253, FlowSeeds.seed(), args, -1124539224);
        int after = branchSeed + 37;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
