/*
 * Wraps a marker drag listener in a two-argument suspend lambda that, when run in a coroutine
 * scope, starts an async task for that listener and returns its Deferred without waiting on it.
 * invoke, invokeSuspend and runInScope each pack their arguments into an array and route it
 * through dispatch, which evaluates an integer predicate over key values to call either
 * launchAsync or invokeWithArgs. The three-element array from invoke has the shape invokeWithArgs
 * reads, while the two-element arrays from invokeSuspend and runInScope have the shape launchAsync
 * reads. runInScope first builds a fresh block through create, which stores the scope that
 * launchAsync later casts and uses. The companion counters are shared by every instance and
 * rewritten on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ResumeUndispatchedRunnable
import kotlinx.coroutines.async

/** Suspend lambda that starts an async block for the captured marker drag listener in the receiving scope. */
internal class MarkerDragAsyncBlock(
    private val listener: GoogleMapOnMarkerDragListener,
    continuation: Continuation<in MarkerDragAsyncBlock>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the receiver scope stored by create; launchAsync casts it to a non-null
     * CoroutineScope, so create must run before the block is dispatched.
     */
    private var scope: Any? = null
    private var state: Int = 0

    companion object {
        /**
         * Shared by all instances; every update reduces the value modulo 128, so starting from 0
         * and 1 both stay within 0 to 127.
         */
        private var branchCounter = 0
        private var branchSeed = 1

        // The branch is picked by an arithmetic predicate over the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms i7, i9, i10 and i11 are combined with the square of i12 into one
            // Int expression; every multiplication wraps on 32-bit overflow, and the sum's
            // comparison with 1 picks the helper.
            val i6 = i3.inv()
            val i7 = (i6 or i1).inv()
            val i8 = i1.inv()
            val i9 = (i8 or i3).inv()
            val i10 = (i4.inv() or i8).inv() or i9
            val i11 = (i4 or i6).inv() or (i9 or i7)
            val i12 = i1 + i3 + i + -168536539 * i2 + 1787681333 * i5
            val i13 = i12 * i12
            val i14 = i1 * -925914073 + 175428941 + i3 * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 + i * -925913209 +
                i2 * 1252505731 + i5 * 30625011 + i13 * -2030960640
            // Any value other than 1 runs launchAsync and exactly 1 runs invokeWithArgs, with args
            // passed through unchanged, so the caller's array must match the helper its keys
            // select.
            return if (-1349843359 * i1 + 1460535296 + -923239215 * i3 + -1716058528 * i7 + i10 * -1289454384 +
                -1289454384 * i11 + 366215168 * i + 1604583424 * i2 + 216268800 * i5 + 1778253824 * i13 +
                i14 * i14 * 899809280 != 1
            ) launchAsync(args) else invokeWithArgs(args)
        }

        /**
         * Reads args as [block, result]. A failed result is rethrown; otherwise the listener's
         * task is started in the stored scope with the default context and start mode.
         */
        private fun launchAsync(args: Array<Any?>): Any? {
            val block = args[0] as MarkerDragAsyncBlock
            val result = args[1]
            val i = 2 % 2
            val i1 = branchSeed
            // (x or k) shl 1 minus (x xor k) equals x plus k, so a seed of 1 stores 1 + 0x51 = 82.
            val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = block.state
            // A Failure result is turned back into a thrown exception before the scope is touched,
            // so no new task starts after a failed step.
            if (result is ResultValue.Failure) {
                val i4 = branchSeed
                // (x xor k) + ((x and k) shl 1) is the carry form of x plus k, here adding 0x15.
                val i5 = (i4 xor 0x15) + ((i4 and 0x15) shl 1)
                branchCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val e = result.exception
                    val i6 = 48 / 0
                    throw e
                }
                throw result.exception
            }
            val scope = block.scope as CoroutineScope
            // The task gets only the listener and a null continuation; async supplies the
            // continuation when it starts the block.
            val task = `MarkerDragAsyncBlock$1`(block.listener, null)
            val i4 = branchSeed
            val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            val deferred: Deferred<Any?> = if (i6 != 0) {
                // Starting with neither a context nor a start mode fails with a null dereference.
                throw NullPointerException()
            } else {
                scope.async(block = task as suspend CoroutineScope.() -> Any?)
            }
            val i7 = branchSeed + 121
            branchCounter = i7 % 128
            val i8 = i7 % 2
            // The Deferred is the lambda's result; callers await it themselves if they need the
            // outcome.
            return deferred
        }

        /**
         * Reads args as [block, scope, continuation], the array built by invoke; the scope may be
         * null here and is handed to runInScope unchanged.
         */
        private fun invokeWithArgs(args: Array<Any?>): Any? {
            val block = args[0] as MarkerDragAsyncBlock
            val scopeArg = args[1]
            val continuationArg = args[2]
            val i = 2 % 2
            val i1 = branchCounter + 27
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<Deferred<Unit>>
            val value: Any?
            if (i2 == 0) {
                value = block.runInScope(scope, continuation)
                val i3 = 3 / 0
            } else {
                value = block.runInScope(scope, continuation)
            }
            val i3 = branchCounter
            // (x and k) + (x or k) also equals x plus k, so the seed advances by 0x11.
            val i4 = (i3 and 0x11) + (i3 or 0x11)
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }

    /**
     * Resumes with the latest result in a two-element array, the shape launchAsync reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val key = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(ClientKeys.Seed.value(), -1299327099, args,
            ProcessKeys.value(), 1299327099, key, com.google.firebase.R.write())
    }

    /**
     * Starts a new run: create binds the scope and continuation to a fresh block, which is then
     * dispatched with Unit as its first result.
     */
    private fun runInScope(scope: CoroutineScope?, continuation: Continuation<in Deferred<Unit>>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 53
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // create must run first so the new block carries the scope before dispatch can reach
        // launchAsync.
        val args = arrayOf<Any?>(create(scope, continuation), Unit)
        val key = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val value = dispatch(ClientKeys.Seed.value(), -1299327099, args,
            ProcessKeys.value(), 1299327099, key, com.google.firebase.R.write())
        val i4 = branchCounter + 1
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 43 / 0
        }
        return value
    }

    /**
     * Entry point when called as a function of scope and continuation; passes this instance plus
     * both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key = SessionKeys.value()
        return dispatch(IssuerKeys.Seed.value(), -1403523111, args,
            SessionKeys.value(), 1403523112, key,
            IssuerKeys.Seed.value())
    }

    /**
     * Returns a new block per call, leaving the receiving instance's scope field untouched, so
     * separate runs do not share a scope.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val block = MarkerDragAsyncBlock(listener, continuation as Continuation<in MarkerDragAsyncBlock>)
        val i1 = branchSeed + 87
        val i2 = i1 % 128
        branchCounter = i2
        val i3 = i1 % 2
        block.scope = value
        // For example, a seed of 1 makes i1 and i2 equal to 88, and adding 0x25 gives 125.
        val i4 = (i2 xor 0x25) + ((i2 and 0x25) shl 1)
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return block
    }
}
