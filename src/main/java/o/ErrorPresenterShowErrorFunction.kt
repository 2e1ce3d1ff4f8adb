/*
 * Adapts ErrorPresenter.showErrorMessage to the ValueCollector interface. read casts each
 * collected value to Throwable and passes it, with the continuation, to the companion dispatch,
 * whose emitting path forwards to the presenter through PresenterBase.dispatch. equals and
 * hashCode both rest on getFunctionDelegate, a bound reference to showErrorMessage, so that
 * delegate alone decides equality and hashing. Every instance shares the companion counters
 * flowCounter and flowParity, which most calls advance modulo 128.
 */
package o

import android.os.SystemClock
import kotlin.coroutines.Continuation

class ErrorPresenterShowErrorFunction internal constructor(p: ErrorPresenter) : ValueCollector, FunctionDelegateHolder {
    /**
     * The receiver of the bound reference, and the presenter that emitted errors are forwarded to.
     */
    private val presenter: ErrorPresenter = p

    /**
     * o1 must be a Throwable or null. Any other value makes the cast throw ClassCastException
     * before dispatch runs.
     */
    override fun read(o1: Any?, continuation: Continuation<*>): Any? {
        val i = 2 % 2
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so i1 is flowCounter + 89. With flowCounter
        // at 1 this gives 90, and flowParity becomes 90.
        val i1 = (counter xor 0x59) + ((counter and 0x59) shl 1)
        flowParity = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, o1 as Throwable?, continuation)
        val o2: Any?
        if (i2 != 0) {
            val i3 = CollectDispatchKey.current()
            val read = CollectDispatchSalt.read()
            // Uses the same key sources and constants as emitError, so both calls take the same
            // route through dispatch.
            o2 = dispatch(i3, CollectDispatchSalt.read(), CollectDispatchSalt.read(), 1038485981, read, -1038485980, os)
            val i4 = 15 / 0
        } else {
            val i3 = CollectDispatchKey.current()
            val read = CollectDispatchSalt.read()
            o2 = dispatch(i3, CollectDispatchSalt.read(), CollectDispatchSalt.read(), 1038485981, read, -1038485980, os)
        }
        val i3 = flowParity
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowParity + 17.
        val i4 = ((i3 or 0x11) shl 1) - (i3 xor 0x11)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        return o2
    }

    override fun hashCode(): Int {
        // Packs only the receiver. The hashing path returns the delegate's hash as Any, and the as
        // Int cast unwraps it.
        val os = arrayOf<Any?>(this)
        val read = HashDispatchKey.read()
        val i = HashDispatchSeed.current()
        return dispatch(read, HashDispatchSalt.write(), HashDispatchOffset.write(), 2066357428, i, -2066357428, os) as Int
    }

    /**
     * Same routing as read, but typed to take a Throwable and a Unit continuation directly, so no
     * cast is needed.
     */
    private fun emitError(e: Throwable?, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, e, continuation)
        val i = CollectDispatchKey.current()
        val read = CollectDispatchSalt.read()
        return dispatch(i, CollectDispatchSalt.read(), CollectDispatchSalt.read(), 1038485981, read, -1038485980, os)
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Builds a fresh reference on every call. Arity 2 covers the throwable plus the
        // continuation, the reference is bound to presenter, and it names showErrorMessage with a
        // JVM signature taking Throwable and Continuation and returning Object.
        val dialog = BoundFunctionReference(
            2,
            presenter,
            ErrorPresenter::class.java,
            "showErrorMessage",
            "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
        val i1 = flowParity
        // Same identity: i2 is flowParity + 13, for example 0 gives 13, stored in flowCounter.
        val i2 = ((i1 or 0xd) shl 1) - (i1 xor 0xd)
        val i3 = i2 % 128
        flowCounter = i3
        val i4 = i2 % 2
        val function = dialog as Function<*>
        // i5 is i3 + 31.
        val i5 = (i3 and 0x1f) + (i3 or 0x1f)
        flowParity = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var counter = flowCounter
        val i1 = counter + 67
        val i2 = i1 % 128
        flowParity = i2
        if (i1 % 2 != 0) {
            val z = other is ValueCollector
            throw NullPointerException()
        }
        // Only an object implementing both interfaces can match. The comparison is between this
        // object's delegate and the other's, decided by ObjectEquality.read.
        if (other is ValueCollector && other is FunctionDelegateHolder) {
            val i3 = (i2 xor 0x33) + ((i2 and 0x33) shl 1)
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                getFunctionDelegate()
                val version: FunctionDelegateHolder = other
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val version: FunctionDelegateHolder = other
            val counter1 = flowCounter
            val i4 = (counter1 and 0x47) + (counter1 or 0x47)
            flowParity = i4 % 128
            val i5 = i4 % 2
            val functionDelegate1 = version.getFunctionDelegate()
            if (i5 != 0) {
                ObjectEquality.read(functionDelegate, functionDelegate1)
                throw NullPointerException()
            }
            return ObjectEquality.read(functionDelegate, functionDelegate1)
        }
        // Any other type, including null, ends here with false.
        counter += 71
        flowParity = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        @JvmField
        var uptimeSeed = 0

        private var flowParity = 0

        @JvmField
        var uptimeCallCount = 0

        private var flowCounter = 1

        // Picks the hashing or the emitting path from the arithmetic of the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // Like the continuation class's dispatch, the choice depends only on the six integer
            // keys, and os reaches the chosen helper unchanged.
            val i6 = i5.inv()
            val i7 = i.inv()
            val i8 = i7 or i3
            val i9 = (i6 or i7).inv() or (i6 or i3).inv() or i8.inv()
            val i10 = i3.inv()
            val i11 = (i or (i10 or i5)).inv() or (i6 or i10 or i7).inv() or (i8 or i5).inv()
            val i12 = (i7 or i10 or i5).inv()
            val i13 = i3 + i5 + i4 + -973178360 * i1 + 1542423572 * i2
            val i14 = i13 * i13
            val i15 = i3 * -490823948 + 944362368 + i5 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i4 * -490822951 +
                i1 * 2145288392 + i2 * 779328756 + i14 * -1138819072
            return if (-1657973228 * i3 - 1073741824 + -187520530 * i5 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12 +
                -922746880 * i4 + 1207959552 * i1 + -1275068416 * i2 + 196542464 * i14 + i15 * i15 * 1440284672 != 1
            ) hashFromArgs(os) else emitFromArgs(os)
        }

        private fun emitFromArgs(os: Array<Any?>): Any? {
            val result = os[0] as ErrorPresenterShowErrorFunction
            // The slots match the array built by read and emitError: receiver, error,
            // continuation.
            val e = os[1] as Throwable?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = flowParity + 59
            flowCounter = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(result.presenter, e, continuation)
                val i2 = EmitDispatchKey.current()
                val read = EmitDispatchSalt.read()
                o1 = PresenterBase.dispatch(
                    EmitDispatchSeed.current(),
                    EmitDispatchOffset.current(),
                    os1,
                    -1627142816,
                    1627142824,
                    i2,
                    read
                )
                val keys = CoroutineStates.COROUTINE_SUSPENDED
                val i3 = 79 / 0
                if (o1 !== keys) {
                    return Unit
                }
            } else {
                // Re-packs the arguments as presenter, error and continuation for
                // PresenterBase.dispatch, which carries the call to the presenter's side.
                val os1 = arrayOf<Any?>(result.presenter, e, continuation)
                val i2 = EmitDispatchKey.current()
                val read = EmitDispatchSalt.read()
                o1 = PresenterBase.dispatch(
                    EmitDispatchSeed.current(),
                    EmitDispatchOffset.current(),
                    os1,
                    -1627142816,
                    1627142824,
                    i2,
                    read
                )
                // A result other than the suspension marker means the presenter finished without
                // suspending, so Unit is returned. Otherwise the marker is returned below so that
                // the caller suspends.
                if (o1 !== CoroutineStates.COROUTINE_SUSPENDED) {
                    return Unit
                }
            }
            val i2 = flowParity + 27
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        private fun hashFromArgs(os: Array<Any?>): Any? {
            val result = os[0] as ErrorPresenterShowErrorFunction
            val i = 2 % 2
            val counter = flowCounter
            val i1 = (counter and 0x47) + (counter or 0x47)
            flowParity = i1 % 128
            val i2 = i1 % 2
            // The hash comes from a newly built delegate, the same kind of delegate that equals
            // compares.
            val hashCode = result.getFunctionDelegate().hashCode()
            val counter1 = flowCounter
            val i3 = ((counter1 or 0x5f) shl 1) - (counter1 xor 0x5f)
            flowParity = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Takes a fresh uptime value once every 9082710 calls and returns the cached one otherwise.
        @JvmStatic
        fun nextUptimeSeed(): Int {
            // For example, call counts 0 and 9082710 refresh the value, while counts 1 through
            // 9082709 return the cached uptimeSeed. toInt keeps only the low 32 bits of the Long
            // uptime.
            val i = uptimeCallCount
            val i1 = i % 9082710
            uptimeCallCount = i + 1
            if (i1 != 0) {
                return uptimeSeed
            }
            uptimeSeed = SystemClock.uptimeMillis().toInt()
            return uptimeSeed
        }
    }
}
