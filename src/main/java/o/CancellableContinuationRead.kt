/*
 * Suspend lambda of two arguments that gets an object from
 * getReusableCancellableContinuation.read(outer), passes it argument and this continuation, and
 * ends with Unit once that call completes. Both invoke methods and the companion forward send
 * their arguments through dispatch. dispatch either goes back through forward or lets runLambda
 * build a fresh instance with create and start its body with invokeSuspend(Unit). label is the
 * body's resume point, and the companion counters are shared by every instance.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class CancellableContinuationRead(
    private val outer: getReusableCancellableContinuation,
    private val argument: Any?,
    completion: Continuation<in CancellableContinuationRead>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started, and 1 means the suspending call has been made, so a resume
     * takes the branch for state 1.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val entry = counter + 27
        toggle = entry % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // On the resumed path only state 1 is valid, and any other label means the frame was
        // resumed without being started.
        if (state != 0) {
            val start = counter
            toggle = (start + 121) % 128
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = start + 23
            toggle = resumed % 128
            if (resumed % 2 != 0) {
                throw NullPointerException()
            }
            // A resumed value of type setMetadata.RemoteActionCompatParcelizer is not returned;
            // its MediaBrowserCompatCustomActionResultReceiver field is thrown instead.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failed = toggle + 1
                counter = failed % 128
                if (failed % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val renderer = getReusableCancellableContinuation.read(outer)
            val value = argument
            val before = counter + 113
            toggle = before % 128
            val continuation = this as Continuation<Any?>
            // label is advanced before the call because, if the call suspends, the next
            // invokeSuspend on this frame must take the resumed branch.
            label = 1
            val after = toggle + 77
            counter = after % 128
            // Only the COROUTINE_SUSPENDED marker is passed up; any other value the call returns
            // is dropped, and the body ends with Unit.
            if (renderer.RemoteActionCompatParcelizer(value, continuation) === suspended) {
                val done = toggle + 105
                counter = done % 128
                return suspended
            }
        }
        return Unit
    }

    /**
     * Typed entry that packs receiver, scope and continuation and lets dispatch choose between
     * forward and runLambda; forward rebuilds exactly these key arguments.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key1 = setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val key2 = `KeyTable$IconCompatParcelizer`.read()
        val key3 = setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(args, 424930086, key2, getMODE_CANCELLABLEannotations.read(), key3, key1, -424930085)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key1 = zzbb.write()
        val key2 = `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write()
        val key3 = setColorChevron.read()
        return dispatch(args, 1495405063, key2,
            setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(), key3, key1, -1495405063)
    }

    /**
     * Builds a new frame over the same outer and argument with the given completion; with counter
     * at 1, step is 104, which is even, so the frame is returned.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = CancellableContinuationRead(outer, argument,
            completion as Continuation<in CancellableContinuationRead>)
        val step = counter + 103
        toggle = step % 128
        val continuation = created as Continuation<Unit>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var toggle = 0
        private var counter = 1

        // Picks, from the key values, whether to forward the arguments or to run the lambda.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            // dispatch combines its six integers into bitwise and/or/not terms and into products
            // that wrap at 32 bits, as Kotlin Int arithmetic does, and then compares the final
            // total with 1.
            val notX5 = x5.inv()
            val t1 = (notX5 or x0).inv()
            val notX0 = x0.inv()
            val notX4 = x4.inv()
            val t2 = (notX5 or x4).inv() or t1 or (notX0 or notX4 or x5).inv()
            val t3 = notX0 or x5
            val t4 = (x4 or t3).inv() or (notX5 or notX0 or notX4).inv()
            val t5 = t3.inv() or t1
            val sum = x5 + x0 + x1 + -327997910 * x3 + -604038433 * x2
            val sumSquared = sum * sum
            val mix = x5 * -238133666 + 182491156 + x0 * -238133666 + t2 * -1294 + t4 * -1294 + t5 * 647 +
                x1 * -238134313 + x3 * -1022231738 + x2 * 4118089 + sumSquared * -35979264
            // A total other than 1 sends the arguments to forward, and exactly 1 runs the lambda
            // body.
            return if (x5 * 234895570 - 128974848 + 234895570 * x0 + t2 * 695176798 + 695176798 * t4 +
                -347588399 * t5 + 582483968 * x1 + 36700160 * x3 + -297271296 * x2 +
                1302134784 * sumSquared + mix * mix * 1404239872 != 1
            ) forward(args) else runLambda(args)
        }

        private fun runLambda(args: Array<Any?>): Any? {
            val receiver: onReceive = args[0] as CancellableContinuationRead
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val before = counter + 105
            toggle = before % 128
            // A fresh frame from create starts the body at label 0, with Unit as its incoming
            // result.
            val value = (receiver.create(scope, continuation) as CancellableContinuationRead).invokeSuspend(Unit)
            val after = toggle + 121
            counter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        private fun forward(args: Array<Any?>): Any? {
            // forward re-casts each slot, so a wrongly typed argument fails here, and then
            // re-enters dispatch, which again chooses between forward and runLambda.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CancellableContinuationRead
            val scope = args[1]
            val continuation = args[2]
            val before = counter + 91
            toggle = before % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val key1 = setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val key2 = `KeyTable$IconCompatParcelizer`.read()
            val key3 = setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val value = dispatch(forwarded, 424930086, key2, getMODE_CANCELLABLEannotations.read(), key3, key1, -424930085)
            val after = counter + 61
            toggle = after % 128
            return value
        }
    }
}
