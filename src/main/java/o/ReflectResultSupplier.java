/*
 * Supplies a ReflectResult by passing the stored dispatcher and request to ReflectiveInvoker.call,
 * together with a client id, a counter value and a dispatch key. Before returning the result, it
 * evaluates an expression over the object's identity hash. sampleThreadCount separately caches
 * Thread.activeCount() in static fields.
 */
package o;


public final class ReflectResultSupplier implements kotlin.jvm.functions.Function0 {
    private static int phase;
    private static int step = 1;
    public static int threadCount;
    public static int callCount;
    private Dispatcher dispatcher;
    private ReflectiveInvoker request;

    // Refreshes the cached thread count only once every 8686743 calls.
    public static int sampleThreadCount() {
        // With callCount at 0 the remainder is 0, so Thread.activeCount() is read and cached.
        // Calls 1 through 8686742 return the cached value, and call 8686743 refreshes it.
        int calls = ReflectResultSupplier.callCount;
        int remainder = calls % 8686743;
        ReflectResultSupplier.callCount = calls + 1;
        if (remainder != 0) {
            return threadCount;
        }
        return threadCount = Thread.activeCount();
    }

    public ReflectResultSupplier(Dispatcher redundant, ReflectiveInvoker redundant2) {
        this.dispatcher = redundant;
        this.request = redundant2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = phase + 37;
        step = next % 128;
        int parity = next % 2;
        // The arguments go in the order dispatcher then request, and StateCounter is advanced once
        // per invoke before the call.
        Object[] objArr = {this.dispatcher, this.request};
        int state = StateCounter.next();
        int context = 0;
        ReflectResult reflectResult = (ReflectResult) ReflectiveInvoker.call(ClientIds.clientId(),
                -1401890988, objArr, 1401891001, context,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.dispatchKey(),
                state);
        // Integrity guard computed from the identity hash; throws when the comparison holds.
        int hash = System.identityHashCode(this);
        int left = -1153465686 + (~hash | 0x9890efbf) * -757
                + ~(0xdcf6efff & hash | 0xdcf6efff ^ hash) * 1514;
        int inverted = ~hash;
        int masked = ~(inverted & 0xc4664c67 | 0xc4664c67 ^ inverted);
        int combined = masked & 0x1890a398 | 0x1890a398 ^ masked;
        int cleared = ~(hash | 0xbb99ffbf);
        int right = (cleared & combined | combined ^ cleared) * 757;
        // identityHashCode gives the same value for the same object, so both halves of the
        // comparison work from one hash.
        int otherHash = System.identityHashCode(this);
        int otherMasked = ~(0x6d9194f5 & otherHash | 0x6d9194f5 ^ otherHash);
        int base = 830731726 + (otherMasked & 0x82624100 | 0x82624100 ^ otherMasked) * 104;
        int otherInverted = ~otherHash;
        int otherCombined = otherInverted & 0x8fe251f4 | otherInverted ^ 0x8fe251f4;
        int offset = -(-(~(otherCombined & 0x926e6b0a | otherCombined ^ 0x926e6b0a) * -104));
        if ((left ^ right) + ((right & left) << 1) > (base & offset) + (offset | base) + (otherHash | 0x8fe251f4) * 104) {
            throw null;
        }
        return reflectResult;
    }
}
