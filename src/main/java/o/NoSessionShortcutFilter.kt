/*
 * Filters events for a HostEventHandler by routing calls through a keyed dispatch. test and equals
 * pack their arguments into an array and call dispatch, which evaluates an integer expression and
 * runs either testImpl or equalsImpl. testImpl forwards the event to testEvent, which hands the
 * handler and carrier on to HostEventHandler.dispatch. equals and hashCode both rest on
 * getFunctionDelegate, a method reference bound to the handler. All instances share the companion
 * counters, and most methods step them.
 */
package o

import com.google.android.gms.internal.clearcut.zzgs

class NoSessionShortcutFilter internal constructor(
    private val handler: HostEventHandler,
) : EventFilter, FunctionDelegateHolder {

    companion object {
        private var branchCounter = 0

        @JvmField
        var seedCalls = 0

        private var branchState = 1

        @JvmField
        var cachedSeed = 0

        // The keyed expression picks which implementation runs for the given arguments.
        @JvmStatic
        fun dispatch(x: Int, lo: Int, args: Array<Any?>, y: Int, salt: Int, hi: Int, key: Int): Any? {
            // Builds three bitwise mixes of lo, hi and key, then a sum of the inputs and its
            // square, all in wrapping 32-bit Int arithmetic. These feed inner and the final
            // expression, which selects testImpl only when it equals exactly 1 and equalsImpl
            // otherwise; args passes through untouched, with the receiver in args[0].
            val notLo = lo.inv()
            val both = ((key.inv() or hi) or lo).inv()
            val mixA = (hi.inv() or notLo).inv() or (notLo or key).inv() or both
            val mixB = (key or (notLo or hi)).inv() or both
            val mixC = hi or lo
            val sum = hi + lo + x + -1865910757 * y + -1665280692 * salt
            val square = sum * sum
            val inner = hi * -52584228 + 761582770 + lo * -52584228 + mixA * 415 + mixB * -415 + mixC * 415 +
                x * -52583813 + y * -195242759 + salt * 1657508740 + square * -834797568
            return if (hi * -906343980 - 215482368 + -906343980 * lo + mixA * -2063747539 + 2063747539 * mixB +
                -2063747539 * mixC + 1324875776 * x + -1540882432 * y + -912261120 * salt + 1566179328 * square +
                inner * inner * 1251344384 != 1
            ) equalsImpl(args) else testImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            // Both impls require a NoSessionShortcutFilter in args[0]; any other value throws
            // ClassCastException.
            val item = args[0] as NoSessionShortcutFilter
            val carrier = args[1]
            val zero = 2 % 2
            val next = branchCounter + 55
            branchState = next % 128
            val parity = next % 2
            // The non-null cast throws for a null carrier or for any event that is not a
            // ModalEventCarrier.
            val accepted = item.testEvent(carrier as ModalEventCarrier)
            val after = branchCounter + 85
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val item = args[0] as NoSessionShortcutFilter
            val other = args[1]
            val zero = 2 % 2
            val state = branchState
            val next = (state and 0x25) + (state or 0x25)
            branchCounter = next % 128
            if (next % 2 != 0) {
                val isFilter = other is EventFilter
                throw NullPointerException()
            }
            // Anything that is not both an EventFilter and a FunctionDelegateHolder, null
            // included, is unequal; a match compares the two delegates with ==, which calls the
            // delegate's equals.
            if (other is EventFilter && other is FunctionDelegateHolder) {
                branchState += 17
                branchCounter = branchState % 128
                val parity = branchState % 2
                val delegate = item.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = branchCounter + 21
                branchState = after % 128
                if (after % 2 == 0) {
                    delegate == otherDelegate
                    throw NullPointerException()
                }
                val same = delegate == otherDelegate
                System.identityHashCode(item)
                System.identityHashCode(item)
                return same
            }
            return false
        }

        // Returns the cached process start time, refreshed once every 7996026 calls.
        @JvmStatic
        fun seed(): Int {
            // The first call sees seedCalls 0, so phase 0 loads the value; calls 1 to 7996025
            // return the cache.
            val calls = seedCalls
            val phase = calls % 7996026
            seedCalls = calls + 1
            if (phase != 0) {
                return cachedSeed
            }
            // getStartElapsedRealtime gives milliseconds as a Long; toInt keeps only its low 32
            // bits.
            cachedSeed = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedSeed
        }
    }

    private fun testEvent(carrier: ModalEventCarrier): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // Equals counter + 0x5b, since (a or b) shl 1 minus (a xor b) is a + b: counter 0 gives
        // 182 - 91 = 91.
        val next = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
        branchState = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(handler, carrier)
            val key = MixSeed.Source.seed()
            val salt = zzgs.read()
            // Passes the handler, not this filter, along with the carrier, so
            // HostEventHandler.dispatch makes the decision; its result must be a Boolean or the
            // cast throws.
            return HostEventHandler.dispatch(
                BranchSeed.Source.seed(),
                key, -2113919611,
                BranchSeed.Source.seed(), 2113919651,
                salt, args
            ) as Boolean
        }
        val args = arrayOf<Any?>(handler, carrier)
        val key = MixSeed.Source.seed()
        val salt = zzgs.read()
        HostEventHandler.dispatch(
            BranchSeed.Source.seed(),
            key, -2113919611, BranchSeed.Source.seed(),
            2113919651, salt, args
        ) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = branchCounter
        val next = ((counter or 0x17) shl 1) - (counter xor 0x17)
        branchState = next % 128
        val parity = next % 2
        // Hashes the same delegate that equalsImpl compares, so hashCode and equals stay in step
        // as long as the delegate's own equals and hashCode agree.
        val hashCode = getFunctionDelegate().hashCode()
        val after = branchState + 27
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds a new reference on each call, bound to handler and naming
        // filterInGoingToShortcutDuringNoSession with a JVM signature that takes a
        // ModalEventCarrier and returns boolean.
        val reference = MethodReference(
            1, handler,
            HostEventHandler::class.java, "filterInGoingToShortcutDuringNoSession",
            "filterInGoingToShortcutDuringNoSession(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
            0
        )
        val next = branchCounter + 49
        branchState = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun test(event: Any?): Boolean {
        // test and equals pass different lo/hi constants into the same dispatch; the returned
        // value must be a Boolean or the cast throws.
        val args = arrayOf<Any?>(this, event)
        val key = TokenSeed.seed()
        return dispatch(
            KeySeed.seed(), 1716974563, args, KeySeed.seed(),
            KeySeed.seed(), -1716974562, key
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = DispatchSeed.Source.seed()
        return dispatch(
            DispatchSeed.Source.seed(), -1284250507, args,
            KeySeed.seed(),
            pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
            1284250507, key
        ) as Boolean
    }
}
