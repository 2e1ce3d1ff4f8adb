/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the held function and its
 * argument into an array and hands it, with fixed integers and key values, to
 * ChannelFlowMerge$read.RemoteActionCompatParcelizer, then casts the result to List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import com.google.android.gms.internal.clearcut.zzge;

import kotlin.jvm.functions.Function1;

public final class ChannelFlowMergecollectTo21 implements Function {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Function1 function;

    public ChannelFlowMergecollectTo21(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        // Counter bookkeeping; the remainders are not used
        int remainder = 2 % 2;
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, value};
        int copyKey = allocateOrGetNextCopy.read();
        List list = (List) ChannelFlowMerge$read.RemoteActionCompatParcelizer(zzge.zzx.zza.RemoteActionCompatParcelizer(),
                args, checkSegmentStructureInvariants.RemoteActionCompatParcelizer(),
                crashlyticsSettingsFetcher.MediaBrowserCompatCustomActionResultReceiver(), 729295428, copyKey, -729295425);
        // From the initial state next is 1 + 111 = 112, so after is 112 + 121 = 233, and
        // primaryCounter becomes 233 % 128 = 105.
        int after = secondaryCounter + 121;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
