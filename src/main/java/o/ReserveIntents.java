/*
 * Bounded queue on a power-of-two AtomicReferenceArray, indexed by two ever-growing counters
 * masked down to slot numbers. offer writes at producerIndex and poll reads at consumerIndex, and
 * a null slot marks free space, so null elements are refused. Each index is read and then lazySet
 * without compare-and-set, so only one thread may offer and one may poll at a time.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ReserveIntents<E> extends AtomicReferenceArray<E> implements setMaximumScaleX<E> {
    private static final long serialVersionUID = -1296597691183856449L;
    private AtomicLong consumerIndex;
    private long lookAheadLimit;
    private int lookAheadStep;
    private int mask;
    private AtomicLong producerIndex;
    private static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    public ReserveIntents(int i) {
        // Rounds the capacity up to a power of two, so 10 becomes 16 and the mask is 15.
        super(1 << (32 - Integer.numberOfLeadingZeros(i - 1)));
        this.mask = length() - 1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // The step is based on the requested size, not the rounded length, so 10 gives a step of
        // 2; its cap comes from a system property that defaults to 4096.
        this.lookAheadStep = Math.min(i / 4, MAX_LOOKAHEAD_STEP.intValue());
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final void clear() {
        do {
        } while (poll() != null || this.producerIndex.get() != this.consumerIndex.get());
    }

    @Override
    public final boolean offer(E e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        int i = this.mask;
        long j = this.producerIndex.get();
        int i2 = ((int) j) & i;
        // Once the limit is reached, the slot lookAheadStep ahead is probed, and if it is free the
        // limit moves there so that later offers skip the probe. Otherwise only this slot is
        // tested, and an occupied slot means the queue is full.
        if (j >= this.lookAheadLimit) {
            long j2 = j + this.lookAheadStep;
            if (get(((int) j2) & i) == null) {
                this.lookAheadLimit = j2;
            } else if (get(i2) != null) {
                return false;
            }
        }
        // The element is stored before the index advances.
        lazySet(i2, e);
        this.producerIndex.lazySet(j + 1);
        return true;
    }

    @Override
    public final E poll() {
        long j = this.consumerIndex.get();
        int i = ((int) j) & this.mask;
        E e = get(i);
        // A null slot means nothing has been stored there yet.
        if (e == null) {
            return null;
        }
        // Clearing the slot after the index moves makes it free for the producer again.
        this.consumerIndex.lazySet(j + 1);
        lazySet(i, null);
        return e;
    }
}
