/*
 * Runs one coroutine step for an ErrorPresenter. On the first resume it calls
 * ErrorPresenter.`access$3200` on the presenter and then waits on the presenter's read. On the
 * second resume it rethrows a failed result or completes with Unit. invoke and create pack their
 * arguments into an array and hand it to the companion dispatch, which routes to invokeFromArgs
 * (start a fresh run through read) or createFromArgs (build a new instance bound to the same
 * presenter). Every instance shares the companion counters flowCounter and flowParity; most
 * methods advance them modulo 128, and their parity picks between branches.
 */
package o

import java.util.Random
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

@Suppress("UNCHECKED_CAST")
class ErrorPresenterContinuation internal constructor(
    p: ErrorPresenter,
    continuation: Continuation<in ErrorPresenterContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine resume point: 0 means the body has not started and 1 means it is waiting on the
     * presenter's read. invokeSuspend rejects any other value.
     */
    private var label = 0
    /**
     * The presenter that the body acts on; createFromArgs copies it into each new instance, so
     * every copy acts on the same presenter.
     */
    private val presenter: ErrorPresenter = p

    /**
     * Follows the coroutine state-machine convention: o1 is the value delivered by the resume, and
     * returning the COROUTINE_SUSPENDED marker tells the caller the body is parked until it is
     * resumed again.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        try {
            val i = 2 % 2
            val i1 = flowCounter + 61
            flowParity = i1 % 128
            val keys: CoroutineStates
            val state: Int
            if (i1 % 2 != 0) {
                keys = CoroutineStates.COROUTINE_SUSPENDED
                state = this.label
                val i2 = 11 / 0
            } else {
                keys = CoroutineStates.COROUTINE_SUSPENDED
                state = this.label
            }
            if (state == 0) {
                // A failed result handed to the first resume is rethrown at once, before the
                // presenter is touched.
                if (o1 is ResultBox.Failed) {
                    throw o1.error
                }
                ErrorPresenter.`access$3200`(presenter)
                val base: PresenterBase = presenter
                val i2 = flowParity + 29
                flowCounter = i2 % 128
                val suspended: Boolean
                if (i2 % 2 == 0) {
                    this.label = 0
                    // The label is stored before read is called, so that a later resume of this
                    // object sees the stored state.
                    suspended = base.read(this) === keys
                } else {
                    this.label = 1
                    suspended = base.read(this) === keys
                }
                // If read reports suspension, the marker is passed straight up. Otherwise
                // execution falls through to the Unit completion below.
                if (suspended) {
                    val i3 = flowCounter
                    // (a and b) + (a or b) equals a + b, so this is flowCounter + 71. With
                    // flowCounter at 1 the sum is 72, and flowParity becomes 72.
                    val i4 = (i3 and 0x47) + (i3 or 0x47)
                    flowParity = i4 % 128
                    val i5 = i4 % 2
                    val i6 = (i3 xor 0x5f) + ((i3 and 0x5f) shl 1)
                    flowParity = i6 % 128
                    if (i6 % 2 != 0) {
                        val i7 = 90 / 0
                    }
                    return keys
                }
            } else {
                val i2 = flowCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b, so i3 is flowCounter + 89. For
                // example, 40 gives 129, which is stored as 1.
                val i3 = ((i2 or 0x59) shl 1) - (i2 xor 0x59)
                flowParity = i3 % 128
                val i4 = i3 % 2
                // Only state 1 is a valid later resume point; any other stored label means the
                // object was resumed out of order.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i5 = (i2 and 7) + (i2 or 7)
                val i6 = i5 % 128
                flowParity = i6
                val i7 = i5 % 2
                // The value delivered after read is checked for failure, so an error raised while
                // waiting propagates out of this coroutine.
                if (o1 is ResultBox.Failed) {
                    val i8 = (i6 xor 0x53) + ((i6 and 0x53) shl 1)
                    flowCounter = i8 % 128
                    if (i8 % 2 == 0) {
                        val e = o1.error
                        throw NullPointerException()
                    }
                    throw o1.error
                }
            }
            // Reached when read finished without suspending or after a successful resume; the
            // coroutine's result is Unit.
            val unit = Unit
            val i2 = flowCounter + 21
            flowParity = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Starts a fresh run: create builds a new instance bound to the given completion, and its
     * first invokeSuspend with Unit runs state 0. The result is whatever that first step returns,
     * either the suspension marker or Unit, or the exception it throws.
     */
    private fun read(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowCounter
        // Same a + b identity: i2 is flowCounter + 77.
        val i2 = (i1 and 0x4d) + (i1 or 0x4d)
        flowParity = i2 % 128
        val i3 = i2 % 2
        val activity = create(scope, continuation) as ErrorPresenterContinuation
        val unit = Unit
        if (i3 != 0) {
            activity.invokeSuspend(unit)
            throw NullPointerException()
        }
        val o1 = activity.invokeSuspend(unit)
        val i4 = flowParity
        val i5 = (i4 xor 0x3d) + ((i4 and 0x3d) shl 1)
        flowCounter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 53 / 0
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Slot 0 holds the receiver so that the static dispatch target can recover this instance;
        // slots 1 and 2 carry the scope and the completion.
        val os = arrayOf<Any?>(this, o1, o2)
        val i = InvokeDispatchKey.current()
        return dispatch(
            2006936735,
            InvokeDispatchSalt.current(),
            InvokeDispatchSalt.current(),
            -2006936735,
            InvokeDispatchSalt.current(),
            i,
            os
        )
    }

    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Uses the same receiver, value and continuation layout as invoke, so either dispatch
        // target can unpack it.
        val os = arrayOf<Any?>(this, o1, continuation)
        val read = CreateDispatchKey.read()
        return dispatch(
            593638294,
            CreateDispatchSalt.current(),
            ActivityBuilder_BindWithoutFundsActivity.current(),
            -593638293,
            CreateDispatchSeed.current(),
            read,
            os
        ) as Continuation<Unit>
    }

    companion object {
        @JvmField
        var seedCallCount = 0

        @JvmField
        var seedValue = 0

        /**
         * Every assignment is a non-negative sum reduced modulo 128, so this counter and
         * flowParity stay within 0..127 and never overflow.
         */
        private var flowCounter = 1
        private var flowParity = 0

        // Picks the invoking or the creating path from the arithmetic of the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            val i6 = i.inv()
            val i7 = (i6 or i3).inv()
            val i8 = i3.inv()
            val i9 = (i8 or i).inv()
            val i10 = (i5.inv() or i8).inv() or i9
            val i11 = (i5 or i6).inv() or (i9 or i7)
            // The branch depends only on the five integer keys, and os is passed untouched to the
            // chosen helper. All products wrap modulo 2^32, as Kotlin Int arithmetic does.
            val i12 = i3 + i + i1 + -168536539 * i2 + 1787681333 * i4
            val i13 = i12 * i12
            val i14 = i3 * -925914073 + 175428941 + i * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 + i1 * -925913209 +
                i2 * 1252505731 + i4 * 30625011 + i13 * -2030960640
            return if (-1349843359 * i3 + 1460535296 + -923239215 * i + -1716058528 * i7 + i10 * -1289454384 + -1289454384 * i11 +
                366215168 * i1 + 1604583424 * i2 + 216268800 * i4 + 1778253824 * i13 + i14 * i14 * 899809280 != 1
            ) invokeFromArgs(os) else createFromArgs(os)
        }

        private fun createFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ErrorPresenterContinuation
            val o1 = os[1]
            // The value in slot 1 is not used; only the receiver's presenter and the completion
            // shape the new instance.
            val continuation = os[2] as Continuation<in ErrorPresenterContinuation>?
            val i = 2 % 2
            // The new instance starts with label 0 and shares the receiver's presenter.
            val continuation1 = ErrorPresenterContinuation(activity.presenter, continuation)
            val i1 = flowCounter + 117
            flowParity = i1 % 128
            val i2 = i1 % 2
            return continuation1
        }

        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ErrorPresenterContinuation
            val o2 = os[1]
            val o5 = os[2]
            val i = 2 % 2
            val i1 = flowParity
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // The scope may be null; read passes it on as create's value, which createFromArgs
            // ignores.
            val scope = o2 as CoroutineScope?
            val continuation = o5 as Continuation<in Unit>
            if (i3 == 0) {
                activity.read(scope, continuation)
                throw NullPointerException()
            }
            return activity.read(scope, continuation)
        }

        // Draws a new random seed once every 9535879 calls and returns the cached one otherwise.
        @JvmStatic
        fun nextSeed(): Int {
            // For example, call counts 0 and 9535879 draw a new value, while counts 1 through
            // 9535878 return the cached seedValue.
            val i = seedCallCount
            val i1 = i % 9535879
            seedCallCount = i + 1
            if (i1 != 0) {
                return seedValue
            }
            seedValue = Random().nextInt()
            return seedValue
        }
    }
}
