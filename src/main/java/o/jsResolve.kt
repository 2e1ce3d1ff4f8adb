/*
 * Stores a Tasks status and a submitFailed value behind BaseFormCommunicatorh. Status is read and
 * written directly. The submitFailed value goes through dispatch, which sends the array to
 * loadFailed or storeFailed depending on an integer expression. Shared companion counters advance
 * at each step, and some steps throw based on their parity.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivitySeed

class jsResolve private constructor(status: Tasks, failed: submitFailed) : BaseFormCommunicatorh {
    private var status: Tasks = status
    private var failed: submitFailed = failed

    /**
     * Both secondary constructors start from the BLANK value of each type; the marker byte is not
     * used.
     */
    constructor(marker: Byte) : this(Tasks.BLANK, submitFailed.BLANK)

    constructor() : this(0.toByte())

    override fun setStatus(status: Tasks) {
        // Assigns the status unconditionally; only the counters change around it, and nothing here
        // throws.
        val entry = primaryCounter + 29
        secondaryCounter = entry % 128
        this.status = status
        val state = primaryCounter
        val exit = (state xor 0x61) + ((state and 0x61) shl 1)
        secondaryCounter = exit % 128
    }

    override fun getStatus(): Tasks {
        val state = primaryCounter
        // This is state + 89. A state of 1 gives 90, which is even, so the status is returned.
        val entry = ((state or 0x59) shl 1) - (state xor 0x59)
        val next = entry % 128
        secondaryCounter = next
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val current = status
        val exit = (next and 5) + (next or 5)
        primaryCounter = exit % 128
        return current
    }

    override fun setFailed(failed: submitFailed) {
        val args = arrayOf<Any?>(this, failed)
        val goalSeed = GoalDisplayHostActivitySeed.seed()
        val dispatcherSeed = CoroutineDispatcherKeySeed.seed()
        val registrationSeed = selectInRegistrationPhase.Companion.seed()
        // Here args is the last parameter, and the return value is discarded because storeFailed
        // returns null.
        dispatch(-1500434525, SleepClassifyEvent.seed(), registrationSeed, goalSeed, dispatcherSeed, 1500434526, args)
    }

    override fun getStatus2(): submitFailed {
        val args = arrayOf<Any?>(this)
        val sleepSeed = SleepClassifyEvent.seed()
        val dispatcherSeed = CoroutineDispatcherKeySeed.seed()
        val serializeSeed = serializeObject.seed()
        // This pair of integers differs from the one in setFailed, which is what lets the
        // expression route to a different method.
        return dispatch(-348692408, HeartBeatControllerSeed.Companion.seed(), serializeSeed, sleepSeed,
                dispatcherSeed, 348692408, args) as submitFailed
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between storeFailed and loadFailed from the given arguments.
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, fourth: Int, keyOffset: Int, args: Array<Any?>): Any? {
            val notOffset = keyOffset.inv()
            val notThird = third.inv()
            val notKey = key.inv()
            val orTerm = (notOffset or notThird).inv() or (notKey or third).inv()
            val offsetMask = notThird or keyOffset
            val andTerm = (offsetMask or key).inv()
            val mixTerm = (third or notOffset).inv() or (notThird or notKey).inv() or offsetMask.inv()
            // Ints wrap on overflow, so the route depends on exact 32-bit results. A result other
            // than 1 reads the value, and a result of 1 stores it.
            val linear = keyOffset + key + fourth + 1650861130 * second + -924421097 * first
            val square = linear * linear
            val inner = keyOffset * -959335331 - 587927435 + key * -959335331 + orTerm * 462 + andTerm * -462 +
                    mixTerm * 462 + fourth * -959334869 + second * 22983790 + first * 637852125 + square * -1124859904
            return if (keyOffset * -405912681 + 1474035712 + -405912681 * key + orTerm * -1619411862 +
                    1619411862 * andTerm + -1619411862 * mixTerm + -2025324544 * fourth + 986710016 * second +
                    -948436992 * first + -1864630272 * square + inner * inner * -1807482880 != 1) {
                loadFailed(args)
            } else {
                storeFailed(args)
            }
        }

        private fun storeFailed(args: Array<Any?>): Any? {
            val resolve = args[0] as jsResolve
            val failed = args[1] as submitFailed
            // primaryCounter + 101. A value of 1 gives 102, which is even. On an odd value the
            // field is still assigned before the throw, so the store is not undone.
            val entry = primaryCounter + 101
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                resolve.failed = failed
                throw NullPointerException()
            }
            resolve.failed = failed
            val state = primaryCounter
            // state + 51. A state of 1 gives 52, so null is returned.
            val exit = (state and 0x33) + (state or 0x33)
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun loadFailed(args: Array<Any?>): Any? {
            val resolve = args[0] as jsResolve
            val state = primaryCounter
            // This equals state + 9. A state of 1 gives 10, and then primaryCounter becomes 10 +
            // 79 = 89.
            val entry = ((state or 9) shl 1) - (state xor 9)
            val next = entry % 128
            secondaryCounter = next
            val failed = resolve.failed
            val exit = next + 79
            primaryCounter = exit % 128
            return failed
        }
    }
}
