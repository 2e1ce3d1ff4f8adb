/*
 * Compares a metric id with the literal "start" or "stop". Each call also steps the shared
 * companion counters and throws when a step has the wrong parity, so whether a call returns
 * depends on the calls made before it.
 */
package common

class CommandMatcher {

    companion object TraceLevel {
        // Counters that steer the parity checks below.
        private var branchCounter = 1
        private var CoroutineScope = 0
        private var checkState = 0
        private var checkCounter = 1

        init {
            val counter = branchCounter
            // (a and b) + (a or b) equals a + b, so from branchCounter 1 the step is 28, which is
            // even, and the division by zero is skipped.
            val step = (counter and 0x1b) + (counter or 0x1b)
            CoroutineScope = step % 128
            if (step % 2 != 0) {
                val trap = 38 / 0
            }
        }

        fun extraErrorCode(metricId: String): Boolean {
            val parity = 2 % 2
            // From checkState 0 this is 49, which is odd, so the match proceeds. The exit step
            // then adds 93 to checkCounter, giving 142, so checkState becomes 14.
            val entryStep = checkState + 49
            checkCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                "start" == metricId
                throw NullPointerException()
            }
            val matches = "start" == metricId
            val counter = checkCounter
            val exitStep = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
            checkState = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 29 / 0
            }
            return matches
        }

        fun isStop(metricId: String): Boolean {
            val parity = 2 % 2
            val counter = checkCounter
            // This equals checkCounter + 113. From the initial 1 it is 114, which is even, so the
            // division by zero is skipped.
            val entryStep = (counter xor 0x71) + ((counter and 0x71) shl 1)
            checkState = entryStep % 128
            val matches: Boolean
            if (entryStep % 2 != 0) {
                matches = "stop" == metricId
                val trap = 47 / 0
            } else {
                matches = "stop" == metricId
            }
            val exitCounter = checkCounter
            val exitStep = (exitCounter and 0x3f) + (exitCounter or 0x3f)
            checkState = exitStep % 128
            val exitParity = exitStep % 2
            return matches
        }
    }
}
