/*
 * Supplies a PaymentDescription on demand by passing the held DeclineText, with several numeric
 * keys, to DeclineText.dispatch and casting the result. The static read() returns a total-memory
 * figure that is cached in readCount-driven steps.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeclineTextDescriptionProvider implements Function0 {
    public static int readCount = 0;
    public static int cachedTotalMemory = 0;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private DeclineText declineText;

    public DeclineTextDescriptionProvider(DeclineText declineText) {
        this.declineText = declineText;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {this.declineText};
        int flowKey = 0;
        // The cast throws ClassCastException if dispatch returns anything other than a
        // PaymentDescription.
        PaymentDescription description = (PaymentDescription) DeclineText.dispatch(AttributeKeySource.read(), 1629849312, -1629849306, args, flowKey, ServicesKeySource.Holder.nextKey(), FlowPreview.nextKey());
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so this adds 0x7d (125).
        int exitStep = (state & 0x7d) + (state | 0x7d);
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    // Refreshes the cached total memory once every 5854581 calls.
    public static int read() {
        int count = readCount;
        // The first call sees count 0, remainder 0, and refreshes; calls 1 through 5854580 return
        // the cached value.
        int remainder = count % 5854581;
        readCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // totalMemory() returns a long; the int cast keeps only the low 32 bits, so heaps of 2 GiB
        // or more wrap.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
