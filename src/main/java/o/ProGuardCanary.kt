/*
 * Iterates a Long progression from first towards last by step, ending after the value equal to
 * last is returned, so last must be reachable from first in whole steps. An empty range throws
 * NoSuchElementException on the first nextLong call.
 */
package o

public class ProGuardCanary(first: Long, last: Long, step: Long) : LongIterator() {
    private val step: Long
    private val last: Long
    private var hasNextValue: Boolean
    private var next: Long

    init {
        this.step = step;
        this.last = last;
        this.hasNextValue = if (step > 0) first <= last else first >= last;
        // For first 1, last 5 and step 2, the iterator yields 1, 3, 5 and then reports no more
        // values.
        this.next = if (this.hasNextValue) first else this.last;
    }

    override fun hasNext(): Boolean {
        return this.hasNextValue;
    }

    override fun nextLong(): Long {
        val value: Long = this.next;
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
