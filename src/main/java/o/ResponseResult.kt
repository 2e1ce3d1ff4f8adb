/*
 * Holds a result, a code and a response code as strings. The first two are exposed through
 * accessors whose success depends on counters that every instance shares through the companion
 * object.
 */
package o

class ResponseResult(
    private val result: String,
    private val code: String,
    private val responseCode: String
) {

    fun resultValue(): String {
        val zero = 2 % 2
        // Equals flowSeed + 0x45. With the initial flowSeed of 1 it is 70, which is even, so
        // result is returned.
        val step = ((flowSeed or 0x45) shl 1) - (flowSeed xor 0x45)
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun codeValue(): String {
        val zero = 2 % 2
        val firstStep = flowSeed + 55
        val firstState = firstStep % 128
        flowState = firstState
        if (firstStep % 2 != 0) {
            throw NullPointerException()
        }
        val value = code
        // Equals firstState + 0x1f, and here an even value throws. From firstState 56 the step is
        // 87, so code is returned and flowSeed is left at 87 for later calls to either accessor.
        val secondStep = ((firstState or 0x1f) shl 1) - (firstState xor 0x1f)
        flowSeed = secondStep % 128
        if (secondStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    companion object {
        // Branch counters that steer the guarded paths.
        private var flowSeed = 1
        private var flowState = 0
        private var initSeed = 0
        private var initState = 1
        private var factorySeed = 1
        private var factoryState = 0

        init {
            // Starting from initSeed 0 the step is 107, which is odd, so loading the companion
            // does not throw.
            val step = initSeed + 107
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns an instance whose three fields are all empty. With factorySeed 1 the step is 30,
         * which is even, so the call succeeds.
         */
        fun empty(): ResponseResult {
            val zero = 2 % 2
            val result = ResponseResult("", "", "")
            val step = factorySeed + 29
            factoryState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
