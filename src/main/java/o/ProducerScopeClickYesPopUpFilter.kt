/*
 * Wraps a bound reference to ProducerScope.filterInClickYesPopUp as an ItemFilter whose matching,
 * equality and hashing all come from the same source. matches casts the item to IntentionEvent and
 * forwards it to ProducerScope.read together with values from several counters. equals and
 * hashCode go through the static dispatch, which evaluates an integer expression over its
 * arguments to choose between compareDelegates and hash, and both of those work from
 * getFunctionDelegate. The two companion state fields are shared by every instance and are
 * rewritten on most calls, so calls from several threads interleave their updates.
 */
package o

import android.os.Process
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

class ProducerScopeClickYesPopUpFilter internal constructor(private val scope: ProducerScope) : ItemFilter, FunctionDelegateHolder {

    /**
     * The answer comes entirely from ProducerScope.read, which gets the event in a one-element
     * array plus counter values; the result is cast to Boolean, so any other return type throws
     * ClassCastException.
     */
    private fun matchesEvent(event: IntentionEvent): Boolean {
        val unused = 2 % 2
        // primaryState becomes (secondaryState + 73) mod 128; from the initial secondaryState of 0
        // this gives 73.
        val step = secondaryState + 73
        primaryState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(event)
        val settings = `SettingsCacheImpl$1$1`.write()
        val loop = LoopCounter.cachedValue()
        val result = ProducerScope.read(RoundCounter.write(), 2062357482, settings, -2062357453,
            args, loop, `DecodeQRCodeJob$propsManager$2`.write()) as Boolean
        val state = primaryState
        // (a xor b) + ((a and b) shl 1) is a + b, because xor adds without carries and the shifted
        // and supplies the carries; for state 73 this is 64 + 18 = 82, i.e. 73 + 9.
        val mixed = (state xor 9) + ((state and 9) shl 1)
        secondaryState = mixed % 128
        if (mixed % 2 != 0) {
            val crash = 95 / 0
        }
        return result
    }

    /**
     * The item is cast to IntentionEvent before matchesEvent runs, so null or any other type fails
     * with an exception instead of returning false.
     */
    override fun matches(item: Any?): Boolean {
        val unused = 2 % 2
        val state = secondaryState
        // By the same identity this is secondaryState + 0x77, so 0 becomes 119.
        val mixed = (state xor 0x77) + ((state and 0x77) shl 1)
        primaryState = mixed % 128
        val parity = mixed % 2
        val result = matchesEvent(item as IntentionEvent)
        if (parity == 0) {
            val crash = 57 / 0
        }
        return result
    }

    /**
     * Only this is passed to dispatch; when dispatch picks hash, the result is the hash code of a
     * freshly built function delegate.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val turn = TurnCounter.write()
        val wave = WaveCounter.Sample.write()
        val frame = FrameCounter.cachedValue()
        return dispatch(turn, args, TurnCounter.write(),
            wave, frame, 1457186514, -1457186513) as Int
    }

    /**
     * A new BoundFunctionReference to ProducerScope.filterInClickYesPopUp, bound to scope, is
     * built on each call, so equality and hashing use the reference's own equals and hashCode, not
     * object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val unused = 2 % 2
        val reference = BoundFunctionReference(1, scope, ProducerScope::class.java, "filterInClickYesPopUp",
            "filterInClickYesPopUp(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAnalyticEvent;)Z",
            0)
        val state = primaryState
        // (a and b) + (a or b) is also a + b; for state 1 this is 1 + 43 = 44.
        val mixed = (state and 0x2b) + (state or 0x2b)
        secondaryState = mixed % 128
        val parity = mixed % 2
        val function: Function<*> = reference
        if (parity != 0) {
            throw NullPointerException()
        }
        // This is state + 0x77 again, using the primaryState read earlier, and it replaces the
        // secondaryState written just above.
        val next = ((state or 0x77) shl 1) - (state xor 0x77)
        secondaryState = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * this and other are packed into args; on the compareDelegates path the result is true only
     * when other is both an ItemFilter and a FunctionDelegateHolder whose delegate equals this
     * one's.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val spin = SpinCounter.read()
        val binder = ThreadContextElementDefaultImpls.BinderCounter.write()
        val gear = GearCounter.read()
        return dispatch(spin, args, GearCounter.read(), binder, gear,
            1749728148, -1749728148) as Boolean
    }

    companion object {
        /**
         * lastValue and callCount back cachedValue and are public JVM fields, so code outside this
         * class can read or overwrite them.
         */
        @JvmField
        var lastValue = 0
        private var secondaryState = 0
        @JvmField
        var callCount = 0
        private var primaryState = 1

        // Opaque selector: routes to the delegate comparison or to the hash body.
        @JvmStatic
        fun dispatch(salt: Int, args: Array<Any?>, x: Int, mask: Int, y: Int, key: Int, check: Int): Any {
            val none = (salt.inv() or check or key).inv()
            val any = salt or (check or key)
            val both = (check.inv() or key.inv()).inv() or none
            // sum, square and the expressions below use 32-bit Int arithmetic that wraps on
            // overflow, so the same seven inputs always select the same branch.
            val sum = check + key + mask + 1512347918 * y + 2033855975 * x
            val square = sum * sum
            val mix = check * 1848112433 - 751391395 + key * 1848112433 + none * -92 + any * 46 + both * 46 +
                mask * 1848112479 + y * -818859470 + x * -357164103 + square * 1740046336
            return if (check * 1295388527 - 26148864 + 1295388527 * key + 2139102940 * none + any * 1077932178 +
                1077932178 * both + -1921646592 * mask + 1114898432 * y + 1668939776 * x +
                346619904 * square + mix * mix * 1721171968 != 1
            ) compareDelegates(args) else hash(args)
        }

        /**
         * args[0] must be a ProducerScopeClickYesPopUpFilter; any other type throws
         * ClassCastException.
         */
        private fun hash(args: Array<Any?>): Any {
            val filter = args[0] as ProducerScopeClickYesPopUpFilter
            val unused = 2 % 2
            val state = primaryState
            val mixed = (state xor 0x53) + ((state and 0x53) shl 1)
            secondaryState = mixed % 128
            val parity = mixed % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            val current = primaryState
            val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
            secondaryState = next % 128
            val nextParity = next % 2
            return hashCode
        }

        /**
         * args[0] is this filter and args[1] the object being compared; the result is false unless
         * the type checks below pass.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val fallback = false
            val filter = args[0] as ProducerScopeClickYesPopUpFilter
            val other = args[1]
            val unused = 2 % 2
            val state = primaryState
            val mixed = (state and 0x37) + (state or 0x37)
            val reduced = mixed % 128
            secondaryState = reduced
            val parity = mixed % 2
            if (other is ItemFilter) {
                // reduced + 0x13, e.g. 44 + 19 = 63; its parity selects which branch runs the
                // FunctionDelegateHolder check.
                val step = (reduced xor 0x13) + ((reduced and 0x13) shl 1)
                val stepReduced = step % 128
                primaryState = stepReduced
                val isHolder = if (step % 2 == 0) {
                    val holder = other is FunctionDelegateHolder
                    val crash = 48 / 0
                    holder
                } else {
                    other is FunctionDelegateHolder
                }
                if (isHolder) {
                    val next = (stepReduced and 0x3f) + (stepReduced or 0x3f)
                    secondaryState = next % 128
                    val nextParity = next % 2
                    // Both delegates are fresh references, so == compares them through
                    // BoundFunctionReference.equals.
                    val functionDelegate = filter.getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                    val last = primaryState + 77
                    secondaryState = last % 128
                    val lastParity = last % 2
                    return functionDelegate == otherDelegate
                }
            }
            val closing = primaryState + 17
            secondaryState = closing % 128
            if (closing % 2 != 0) {
                val crash = 49 / 0
            }
            return fallback
        }

        // Refreshes the cached CPU time once every 7073034 calls.
        @JvmStatic
        fun cachedValue(): Int {
            // The count is read before it is incremented, so the first call (count 0) refreshes
            // lastValue and later refreshes happen at counts 7073034, 14146068 and so on;
            // Process.getElapsedCpuTime returns a Long in milliseconds that is truncated to Int.
            val count = callCount
            val remainder = count % 7073034
            callCount = count + 1
            if (remainder != 0) {
                return lastValue
            }
            lastValue = Process.getElapsedCpuTime().toInt()
            return lastValue
        }
    }
}
