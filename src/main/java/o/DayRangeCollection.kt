/*
 * Wraps a collection of DayRange values and hands the same stored reference back from
 * getCollection, stepping the shared companion counters on each call.
 */
package o

class DayRangeCollection(dayRanges: Collection<DayRange>) {
    /**
     * The reference is kept as passed, so later changes to a mutable collection the caller still
     * holds show through getCollection.
     */
    private val collectionValue = dayRanges

    fun getCollection(): Collection<DayRange> {
        val i = 2 % 2
        val i1 = sequenceTwo + 53
        val i2 = i1 % 128
        sequence = i2
        val i3 = i1 % 2
        val collection = collectionValue
        val i4 = i2 + 93
        sequenceTwo = i4 % 128
        val i5 = i4 % 2
        return collection
    }

    companion object {
        // Counters advanced on every accessor call
        private var sequence = 1
        private var sequenceTwo = 0
    }
}
