/*
 * Resolves a value from the wrapped EventBuilder through EventBuilder.resolve, after advancing a
 * class-wide counter whose parity picks the branch.
 */
package dispatch;

public final class EventLogSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private EventBuilder builder;

    public EventLogSupplier(EventBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // XOR plus doubled AND is plain addition, so next is state + 17; state keeps its default 0
        // here, so next is 17, which is odd, and the final return runs.
        int next = (current ^ 17) + ((current & 17) << 1);
        seed = next % 128;
        int parity = next % 2;
        EventBuilder target = builder;
        if (parity == 0) {
            EventBuilder.resolve(target);
            ((Object) null).hashCode();
            throw null;
        }
        return EventBuilder.resolve(target);
    }
}
