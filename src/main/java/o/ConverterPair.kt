/*
 * Holds two converters; orientation() calls com.google.firebase.R.write(), updates counters that
 * all instances share through the companion, then returns the PointToOrientation.
 */
package o

class ConverterPair(
    private val orientationToPoint: OrientationToPoint,
    private val pointToOrientation: PointToOrientation
) {
    fun orientation(): PointToOrientation {
        com.google.firebase.R.write()
        System.identityHashCode(this)
        val orientation = this.pointToOrientation
        // Counter bookkeeping only; it does not affect the returned value.
        val next = sequence + 15
        // With sequence at 1, next is 16, so lastSequence becomes 16.
        lastSequence = next % 128
        val parity = next % 2
        return orientation
    }

    companion object {
        private var sequence = 1
        private var lastSequence: Int = 0
    }
}
