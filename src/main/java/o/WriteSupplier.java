/*
 * Hands the stored Consumer and two strings to ConsumerHost.deliver and returns the Unit it gets
 * back, updating the static counters before and after the call.
 */
package o;

import androidx.core.util.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WriteSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    private Consumer consumer;
    private String firstText;
    private String secondText;

    public WriteSupplier(Consumer consumer, String firstText, String secondText) {
        this.consumer = consumer;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = WriteSupplier.primaryState;
        int next = state + 95;
        secondaryState = next % 128;
        int parity = next % 2;
        Consumer consumer = this.consumer;
        String firstText = this.firstText;
        String secondText = this.secondText;
        // Also equals state + 0x19, and it overwrites the value just stored from state + 95. With
        // primaryState 1 it is 26, which is even, so deliver runs once and its result is returned.
        int nextState = ((state | 0x19) << 1) - (state ^ 0x19);
        secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            ConsumerHost.deliver(consumer, firstText, secondText);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ConsumerHost.deliver(consumer, firstText, secondText);
        int current = secondaryState;
        // current + 3 turns 26 into 29, which is stored in primaryState for the next call.
        int finalState = ((current | 3) << 1) - (current ^ 3);
        WriteSupplier.primaryState = finalState % 128;
        int finalParity = finalState % 2;
        return unit;
    }
}
