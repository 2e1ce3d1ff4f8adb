/*
 * Maps an Integer argument to the list that ChannelFlow$write.IconCompatParcelizer returns for the
 * held ChannelFlow.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelFlowKt implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ChannelFlow flow;

    public ChannelFlowKt(ChannelFlow flow) {
        this.flow = flow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int remainder = 2 % 2;
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ChannelFlow flow = this.flow;
        Integer index = (Integer) value;
        // The list is fetched before the parity check, so the lookup runs even when the division
        // by zero then raises ArithmeticException; the first call gives 1 + 117 = 118, which is
        // even.
        List list = ChannelFlow$write.IconCompatParcelizer(flow);
        // Fails on an odd counter value
        if (parity != 0) {
            int failure = 35 / 0;
        }
        return list;
    }
}
