/*
 * Coroutine continuations for ViewModelHolder's process, refresh, fetch and dispatch paths; an
 * adapter that exposes a two-argument function as a ValueCollector; and an observer that passes
 * modal events to ViewModelHolder.handleModalClick. Each continuation stores the resumed value,
 * sets the sign bit of its label, then calls back into the matching ViewModelHolder entry point
 * with itself. Hash codes, equality and event handling of the adapter and observer go through
 * their companion dispatch functions, which pick a branch from the given key pair. Each class
 * keeps its own companion counters, branchCounter and branchToggle, which are stepped modulo 128
 * on most calls.
 */
package o

import android.os.Process
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.mapview.MapActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivitySeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeed

/**
 * Continuation for ViewModelHolder.process; the holder is kept so that resumption can call back
 * into it.
 */
internal class ViewModelHolderProcessContinuation(
    private val holder: ViewModelHolder,
    continuation: Continuation<in ViewModelHolderProcessContinuation>
) : SuspendContinuation(
    @Suppress("UNCHECKED_CAST")
    (continuation as Continuation<Any?>)
) {
    @JvmField internal var label = 0
    /**
     * Slots that the process state machine may fill between suspensions; nothing in this class
     * reads them.
     */
    @JvmField internal var savedState: Any? = null
    /**
     * Holds the value or failure last delivered to invokeSuspend.
     */
    @JvmField internal var result: Any? = null
    @JvmField internal var savedValue: Any? = null

    /**
     * Runs on resumption: records the result, flags the label, then re-enters process with this
     * object as the continuation and returns what process returns.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // (c and 0x7b) + (c or 0x7b) always equals c + 0x7b. For example, a counter of 0 gives
        // 123, so the toggle becomes 123 % 128 = 123 and the parity is odd.
        val next = (counter and 0x7b) + (counter or 0x7b)
        branchToggle = next % 128
        val parity = next % 2
        this.result = result
        val currentLabel = label
        // Sets the sign bit of the label to mark the continuation as resumed.
        if (parity == 0) {
            // (l and MIN) or (l xor MIN) always equals l or MIN. Label 0 becomes Int.MIN_VALUE,
            // and a label whose sign bit is already set stays the same.
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            val quotient = 75 / 0
        } else {
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        }
        // The payload argument is always null here, so process has to rely on the state it saved
        // in this continuation.
        val value = ViewModelHolder.process(holder, null as Payload?, this)
        val step = branchCounter + 97
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        /**
         * Shared by every instance of this class; the values only move through the modulo-128
         * steps and never affect the returned value.
         */
        private var branchCounter = 0
        private var branchToggle = 1
    }
}

/**
 * Continuation for ViewModelHolder.refresh; on resumption it follows the same record, flag and
 * re-enter sequence as the process continuation.
 */
internal class ViewModelHolderRefreshContinuation(
    private val holder: ViewModelHolder,
    continuation: Continuation<in ViewModelHolderRefreshContinuation>
) : SuspendContinuation(
    @Suppress("UNCHECKED_CAST")
    (continuation as Continuation<Any?>)
) {
    @JvmField internal var label = 0
    @JvmField internal var result: Any? = null
    @JvmField internal var savedState: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = branchToggle
        // (c xor 0x2d) + ((c and 0x2d) shl 1) is c + 0x2d; from a toggle of 1 this gives 46, so
        // the counter becomes 46 and the parity is even.
        val next = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        this.result = result
        if (parity != 0) {
            throw NullPointerException()
        }
        val currentLabel = label
        // Sets the sign bit of the label to mark the continuation as resumed.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // The refresh result, which may be a suspension marker, is handed unchanged to the caller.
        val value = ViewModelHolder.refresh(holder, this)
        val step = branchCounter + 55
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var branchCounter = 0
        private var branchToggle = 1
    }
}

/**
 * Continuation for ViewModelHolder.fetch; fetch is re-entered with a null second argument and this
 * continuation.
 */
internal class ViewModelHolderFetchContinuation(
    private val holder: ViewModelHolder,
    continuation: Continuation<in ViewModelHolderFetchContinuation>
) : SuspendContinuation(
    @Suppress("UNCHECKED_CAST")
    (continuation as Continuation<Any?>)
) {
    @JvmField internal var savedState: Any? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // ((c or 0x39) shl 1) - (c xor 0x39) equals c + 0x39; from 0 this gives 57.
        val next = ((counter or 0x39) shl 1) - (counter xor 0x39)
        val state = next % 128
        branchToggle = state
        val parity = next % 2
        this.result = result
        val currentLabel = this.label
        // Sets the sign bit of the label to mark the continuation as resumed.
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // Adds 0x31 to the stored state; for a state of 57 this gives 106, so the counter becomes
        // 106 and the even branch is taken.
        val step = (state xor 0x31) + ((state and 0x31) shl 1)
        branchCounter = step % 128
        if (step % 2 != 0) {
            ViewModelHolder.fetch(holder, null, this)
            throw NullPointerException()
        }
        // This fetch result is returned to the resuming caller; the counter updates after it don't
        // change it.
        val value = ViewModelHolder.fetch(holder, null, this)
        val toggle = branchToggle
        val nextStep = (toggle xor 0x35) + ((toggle and 0x35) shl 1)
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    companion object {
        private var branchCounter = 0
        private var branchToggle = 1
    }
}

/**
 * Continuation for ViewModelHolder's dispatch path; it passes the holder and itself in an argument
 * array rather than as direct parameters.
 */
internal class ViewModelHolderDispatchContinuation(
    private val holder: ViewModelHolder,
    continuation: Continuation<in ViewModelHolderDispatchContinuation>
) : SuspendContinuation(
    @Suppress("UNCHECKED_CAST")
    (continuation as Continuation<Any?>)
) {
    @JvmField internal var label = 0
    @JvmField internal var savedState: Any? = null
    @JvmField internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchToggle + 81
        branchCounter = step % 128
        val state = branchCounter
        val parity = step % 2
        this.result = result
        val currentLabel = label
        val nextStep = state + 57
        branchToggle = nextStep % 128
        val nextParity = nextStep % 2
        // Sets the sign bit of the label to mark the continuation as resumed.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // The array order is holder, then continuation; ViewModelHolder.dispatch receives it
        // together with the seed values and the fixed key pair.
        val arguments = arrayOf<Any?>(holder, this)
        val firstSeed = LogSeed.Source.next()
        val secondSeed = LogSeed.Source.next()
        // The two seeds from LogSeed.Source are drawn in a fixed order, first before second, and
        // are passed in separate argument positions.
        val value = ViewModelHolder.dispatch(BindSeed.next(),
                firstSeed, arguments, ScrimSeed.next(), -1478391545, 1478391588,
                secondSeed)
        val lastStep = branchCounter + 51
        branchToggle = lastStep % 128
        if (lastStep % 2 == 0) {
            val quotient = 24 / 0
        }
        return value
    }

    companion object {
        private var branchCounter = 0
        private var branchToggle = 1
    }
}

/**
 * Adapts a Function2 taking a value and a continuation into a ValueCollector, and reports that
 * function as its delegate for equality and hashing.
 */
internal class ViewModelHolderCollectorAdapter(function: Function2<Any?, Any?, Any?>) : ValueCollector, FunctionDelegateOwner {
    private val function: Function2<Any?, Any?, Any?>

    init {
        // The adapter rejects a null function at construction, so later invokes don't need a null
        // check.
        Checks.checkNotNullParameter(function, "")
        this.function = function
    }

    /**
     * Two adapters that wrap equal functions produce the same hash, because the computeHashCode
     * branch hashes the delegate.
     */
    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(this)
        val firebaseSeed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val mapSeed = MapActivitySeed.next()
        val paymentSeed = PendingPaymentHostActivitySeed.next()
        // The Int cast only holds if dispatch takes the computeHashCode branch for the key pair
        // 1735381309 and -1735381308, whose sum is 1.
        return dispatch(IndoorSeed.next(), 1735381309, arguments, paymentSeed, firebaseSeed, -1735381308, mapSeed) as Int
    }

    /**
     * Passes the value and the caller's continuation straight to the wrapped function, so any
     * suspension marker it returns reaches the collector's caller unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // ((c or 0x7b) shl 1) - (c xor 0x7b) equals c + 0x7b; from 0 the toggle becomes 123.
        val next = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
        branchToggle = next % 128
        val parity = next % 2
        val result = function.invoke(value, continuation)
        val current = branchCounter
        val step = (current and 0xd) + (current or 0xd)
        branchToggle = step % 128
        if (step % 2 == 0) {
            val quotient = 42 / 0
        }
        return result
    }

    /**
     * The key pair -792235224 and 792235224 sums to 0, and the Function cast expects the
     * functionDelegate branch, which returns the wrapped function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val arguments = arrayOf<Any?>(this)
        val accessSeed = AccessSeed.next()
        val paymentSeed = PendingPaymentHostActivitySeed.next()
        val mlkitSeed = zzqy.read()
        return dispatch(ProducerSeed.next(), -792235224, arguments, mlkitSeed, accessSeed,
                792235224, paymentSeed) as Function<*>
    }

    /**
     * Equal only to another ValueCollector that is also a FunctionDelegateOwner with an equal
     * delegate; anything else, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        val next = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
        val state = next % 128
        branchToggle = state
        if (next % 2 == 0) {
            val isCollector = other is ValueCollector
            val quotient = 27 / 0
            if (!isCollector) {
                val step = (state xor 0xb) + ((state and 0xb) shl 1)
                branchCounter = step % 128
                val parity = step % 2
                return false
            }
        } else if (other !is ValueCollector) {
            val step = (state xor 0xb) + ((state and 0xb) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            return false
        }
        val step = (state xor 0x63) + ((state and 0x63) shl 1)
        branchCounter = step % 128
        val parity = step % 2
        if (other is FunctionDelegateOwner) {
            val ownerStep = (state and 0xb) + (state or 0xb)
            branchCounter = ownerStep % 128
            val ownerParity = ownerStep % 2
            val functionDelegate = getFunctionDelegate()
            val owner: FunctionDelegateOwner = other
            if (ownerParity != 0) {
                val quotient = 83 / 0
            }
            // Comparing delegates keeps equals consistent with hashCode, since both derive from
            // the wrapped function.
            return Checks.areEqual(functionDelegate, owner.getFunctionDelegate())
        }
        val lastStep = (state xor 0xb) + ((state and 0xb) shl 1)
        branchCounter = lastStep % 128
        val lastParity = lastStep % 2
        return false
    }

    companion object {
        private var branchCounter = 0
        /**
         * Counters are shared across all adapter instances, so concurrent calls interleave their
         * updates.
         */
        private var branchToggle = 1

        // Opaque selector: the key pair decides whether the hash code or the function delegate is produced.
        @JvmStatic
        fun dispatch(mixA: Int, selector: Int, arguments: Array<Any?>, mixB: Int, mixC: Int, selectorOffset: Int, mixD: Int): Any? {
            // The masks, hash and inner terms combine all seven integers in Int arithmetic that
            // wraps on overflow; only the final comparison with 1 matters.
            val invertedSelector = selector.inv()
            val invertedMixC = mixC.inv()
            val invertedOffset = selectorOffset.inv()
            val maskA = (invertedSelector or invertedMixC).inv() or (invertedOffset or mixC).inv()
            val maskB = (selector or selectorOffset).inv()
            val maskC = (mixC or invertedSelector).inv() or (invertedMixC or invertedOffset).inv() or maskB
            val maskD = maskB or maskA
            val hash = selector + selectorOffset + mixD + -1585779005 * mixB + 640148872 * mixA
            val hashSquared = hash * hash
            val inner = selector * -1291220770 + 263398195 + selectorOffset * -1291220770 + maskA * -1802 + maskC * -901 + maskD * 901 +
                    mixD * -1291221671 + mixB * -1079815989 + mixA * 669414472 + hashSquared * 145489920
            return if (selector * 308833806 + 153878528 + 308833806 * selectorOffset + -448846874 * maskA + -224423437 * maskC + 224423437 * maskD +
                    84410368 * mixD + 1159200768 * mixB + -734003200 * mixA + 2089549824 * hashSquared + inner * inner * -1699479552 != 1)
                // Any result other than 1 returns the wrapped function; exactly 1 computes the
                // hash code. The argument array must hold the adapter at index 0.
                functionDelegate(arguments) else computeHashCode(arguments)
        }

        private fun computeHashCode(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as ViewModelHolderCollectorAdapter
            val zero = 2 % 2
            val step = branchCounter + 57
            branchToggle = step % 128
            val parity = step % 2
            // Hashes the delegate rather than the adapter, matching the rule used by equals.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            if (parity == 0) {
                val quotient = 55 / 0
            }
            return hashCode
        }

        private fun functionDelegate(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as ViewModelHolderCollectorAdapter
            val zero = 2 % 2
            val step = branchCounter + 125
            branchToggle = step % 128
            val parity = step % 2
            // Returns the same function instance that the constructor stored, not a copy or a
            // wrapper.
            val function: Function<*> = adapter.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}

/**
 * Handles modal events for a ViewModelHolder; its delegate is a reference to the holder's
 * handleModalClickAndRedirectHomePlin, so observers on the same holder compare by that reference.
 */
class ViewModelHolderModalClickObserver internal constructor(private val holder: ViewModelHolder) : InstanceHandler, FunctionDelegateOwner {

    override fun handle(value: Any?) {
        val zero = 2 % 2
        val step = branchToggle + 89
        branchCounter = step % 128
        val parity = step % 2
        // The value is cast to a nullable ModalEvent here; a value of any other type fails the
        // cast before dispatch runs.
        val arguments = arrayOf<Any?>(this, value as ModalEvent?)
        val goalsSeed = GoalsSeed.next()
        // Keys -1839070293 and 1839070293 sum to 0 and lead to onModalEvent, which receives this
        // observer and the event.
        dispatch(FadeSeed.next(), goalsSeed, arguments, -1839070293, 1839070293,
                ScotiaPayAffiliationActivitySeed.next(),
                NavigationSeed.next())
        val nextStep = branchCounter + 99
        branchToggle = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = branchToggle
        val next = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        // Hash comes from the method-reference delegate, so it agrees with equals through
        // isEqualTo.
        val hashCode = getFunctionDelegate().hashCode()
        val current = branchCounter
        val step = ((current or 0x4f) shl 1) - (current xor 0x4f)
        branchToggle = step % 128
        val stepParity = step % 2
        return hashCode
    }

    /**
     * Sends an event through the same dispatch call and keys as handle, but with a statically
     * typed event.
     */
    private fun forward(event: ModalEvent) {
        val arguments = arrayOf<Any?>(this, event)
        val goalsSeed = GoalsSeed.next()
        dispatch(FadeSeed.next(), goalsSeed, arguments, -1839070293, 1839070293,
                ScotiaPayAffiliationActivitySeed.next(),
                NavigationSeed.next())
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference object is built on each call; it names the holder as receiver, the
        // method name and its JVM signature, and has an arity of 1.
        val reference = MethodReference(1, holder, ViewModelHolder::class.java, "handleModalClickAndRedirectHomePlin",
                "handleModalClickAndRedirectHomePlin(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0)
        val counter = branchToggle
        val step = counter + 55
        branchCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        val nextStep = counter + 107
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val arguments = arrayOf<Any?>(this, other)
        val configSeed = ConfigSeed.next()
        // Keys -1611253492 and 1611253493 sum to 1 and lead to isEqualTo; the Boolean cast depends
        // on that branch.
        return dispatch(ConfigSeed.next(), configSeed, arguments,
                -1611253492, 1611253493, ViewModelHolderSeed.next(), SamplingSeed.next()) as Boolean
    }

    companion object {
        @JvmField
        var seedCalls = 0
        private var branchToggle = 1
        private var branchCounter = 0
        @JvmField
        var seed = 0

        // Opaque selector: the key pair decides whether the event is handled or equality is checked.
        @JvmStatic
        fun dispatch(mixA: Int, mixB: Int, arguments: Array<Any?>, selector: Int, selectorOffset: Int, mixC: Int, mixD: Int): Any? {
            val maskA = (mixB.inv() or selector or selectorOffset).inv()
            val maskB = mixB or (selector or selectorOffset)
            val maskC = (selector.inv() or selectorOffset.inv()).inv() or maskA
            val hash = selector + selectorOffset + mixA + 1512347918 * mixC + 2033855975 * mixD
            val hashSquared = hash * hash
            val inner = selector * 1848112433 - 751391395 + selectorOffset * 1848112433 + maskA * -92 + maskB * 46 + maskC * 46 + mixA * 1848112479 +
                    mixC * -818859470 + mixD * -357164103 + hashSquared * 1740046336
            // Any result other than 1 handles the event; exactly 1 checks equality. Both branches
            // read the observer at index 0 and the second operand at index 1.
            return if (selector * 1295388527 - 26148864 + 1295388527 * selectorOffset + 2139102940 * maskA + maskB * 1077932178 + 1077932178 * maskC +
                    -1921646592 * mixA + 1114898432 * mixC + 1668939776 * mixD + 346619904 * hashSquared + inner * inner * 1721171968 != 1)
                onModalEvent(arguments) else isEqualTo(arguments)
        }

        private fun onModalEvent(arguments: Array<Any?>): Any? {
            val observer = arguments[0] as ViewModelHolderModalClickObserver
            val event = arguments[1] as ModalEvent?
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter and 0x3d) + (counter or 0x3d)
            branchToggle = next % 128
            val parity = next % 2
            // A null event fails here, before the holder is touched; the event is not otherwise
            // passed on.
            Checks.checkNotNullParameter(event, "")
            // Only the holder is forwarded, so every modal event triggers the same
            // handleModalClick call regardless of its contents.
            ViewModelHolder.handleModalClick(observer.holder)
            val step = branchToggle + 83
            branchCounter = step % 128
            val stepParity = step % 2
            // Returns null because handle has no result, and callers of dispatch in this path
            // ignore it.
            return null
        }

        private fun isEqualTo(arguments: Array<Any?>): Any? {
            val observer = arguments[0] as ViewModelHolderModalClickObserver
            val other = arguments[1]
            val zero = 2 % 2
            val counter = branchToggle
            val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            branchCounter = next % 128
            val parity = next % 2
            // Equality requires the other object to be both an InstanceHandler and a
            // FunctionDelegateOwner, with delegates compared by Checks.areEqual.
            if (other is InstanceHandler) {
                val step = counter + 61
                branchCounter = step % 128
                if (step % 2 != 0) {
                    val isOwner = other is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = observer.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = branchCounter
                    val ownerStep = ((current or 0x5f) shl 1) - (current xor 0x5f)
                    branchToggle = ownerStep % 128
                    val ownerParity = ownerStep % 2
                    val equal = Checks.areEqual(functionDelegate, otherDelegate)
                    val toggle = branchToggle
                    val lastStep = (toggle xor 0x51) + ((toggle and 0x51) shl 1)
                    branchCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    return equal
                }
            }
            val fallbackStep = (counter and 0x77) + (counter or 0x77)
            branchCounter = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            // Reached for null, for non-handlers, and for handlers that expose no delegate.
            return false
        }

        // Refreshes the cached process start time only once every 7846708 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = seedCalls
            // The first call has 0 calls recorded, so the remainder is 0 and the seed is read.
            // Calls 1 through 7846707 return the cached value, and call 7846708 reads it again.
            val remainder = calls % 7846708
            // After Int.MAX_VALUE the count wraps to negative values; the remainder is then
            // negative but is still 0 exactly at multiples of 7846708.
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            // getStartUptimeMillis returns a Long; toInt keeps only its low 32 bits.
            seed = Process.getStartUptimeMillis().toInt()
            return seed
        }
    }
}
