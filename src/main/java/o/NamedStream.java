/*
 * Immutable pair of an InstrHttpInputStream and a name, with a getter for the stream that also
 * moves two static counters.
 */
package o;

public final class NamedStream {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private final InstrHttpInputStream stream;
    private final String name;

    public NamedStream(InstrHttpInputStream instrHttpInputStream, String name) {
        this.stream = instrHttpInputStream;
        this.name = name;
    }

    public final InstrHttpInputStream getStream() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Same as counter + 35; both this sum and the next one start from the same counter value,
        // so only the second one remains in flowState.
        int next = (counter & 35) + (counter | 35);
        flowState = next % 128;
        int parity = next % 2;
        InstrHttpInputStream stream = this.stream;
        int step = (counter & 0x17) + (counter | 0x17);
        flowState = step % 128;
        int stepParity = step % 2;
        return stream;
    }
}
