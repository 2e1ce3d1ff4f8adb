/*
 * Maps an Integer argument to the list that
 * ChannelFlowMergecollectTo2$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver
 * returns for the held flow, updating counters around the lookup.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelFlowMergecollectTo2emit1 implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ChannelFlowMergecollectTo2 flow;

    public ChannelFlowMergecollectTo2emit1(ChannelFlowMergecollectTo2 flow) {
        this.flow = flow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Counter bookkeeping; the remainders are not used
        int remainder = 2 % 2;
        int current = secondaryCounter;
        // (c & 0x59) + (c | 0x59) equals c + 89; from 0 the first call stores 89.
        int next = (current & 0x59) + (current | 0x59);
        // Each counter stays in 0..127 because every update reduces a non-negative sum mod 128.
        primaryCounter = next % 128;
        int parity = next % 2;
        ChannelFlowMergecollectTo2 flow = this.flow;
        Integer index = (Integer) value;
        List list = ChannelFlowMergecollectTo2$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(flow);
        // 89 + 59 = 148, so secondaryCounter becomes 20.
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
