/*
 * Wraps a function of a value and a continuation, forwarding emit to it and basing equals and
 * hashCode on the function it reports as its delegate. getFunctionDelegate and hashCode each pack
 * the instance into a one-element array and call dispatch. dispatch evaluates an integer
 * expression over seed values and runs either functionOf, which returns the stored function, or
 * hashCodeOf, which returns that function's hash. The companion counters are shared by every
 * instance and updated by most methods.
 */
package o

import kotlin.coroutines.Continuation

internal class ItemWrapper(function: Function2<Any?, Continuation<Any?>, Any?>) :
    LegendRenderer, FunctionDelegateHolder {
    private val function: Function2<Any?, Continuation<Any?>, Any?>

    init {
        RuntimeChecks.checkParameterNotNull(function, "")
        // The stored function is a private val assigned only here, so emit, functionOf and equals
        // all see the one passed to the constructor.
        this.function = function
    }

    companion object {
        // Counters that only feed the parity branches below.
        private var callCounter: Int = 0
        private var branchCounter: Int = 1

        // Picks the handler from an arithmetic key over the given seeds.
        @JvmStatic
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val notK5 = k5.inv()
            val notK1 = k1.inv()
            val and51 = (notK5 or notK1).inv()
            val notK2 = k2.inv()
            val and21 = (notK2 or notK1).inv()
            val mix1 = and51 or and21 or (k5 or k2 or k1).inv()
            val nand52 = notK5 or notK2
            val mix2 = and51 or nand52.inv() or and21
            val mix3 = (k1 or k2).inv() or ((nand52 or notK1).inv() or (k5 or k1).inv())
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so sum, square and
            // inner never fail, however large the seeds.
            val sum = k5 + k2 + k4 + -298151579 * k0 + -427515960 * k3
            val square = sum * sum
            val inner = k5 * -2003555040 - 1632655964 + k2 * -2003555040 + mix1 * -423 + mix2 * 846 + mix3 * 423 +
                k4 * -2003554617 + k0 * 1812671363 + k3 * -1519508360 + square * -1288372224
            // Only a result of exactly 1 selects hashCodeOf, and any other value selects
            // functionOf. hashCode casts the result to Int and getFunctionDelegate casts it to
            // Function, so each caller's seeds must steer the expression to the matching branch,
            // or the cast fails with ClassCastException.
            return if (k5 * -431502880 + 875560960 + -431502880 * k2 + -1881159201 * mix1 + -532648894 * mix2 +
                1881159201 * mix3 + 1449656320 * k4 + -16252928 * k0 + 423624704 * k3 + 1109590016 * square +
                inner * inner * -1796407296 != 1
            ) {
                functionOf(args)
            } else hashCodeOf(args)
        }

        @JvmStatic
        private fun hashCodeOf(args: Array<Any?>): Any? {
            // args[0] must be an ItemWrapper, which hashCode supplies as the only element.
            val item = args[0] as ItemWrapper
            val zero = 2 % 2
            val step = branchCounter + 57
            callCounter = step % 128
            val parity = step % 2
            // Hashes the delegate from getFunctionDelegate, which itself goes back through
            // dispatch, so the hash follows the same delegate that equals compares.
            val hashCode = item.getFunctionDelegate().hashCode()
            val current = branchCounter
            // (a or b) * 2 - (a xor b) equals a + b, so this is branchCounter + 19; with
            // branchCounter at 1 it gives 20, and callCounter becomes 20.
            val step2 = ((current or 0x13) shl 1) - (current xor 0x13)
            callCounter = step2 % 128
            val parity2 = step2 % 2
            return hashCode
        }

        @JvmStatic
        private fun functionOf(args: Array<Any?>): Any? {
            val item = args[0] as ItemWrapper
            val zero = 2 % 2
            val current = callCounter
            // (a and b) + (a or b) also equals a + b, so this is callCounter + 21; with
            // callCounter at 0 it gives 21, which is stored in branchCounter.
            val step = (current and 0x15) + (current or 0x15)
            branchCounter = step % 128
            val parity = step % 2
            val function: Function<*> = item.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = HashSeed.next()
        val shared = SharedSeed.current()
        // The array sits second, following dispatch's signature; moving any seed to another
        // position changes the key and therefore the branch taken.
        return dispatch(
            SeedTable.Selector.select(),
            args,
            seed,
            -572284048,
            OffsetSeed.current(),
            shared,
            572284049
        ) as Int
    }

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val zero = 2 % 2
        val step = callCounter + 55
        branchCounter = step % 128
        val parity = step % 2
        // The function's return value is passed back unchanged as the result of emit.
        val invoke = function.invoke(value, continuation)
        val current = branchCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here branchCounter + 91.
        val step2 = (current xor 0x5b) + ((current and 0x5b) shl 1)
        callCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return invoke
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = callCounter
        // Same as callCounter + 37; its remainder by 128 is kept in next for the checks below.
        val step = ((current or 0x25) shl 1) - (current xor 0x25)
        var next = step % 128
        branchCounter = next
        val parity = step % 2
        // Equality needs other to implement both LegendRenderer and FunctionDelegateHolder;
        // anything else, null included, reaches the false return.
        if (other is LegendRenderer) {
            val step2 = ((next or 0xd) shl 1) - (next xor 0xd)
            callCounter = step2 % 128
            val parity2 = step2 % 2
            if (other is FunctionDelegateHolder) {
                next += 109
                callCounter = next % 128
                val parity3 = next % 2
                val holder: FunctionDelegateHolder = this
                if (parity3 != 0) {
                    holder.getFunctionDelegate()
                    throw NullPointerException()
                }
                // The result rests only on the two delegates as compared by
                // RuntimeChecks.areEqual, not on whether the wrappers are the same instance.
                return RuntimeChecks.areEqual(holder.getFunctionDelegate(), other.getFunctionDelegate())
            }
        }
        val current2 = callCounter
        // Adds 85 to callCounter on the false path; the value only updates branchCounter.
        val step3 = (current2 xor 0x55) + ((current2 and 0x55) shl 1)
        branchCounter = step3 % 128
        val parity4 = step3 % 2
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val offset = OffsetSeed.current()
        val delegateSeed = DelegateSeed.current()
        // Relies on dispatch choosing functionOf, whose result is cast to Function here.
        return dispatch(
            SharedSeed.current(),
            args,
            offset,
            861425299,
            SharedSeed.current(),
            delegateSeed,
            -861425299
        ) as Function<*>
    }
}
