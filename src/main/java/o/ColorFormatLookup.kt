/*
 * Resolves a string key by asking each handler from the formatter, in iteration order, whether it
 * accepts the key, and lets the first one that does build the result. The method returns null when
 * no handler matches. Two counters in the companion object are shared by every instance and
 * advanced modulo 128 as the method runs. Their parity decides whether a NullPointerException is
 * thrown before the handlers are searched.
 */
package o

class ColorFormatLookup(private val read: ColorFormatter) : distanceToLine {

    companion object {
        private var flowCounter = 1
        private var flowState: Int = 0
    }

    override fun resolve(key: String): lessThan? {
        val state = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b. With flowState 0 this gives 0 + 75 = 75,
        // which is odd, so the early throw is skipped.
        val first = (state xor 0x4b) + ((state and 0x4b) shl 1)
        flowCounter = first % 128
        if (first % 2 == 0) {
            read.handlers()
            throw NullPointerException()
        }
        val handlers = read.handlers() as Iterable<DrawingDataSetNotCreatedException>
        val current = flowState
        val second = (current xor 0x3d) + ((current and 0x3d) shl 1)
        flowCounter = second % 128
        val iterator = handlers.iterator()
        val third = flowState + 47
        flowCounter = third % 128
        var found: DrawingDataSetNotCreatedException?
        while (true) {
            if (!iterator.hasNext()) {
                val counter = flowCounter
                val updated = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
                flowState = updated % 128
                found = null
                break
            }
            val counter = flowCounter
            val updated = (counter xor 0x23) + ((counter and 0x23) shl 1)
            flowState = updated % 128
            val candidate = iterator.next()
            // The first match wins and later handlers are never asked, so handler order sets
            // precedence.
            if (candidate.read(key)) {
                found = candidate
                break
            }
        }
        // Reached both when the handler list is empty and when no handler accepts the key.
        if (found == null) {
            val latest = flowState
            val fourth = (latest xor 0x47) + ((latest and 0x47) shl 1)
            flowCounter = fourth % 128
            if (fourth % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        return found.create(key)
    }
}
