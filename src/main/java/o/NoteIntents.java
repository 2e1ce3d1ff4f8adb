/*
 * Implements an unbounded queue built from a chain of same-size AtomicReferenceArray buffers.
 * write fills slots in order. When the next slot is still occupied, it allocates a new buffer,
 * links it from the old buffer's extra last slot and leaves JUMP_MARKER where the element would
 * have gone. poll follows that marker to the linked buffer and keeps reading at the same index.
 * Both sides advance their AtomicLong index with lazySet and no compare-and-set, so each side must
 * be driven by one thread at a time.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class NoteIntents<T> implements ElementQueue<T> {
    // Left in a slot whose element was moved to the next buffer.
    private static final Object JUMP_MARKER = new Object();
    /**
     * Upper bound on how far write probes ahead for a free slot. It is read from a system property
     * and defaults to 4096.
     */
    private static int lookaheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096).intValue();
    private AtomicReferenceArray<Object> consumerBuffer;
    private int consumerMask;
    private AtomicLong consumerIndex = new AtomicLong();
    private int lookAhead;
    private AtomicReferenceArray<Object> producerBuffer;
    private int producerMask;
    /**
     * Index below which write may store without checking the slot; it is raised after a successful
     * lookahead probe.
     */
    private long producerLimit;

    private T consumeAt(AtomicReferenceArray<Object> atomicReferenceArray, long j, int i) {
        this.consumerBuffer = atomicReferenceArray;
        int i2 = i & ((int) j);
        Object obj2 = atomicReferenceArray.get(i2);
        if (obj2 != null) {
            atomicReferenceArray.lazySet(i2, null);
            this.consumerIndex.lazySet(1 + j);
        }
        return (T) obj2;
    }

    @Override // o.ElementQueue
    public final void read() {
        // Busy-polls until poll returns null and both indices agree, so an element counted but not
        // yet visible keeps the loop going.
        while (poll() != null || this.producerIndex.get() != this.consumerIndex.get()) {
        }
    }

    public NoteIntents(int i) {
        // Rounds the capacity up to a power of two, at least 8. A request of 10 gives 16 slots,
        // mask 15, lookahead min(4, step) and producer limit 14.
        int i2 = 1 << (32 - Integer.numberOfLeadingZeros(Math.max(8, i) - 1));
        // One slot past the mask holds the link to the next buffer, which poll reads at
        // consumerMask + 1.
        AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(i2 + 1);
        this.producerBuffer = atomicReferenceArray;
        this.producerMask = i2 - 1;
        this.lookAhead = Math.min(i2 / 4, lookaheadStep);
        this.consumerBuffer = atomicReferenceArray;
        this.consumerMask = this.producerMask;
        this.producerLimit = i2 - 2;
        this.producerIndex.lazySet(0L);
    }

    private AtomicLong producerIndex = new AtomicLong();

    @Override // o.ElementQueue
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override // o.ElementQueue
    public final T poll() {
        AtomicReferenceArray<Object> atomicReferenceArray = this.consumerBuffer;
        long j = this.consumerIndex.get();
        int i = (int) j;
        int i2 = this.consumerMask & i;
        Object obj = atomicReferenceArray.get(i2);
        boolean z = obj == JUMP_MARKER;
        if (obj != null && !z) {
            atomicReferenceArray.lazySet(i2, null);
            this.consumerIndex.lazySet(1 + j);
            return (T) obj;
        }
        if (!z) {
            return null;
        }
        // The marker means the producer moved on. Fetch the linked buffer from the extra slot and
        // clear that slot.
        AtomicReferenceArray<Object> atomicReferenceArray2 = (AtomicReferenceArray<Object>) atomicReferenceArray.get(this.consumerMask + 1);
        atomicReferenceArray.lazySet(this.consumerMask + 1, null);
        // consumeAt switches consumerBuffer to the new buffer and reads the same index there. If
        // that slot is still null, it returns null but stays on the new buffer.
        return consumeAt(atomicReferenceArray2, j, this.consumerMask);
    }

    @Override // o.ElementQueue
    public final boolean write(T t) {
        if (t == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> atomicReferenceArray = this.producerBuffer;
        long j = this.producerIndex.get();
        int i = this.producerMask;
        int i2 = i & ((int) j);
        // Fast path: below producerLimit the slot is known to be empty.
        if (j < this.producerLimit) {
            atomicReferenceArray.lazySet(i2, t);
            this.producerIndex.lazySet(1 + j);
            return true;
        }
        // Probes lookAhead slots ahead, for example slot 2 when j is 14 with mask 15 and lookahead
        // 4. The consumer frees slots in order, so if that slot is free, the slots before it are
        // free too.
        long j2 = this.lookAhead + j;
        if (atomicReferenceArray.get(((int) j2) & i) == null) {
            this.producerLimit = j2 - 1;
            atomicReferenceArray.lazySet(i2, t);
            this.producerIndex.lazySet(1 + j);
            return true;
        }
        // Otherwise the element is stored only if the following slot is free, which keeps one
        // empty slot ahead of the producer.
        long j3 = j + 1;
        if (atomicReferenceArray.get(((int) j3) & i) == null) {
            atomicReferenceArray.lazySet(i2, t);
            this.producerIndex.lazySet(j3);
            return true;
        }
        // The new buffer gets the element first, then the old buffer gets the link, and only then
        // the JUMP_MARKER. With these ordered stores, a consumer that sees the marker also finds
        // the link.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(atomicReferenceArray.length());
        this.producerBuffer = atomicReferenceArray2;
        // Sets the limit to j + mask - 1, so the new buffer takes that many writes on the fast
        // path before the next probe.
        this.producerLimit = (i + j) - 1;
        atomicReferenceArray2.lazySet(i2, t);
        atomicReferenceArray.lazySet(atomicReferenceArray.length() - 1, atomicReferenceArray2);
        atomicReferenceArray.lazySet(i2, JUMP_MARKER);
        this.producerIndex.lazySet(j3);
        return true;
    }
}
