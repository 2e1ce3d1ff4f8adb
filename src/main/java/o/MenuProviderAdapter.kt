/*
 * Collects flow values for a NoSessionHost by routing them to a change-user call. emit and
 * getFunctionDelegate each pack their arguments into an array and call dispatch with six keys, two
 * fixed constants and the rest from seed counters. dispatch computes a selector from the keys and
 * sends the array either to emitFromArgs, which reaches suspendHandle and
 * NoSessionHost.changeUser, or to createFunctionDelegate, which builds a reference to
 * handleEventToChangeUser on the host. equals and hashCode compare through that delegate, and the
 * companion counters are rewritten by instance and static methods alike.
 */
package o

import java.util.Random
import kotlin.coroutines.Continuation

class MenuProviderAdapter internal constructor(private val coordinator: NoSessionHost) : FlowCollector, FunctionAdapter {

    companion object {
        @JvmField
        var iconCounter: Int = 0

        @JvmField
        var mediaCounter: Int = 0

        private var state = 1
        private var sequence = 0

        // Returns a cached random value that is refreshed once every 6456301 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val current = mediaCounter
            // mediaCounter starts at 0, so the first call draws a fresh value, calls two through
            // 6456301 return the cached one, and the next draw happens on call 6456302.
            val remainder = current % 6456301
            mediaCounter = current + 1
            if (remainder != 0) {
                return iconCounter
            }
            // With this bound nextInt yields 0 through 2136266466, so the cached value is never
            // negative.
            iconCounter = Random().nextInt(2136266467)
            return iconCounter
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as MenuProviderAdapter
            // A new reference of arity 2 bound to coordinator is built on each call, so delegates
            // from different calls are distinct objects and must be compared with equals rather
            // than identity.
            val reference = FunctionReferenceImpl(
                2, adapter.coordinator,
                NoSessionHost::class.java,
                "handleEventToChangeUser",
                "handleEventToChangeUser(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            // Equals sequence + 123; with sequence 0, step is 123 and state 123.
            val step = (sequence and 0x7b) + (sequence or 0x7b)
            state = step % 128
            val function = reference as Function<*>
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        @JvmStatic
        private fun emitFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as MenuProviderAdapter
            // args holds this adapter, the emitted value and the Continuation in that order, as
            // emit packs them; a value that is neither a FinishingCoordinator nor null fails the
            // cast.
            val value = args[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in Unit>
            // With sequence 0, step is 31 and parity is 1, so the value goes to suspendHandle once
            // and its result is returned.
            val step = sequence + 31
            state = step % 128
            val parity = step % 2
            val event = value as FinishingCoordinator?
            if (parity == 0) {
                adapter.suspendHandle(event, continuation)
                throw NullPointerException()
            }
            val suspendHandle: Any? = adapter.suspendHandle(event, continuation)
            val next = sequence + 39
            state = next % 128
            return suspendHandle
        }

        // Picks either the function delegate factory or the emit path from the opaque keys.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int,
            args: Array<Any?>
        ): Any? {
            val notKey3 = key3.inv()
            val notKey2 = key2.inv()
            val left = (notKey3 or key2).inv() or (notKey2 or key1).inv()
            val right = (key2 or key1).inv() or (key1.inv() or notKey3 or notKey2).inv()
            val union = notKey3 or key1 or notKey2
            // All sums and products wrap at 32 bits, so selector is a fixed Int function of the
            // six keys; linear, square and poly only feed it.
            val linear = key1 + key3 + key4 + 1362283521 * key0 + -853422242 * key5
            val square = linear * linear
            val poly = key1 * 722868660 - 41817558 + key3 * 722869710 + left * -525 + right * -525 + union * 525 +
                key4 * 722869185 + key0 * 1172694977 + key5 * -747618338 + square * 791674880
            val selector = 1713903284 * key1 - 1228931072 + -782767794 * key3 + left * 1248335539 +
                1248335539 * right + -1248335539 * union + key4 * 465567744 + 465567744 * key0 +
                1887436800 * key5 + -1154482176 * square + poly * poly * 751828992
            // A selector of exactly 1 takes the emit path; every other value builds the function
            // delegate.
            return if (selector != 1) createFunctionDelegate(args) else emitFromArgs(args)
        }
    }

    /**
     * Only coordinator and continuation reach changeUser; event is not forwarded.
     */
    private fun suspendHandle(event: FinishingCoordinator?, continuation: Continuation<in Unit>): Any? {
        // Equals sequence + 93: with sequence 0, parity is 1 and the else branch runs.
        val step = (sequence and 0x5d) + (sequence or 0x5d)
        state = step % 128
        val parity = step % 2
        val o = NoSessionHost.changeUser(coordinator, continuation)
        val suspended = if (parity == 0) {
            val marker = CoroutineSingletons.COROUTINE_SUSPENDED
            // always throws ArithmeticException
            val trap = 99 / 0
            o === marker
        } else {
            o === CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // COROUTINE_SUSPENDED means changeUser suspended, so the marker is returned as-is to make
        // the caller suspend too; any other result ends the step with Unit.
        if (suspended) {
            val first = (sequence xor 0x4b) + ((sequence and 0x4b) shl 1)
            state = first % 128
            val second = (sequence and 0x29) + (sequence or 0x29)
            state = second % 128
            return o
        }
        val unit = Unit
        val next = state + 83
        sequence = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        // Arguments evaluate left to right, so the FormSeeds value passed as key0 is drawn after
        // formSeed, which goes into key4; the two keys hold successive values.
        val seed = SeedCounter.nextSeed()
        val formSeed = FormSeeds.Counter.nextSeed()
        return dispatch(
            FormSeeds.Counter.nextSeed(),
            -1891142461,
            seed,
            1891142462,
            formSeed,
            InterceptSeeds.Counter.nextSeed(), args)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val configSeed = ConfigSeeds.Counter.nextSeed()
        val seed = SeedCounter.nextSeed()
        // Here key1 and key3 are 1918146290 and -1918146290 instead of emit's pair, and only the
        // adapter is packed into args.
        return dispatch(
            com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
            1918146290,
            configSeed,
            -1918146290,
            seed,
            InterceptSeeds.Counter.nextSeed(), args) as Function<*>
    }

    override fun hashCode(): Int {
        val step = sequence + 121
        state = step % 128
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        val hash = getFunctionDelegate().hashCode()
        val next = ((state or 0x35) shl 1) - (state xor 0x35)
        sequence = next % 128
        return hash
    }

    override fun equals(other: Any?): Boolean {
        // Equals state + 103; the result goes into sequence and serves as current in the later
        // steps.
        val step = ((state or 0x67) shl 1) - (state xor 0x67)
        val current = step % 128
        sequence = current
        // The result is true only when other is both a FlowCollector and a FunctionAdapter and its
        // delegate matches this one under Intrinsics.areEqual; every other case falls through to
        // false.
        if (other is FlowCollector) {
            val check = (current xor 0x55) + ((current and 0x55) shl 1)
            state = check % 128
            if (other is FunctionAdapter) {
                val branch = (current xor 0x3b) + ((current and 0x3b) shl 1)
                state = branch % 128
                if (branch % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val next = (sequence and 0x5f) + (sequence or 0x5f)
                state = next % 128
                if (next % 2 == 0) {
                    Intrinsics.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return Intrinsics.areEqual(functionDelegate, otherDelegate)
            }
        }
        val fallback = ((state or 0x5d) shl 1) - (state xor 0x5d)
        sequence = fallback % 128
        return false
    }
}
