/*
 * Maps its argument to the item list held by the stored merge object.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MergeListFunction implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private ChannelFlowMerge merge;

    public MergeListFunction(ChannelFlowMerge channelFlowMerge) {
        this.merge = channelFlowMerge;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From the initial 0, the first call leaves sequence at 117 and lastSequence at (117 +
        // 121) % 128 = 110, and the next call then starts from 110.
        int next = lastSequence + 117;
        sequence = next % 128;
        int parity = next % 2;
        ChannelFlowMerge merge = this.merge;
        // A non-Integer argument fails this cast before the list is read.
        Integer index = (Integer) obj;
        List list = ChannelFlowMerge$Accessor.items(merge);
        int later = sequence + 121;
        lastSequence = later % 128;
        int laterParity = later % 2;
        return list;
    }
}
