/*
 * Supplies a SlotValue from a static IndexHolder.dispatch call that receives the held index as its
 * only array entry, plus seed values from static sources and two constants, stepping static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SlotInvoker implements Function0 {
    private IndexHolder index;
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;

    public SlotInvoker(IndexHolder index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 75;
        flowCounter = next % 128;
        int parity = next % 2;

        Object[] args = new Object[]{index};

        int begin = com.google.firebase.R.write();
        // SeedHolder.Source.write is called twice: once here for end and again inline as
        // dispatch's first argument.
        int end = SeedHolder.Source.write();

        // The result is cast to SlotValue, so any other return type throws ClassCastException
        // here.
        SlotValue result = (SlotValue) IndexHolder.dispatch(
                SeedHolder.Source.write(),
                -765789245,
                ClientSeeds.Source.read(),
                args,
                765789248,
                begin,
                end
        );

        int current = flowState;
        // (a & 1) + (a | 1) equals a + 1, so after is flowState + 1.
        int after = (current & 1) + (current | 1);
        flowCounter = after % 128;
        int parityAfter = after % 2;

        return result;
    }
}
