/*
 * Casts its input to DueDate and returns the Boolean from ReceiveChannel.accepts for the held
 * channel, the timing and that due date. A non-DueDate argument fails the cast with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProducerScopeDefaultImpls implements Function1 {
    private static int guardCount = 0;
    private static int guardSeed = 1;
    private ReceiveChannel channel;
    private ResponseTiming micros;

    public ProducerScopeDefaultImpls(ReceiveChannel receiveChannel, ResponseTiming timing) {
        this.channel = receiveChannel;
        this.micros = timing;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        guardCount = (guardSeed + 69) % 128;
        Boolean accepted;
        // guardSeed is never written, so guardCount is always 70, which is even, and only the else
        // path runs.
        if (guardCount % 2 != 0) {
            accepted = ReceiveChannel.accepts(this.channel, this.micros, (DueDate) obj);
            int trap = 53 / 0;
        } else {
            accepted = ReceiveChannel.accepts(this.channel, this.micros, (DueDate) obj);
        }
        return accepted;
    }
}
