/*
 * Wraps a two-argument function so that it can serve as a ValueCollector, and emit passes each
 * value and its continuation to that delegate. hashCode and equals both go through mix, which
 * hands its argument array either to mixFallback, returning the delegate's hash, or to compare,
 * which matches another FunctionDelegateProvider by its delegate. The companion counters
 * pendingFlag and sequenceIndex are shared by all instances and advance modulo 128, and their
 * parity picks between branches. nextCounter keeps its own call counter and a cached thread
 * priority in hashSeed.
 */
package core

import kotlin.coroutines.Continuation

class SuspendFunctionWrapper internal constructor(
    private val functionDelegate: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateProvider {
    init {
        // The delegate is checked once at construction, so the other members use it without a
        // further null check.
        RuntimeChecks.checkNotNullParameter(functionDelegate, "")
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // With pendingFlag at its initial 0, step is 101, which is odd, so the branch that returns
        // the delegate's result runs.
        val step = pendingFlag + 101
        sequenceIndex = step % 128
        if (step % 2 == 0) {
            functionDelegate.invoke(value, continuation)
            throw NullPointerException()
        }
        val invoke = functionDelegate.invoke(value, continuation)
        val next = pendingFlag + 83
        sequenceIndex = next % 128
        return invoke
    }

    /**
     * Returns the delegate given at construction, and both compare and mixFallback obtain it
     * through this method.
     */
    override fun getFunctionDelegate(): Function<*> {
        val current = pendingFlag
        sequenceIndex = (current + 7) % 128
        val function: Function<*> = functionDelegate
        sequenceIndex = (current + 0x55) % 128
        return function
    }

    override fun hashCode(): Int {
        // The wrapper itself is the only element, which mixFallback reads as args[0].
        val args = arrayOf<Any?>(this)
        val primary = SeedSource.Primary.current()
        val secondary = SecondarySeed.current()
        // The key -800418732 and check 800418732 go in with three seeds read just before the call.
        // mix uses these to decide whether mixFallback or compare handles the array.
        return mix(
            -800418732,
            args,
            TertiarySeed.current(),
            secondary,
            primary,
            com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
            800418732
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        // this sits at index 0 and other at index 1, which is the layout compare reads.
        val args = arrayOf<Any?>(this, other)
        val counterSeed = QuaternarySeed.current()
        val dataSetSeed = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        return mix(
            67881483,
            args,
            SeedSource.Primary.current(),
            dataSetSeed,
            counterSeed,
            QuinarySeed.current(),
            -67881482
        ) as Boolean
    }

    companion object {
        @JvmField
        var writeCounter: Int = 0
        private var pendingFlag: Int = 0
        private var sequenceIndex: Int = 1
        @JvmField
        var hashSeed: Int = 0

        // Hash code of the wrapped function delegate.
        @JvmStatic
        private fun mixFallback(args: Array<Any?>): Any? {
            val wrapper = args[0] as SuspendFunctionWrapper?
            val step = sequenceIndex + 121
            pendingFlag = step % 128
            val parity = step % 2
            val delegate = wrapper!!.getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = delegate.hashCode()
                64 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            val next = pendingFlag + 21
            sequenceIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Selects mixFallback or compare from the mixed key values.
        @JvmStatic
        fun mix(
            key: Int,
            args: Array<Any?>,
            x: Int,
            y: Int,
            z: Int,
            w: Int,
            check: Int
        ): Any? {
            // All of this arithmetic is Int and wraps on overflow, so the large products never
            // throw and only the low 32 bits of selector count.
            val notCheck = check.inv()
            val maskedZ = (z.inv() or notCheck).inv()
            val mixedKey = key.inv() or (notCheck or z).inv()
            val combined = z or key or notCheck
            val linear = key + check + y + 1635157569 * x + -1141649966 * w
            val square = linear * linear
            val inner = key * 1521345644 + 2088555610 + check * 1521346098 + maskedZ * -227 + mixedKey * -227 +
                combined * 227 + y * 1521345871 + x * -1382509809 + w * 37969358 + square * -671350784
            val selector = -1186836012 * key - 711983104 + 488484398 * check + maskedZ * 1309823443 +
                1309823443 * mixedKey + -1309823443 * combined + 1798307840 * y + 1462763520 * x +
                1566572544 * w + 1631846400 * square + inner * inner * -1069809664
            // Any selector other than exactly 1 falls through to mixFallback, so compare is
            // reached only on that single value.
            return if (selector != 1) mixFallback(args) else compare(args)
        }

        // Equality of the wrapped function delegates.
        @JvmStatic
        private fun compare(args: Array<Any?>): Any? {
            // args[0] is the wrapper being compared and args[1] the other object, which may be
            // null.
            val wrapper = args[0] as SuspendFunctionWrapper?
            val other = args[1]
            val first = pendingFlag + 0x71
            val firstIndex = first % 128
            sequenceIndex = firstIndex
            if (first % 2 == 0) {
                val isCollector = other is ValueCollector
                76 / 0
                if (!isCollector) {
                    val step = pendingFlag + 87
                    sequenceIndex = step % 128
                    return false
                }
            } else if (other !is ValueCollector) {
                val step = pendingFlag + 87
                sequenceIndex = step % 128
                return false
            }
            val second = firstIndex + 0x59
            pendingFlag = second % 128
            if (second % 2 != 0) {
                other is FunctionDelegateProvider
                throw NullPointerException()
            }
            // A collector that also provides a delegate is equal when RuntimeChecks.areEqual
            // reports the two delegates equal, and a collector without a delegate is unequal.
            if (other is FunctionDelegateProvider) {
                val delegate = wrapper!!.getFunctionDelegate()
                val step = pendingFlag + 107
                sequenceIndex = step % 128
                val read = RuntimeChecks.areEqual(delegate, other.getFunctionDelegate())
                val next = sequenceIndex + 0x6f
                pendingFlag = next % 128
                return read
            }
            val step = pendingFlag + 87
            sequenceIndex = step % 128
            return false
        }

        // Refreshes the cached thread priority once every 9803896 calls.
        @JvmStatic
        fun nextCounter(): Int {
            // The counter is read before it is incremented, so the first call sees 0 and refreshes
            // hashSeed. Calls 2 through 9803896 return the cached value, and call 9803897
            // refreshes it again.
            val intVal = writeCounter
            val rem = intVal % 9803896
            writeCounter = intVal + 1
            if (rem != 0) {
                return hashSeed
            }
            hashSeed = Thread.currentThread().priority
            return hashSeed
        }
    }
}
