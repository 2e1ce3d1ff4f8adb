/*
 * Builds and returns an EventRequest by passing the stored kind and holder, in that order, to
 * IntentHolder.dispatch together with DispatchSource.instance(), fixed keys, the thread id and two
 * CodeSource.next() values.
 */
package o;

public final class EventSupplier implements kotlin.jvm.functions.Function0 {
    private EventRequest.Kind kind;
    private IntentHolder holder;
    private static int sequence = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 35;
        counter = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.kind, this.holder};
        int threadId = CallContext.getThreadId();
        int checkValue = CodeSource.next();
        EventRequest request = (EventRequest) IntentHolder.dispatch
                (DispatchSource.instance(), 1256435054, args, -1256435051, CodeSource.next(), threadId, checkValue);
        int base = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b; no code in this class writes sequence, so it
        // stays 1, step is 76, and counter becomes 76.
        int step = (base ^ 0x4b) + ((base & 0x4b) << 1);
        counter = step % 128;
        int stepParity = step % 2;
        return request;
    }

    public EventSupplier(EventRequest.Kind kind, IntentHolder intentHolder) {
        this.kind = kind;
        this.holder = intentHolder;
    }


}
