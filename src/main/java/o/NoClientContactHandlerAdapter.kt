/*
 * Adapts a ClientContactHost into an InstanceHandler: handle casts its argument to ModalEvent and
 * handleAnchor passes the stored host to ClientContactHost.dispatch along with seeds from several
 * nextValue sources. getFunctionDelegate, equals and hashCode all go through the companion
 * dispatch, whose integer expression leads either to a method reference bound to the host or to
 * the hash of that reference. The static counters oddState and evenState are advanced modulo 128
 * throughout and guard exception throws. Companion nextValue hands out a memory reading that is
 * cached and counted per call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplaySeed

class NoClientContactHandlerAdapter internal constructor(migration: ClientContactHost) : InstanceHandler, FunctionHolder {
    /**
     * Assigned once in init; handleAnchor forwards it and functionDelegateOf binds the method
     * reference to it.
     */
    private val migration: ClientContactHost
    /**
     * The anchor parameter is never read: only the host goes into the argument array, together
     * with seeds and a fixed pair of constants.
     */
    private fun handleAnchor(anchor: ModalEvent) {
        // Reducing modulo 128 keeps both counters in 0..127; for example, oddState 1 gives a step
        // of 100, so evenState becomes 100.
        val step = oddState + 99
        evenState = step % 128
        val args = arrayOf<Any?>(migration)
        val seed1 = ActivityBuilder_BindSuccessRegisterActivity.nextValue()
        val seed2 = OnReceiveValueSeed.nextValue()
        ClientContactHost.dispatch(SetAmountSeed.nextValue(), seed1, args, -216235900, seed2, 216235959, MessagingAnalyticsSeed.nextValue())
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = evenState + 63
        oddState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The untyped argument is cast to ModalEvent before forwarding, so any other type fails here
     * with a cast exception, and so does null.
     */
    override fun handle(anchor: Any?) {
        val step = oddState + 101
        evenState = step % 128
        handleAnchor(anchor as ModalEvent)
        val next = oddState + 103
        evenState = next % 128
    }

    /**
     * The result of dispatch is cast to kotlin.Function, so this succeeds only when dispatch
     * returns the reference built by functionDelegateOf.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed1 = ReferenceSeed.nextValue()
        val seed2 = SelectResultSeed.nextValue()
        val seed3 = GoalDisplaySeed.nextValue()
        return dispatch(args, seed1, DispatcherKeySeed.nextValue(), seed3, -935073617, 935073618, seed2) as kotlin.Function<*>
    }

    companion object {
        @JvmField
        var cachedValue = 0

        // Branch counters: oddState always holds an odd value and evenState an even one,
        // so the throwing branches below are never taken.
        private var oddState = 1
        private var evenState = 0

        @JvmField
        var counter = 0

        // Opaque dispatch: the mixed expression picks functionDelegateOf() or hashCodeOf() from selector and offset.
        @JvmStatic
        fun dispatch(args: Array<Any?>, p: Int, q: Int, r: Int, selector: Int, offset: Int, s: Int): Any? {
            // All of this arithmetic is on Int and wraps on overflow; m, k and l are bitwise mixes
            // of selector, offset and p that feed h, g and mixed.
            val notSelector = selector.inv()
            val m = (notSelector or offset).inv()
            val n = notSelector or offset.inv()
            val k = (selector or offset).inv() or (n or p).inv()
            val l = p.inv() or n
            val h = selector + offset + s + 770105990 * r + -157043368 * q
            val hSquared = h * h
            val g = selector * 105828664 + 1394048361 + offset * 105827886 + m * -778 + k * -389 + l * 389 +
                s * 105828275 + r * -227623502 + q * 619312264 + hSquared * 1925971968
            val mixed = 315592168 * selector - 1432092672 + -1000312294 * offset + -1315904462 * m + -657952231 * k +
                657952231 * l + -342360064 * s + -2121269248 * r + 1950351360 * q + -66846720 * hSquared +
                g * g * 261881856
            // Both branches expect args[0] to be a NoClientContactHandlerAdapter; the caller's
            // cast of the returned Any? decides whether the chosen branch fits.
            return if (mixed != 1) hashCodeOf(args) else functionDelegateOf(args)
        }

        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val store = args[0] as NoClientContactHandlerAdapter
            // A new reference is built on each call, naming handlePrimaryButtonForNoClientContact
            // with a descriptor that takes a ModalEventCarrier and returns void.
            val function: kotlin.Function<*> = MethodReference(1, store.migration, ClientContactHost::class.java, "handlePrimaryButtonForNoClientContact", "handlePrimaryButtonForNoClientContact(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V", 0)
            val step = oddState + 33
            var next = step % 128
            evenState = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // next continues from the reduced step, not from oddState; starting from oddState 1,
            // step is 34, evenState 34, and oddState ends at 65.
            next += 31
            oddState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val store = args[0] as NoClientContactHandlerAdapter
            val step = evenState + 79
            oddState = step % 128
            // getFunctionDelegate re-enters dispatch with its own seeds, so the returned Int is
            // the hash of the delegate reference.
            val hashCode = store.getFunctionDelegate().hashCode()
            val next = evenState + 15
            oddState = next % 128
            return hashCode
        }

        // Returns the cached heap size, refreshed from the runtime once every 9689434 calls.
        @JvmStatic
        fun nextValue(): Int {
            // counter grows on every call, cached or not; at counter 0 the runtime is read,
            // counters 1 to 9689433 return the cache, and 9689434 reads again.
            val calls = counter
            val remainder = calls % 9689434
            counter = calls + 1
            if (remainder != 0) {
                return cachedValue
            }
            // totalMemory returns a Long; toInt keeps only the low 32 bits, so a very large value
            // can wrap to a negative number.
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }
    }

    init {
        this.migration = migration
    }

    /**
     * Returns true only when other implements both InstanceHandler and FunctionHolder and its
     * function delegate equals this one; null and every other object give false.
     */
    override fun equals(other: Any?): Boolean {
        val base = evenState
        val step = base + 75
        oddState = step % 128
        if (step % 2 == 0) {
            other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            val middle = (base + 93) % 128
            oddState = middle
            if (other is FunctionHolder) {
                val check = middle + 81
                evenState = check % 128
                // Both delegates are fetched before they are compared, so each side runs its own
                // dispatch and seed reads.
                val functionDelegate = (this as FunctionHolder).getFunctionDelegate()
                val otherDelegate = (other as FunctionHolder).getFunctionDelegate()
                if (check % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = oddState + 27
                evenState = next % 128
                val result = functionDelegate == otherDelegate
                val last = oddState + 95
                evenState = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        val last = base + 111
        oddState = last % 128
        return false
    }

    /**
     * The cast to Int matches the value returned by hashCodeOf, which hashes the same delegate
     * that equals compares.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed1 = GoalDisplaySeed.nextValue()
        val seed2 = SelectResultSeed.nextValue()
        val seed3 = SelectResultSeed.nextValue()
        return dispatch(args, seed1, HeartBeatSeeds.Source.nextValue(), seed3, -1774006587, 1774006587, seed2) as Int
    }

}
