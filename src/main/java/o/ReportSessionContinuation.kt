/*
 * Implements a two-argument suspend lambda bound to a SessionController. invoke builds a fresh
 * copy through create and starts its body with Unit. The body sends SessionEvents.DISABLED and
 * stops when the controller's flag is off, and otherwise registers a SessionListener and waits on
 * it. invoke, invokeSuspend and invokeScoped all route through dispatch, which picks doInvoke or
 * doInvokeSuspend. The state field holds the resume label, and the companion counters are shared
 * by every instance and stepped on each call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.android.material.shape.ShapeAppearanceModel
import com.medallia.digital.mobilesdk.`l6$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_EXPRESSION")
internal class ReportSessionContinuation internal constructor(
    private val application: SessionController,
    continuation: Continuation<*>?,
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 runs the setup, and 1 means the body resumed after waiting on the listener.
     * Any other value makes the body throw IllegalStateException.
     */
    private var state: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        // Order matters here, because doInvokeSuspend reads args[0] as the receiver and args[1] as
        // the resume result.
        val args = arrayOf<Any?>(this, obj)
        val earlyKey = EarlyDispatch.EarlyKeys.earlyKey()
        val publisherKey = PublisherDispatch.PublisherKeys.publisherKey()
        val libraryKey = zzet.RemoteActionCompatParcelizer()
        return dispatch(
            -107555878,
            publisherKey,
            EarlyDispatch.EarlyKeys.earlyKey(),
            libraryKey,
            earlyKey,
            args,
            107555878,
        )
    }

    private fun invokeScoped(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<in Unit>?,
    ): Any? {
        val step = (checkCounter and 0x1b) + (checkCounter or 0x1b)
        stateCounter = step % 128
        val parity = step % 2
        // create returns a new instance with state 0, so each invoke starts the body from the
        // beginning instead of running this object.
        val created = create(coroutineScope, continuation) as ReportSessionContinuation
        if (parity != 0) {
            throw NullPointerException()
        }
        // Unit is passed as the first result, and the label-0 branch only checks it for Failure.
        val args = arrayOf<Any?>(created, Unit)
        val earlyKey = EarlyDispatch.EarlyKeys.earlyKey()
        val publisherKey = PublisherDispatch.PublisherKeys.publisherKey()
        val libraryKey = zzet.RemoteActionCompatParcelizer()
        // This call uses the same code and offset pair as invokeSuspend, with the fresh copy as
        // receiver.
        val result = dispatch(
            -107555878,
            publisherKey,
            EarlyDispatch.EarlyKeys.earlyKey(),
            libraryKey,
            earlyKey,
            args,
            107555878,
        )
        val mixed = ((stateCounter or 0x21) shl 1) - (stateCounter xor 0x21)
        checkCounter = mixed % 128
        return result
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, coroutineScope, continuation)
        val eventKey = EventDispatch.EventKeys.eventKey()
        val publisherKey = PublisherDispatch.PublisherKeys.publisherKey()
        val libraryKey = zzet.RemoteActionCompatParcelizer()
        // Here code plus offset is 1, while invokeSuspend and invokeScoped pass a pair summing to
        // 0.
        return dispatch(
            250901714,
            publisherKey,
            zzet.RemoteActionCompatParcelizer(),
            libraryKey,
            eventKey,
            args,
            -250901713,
        )
    }

    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        // The copy keeps the same SessionController and takes the caller's continuation.
        val created = ReportSessionContinuation(
            this.application,
            continuation,
        ) as Continuation<Unit>
        val step = (stateCounter xor 0x19) + ((stateCounter and 0x19) shl 1)
        checkCounter = step % 128
        if (step % 2 == 0) {
            94 / 0
        }
        return created
    }

    companion object {
        // Rolling counters updated on every call; their parity checks guard deliberate failure paths.
        private var stateCounter: Int = 0
        private var checkCounter: Int = 1

        // Picks the body to run from a mixed-arithmetic check of the given keys.
        @JvmStatic
        fun dispatch(
            code: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            offset: Int,
        ): Any? {
            val notCode = code.inv()
            val notCodeOrOffset = notCode or offset
            val termA = (notCodeOrOffset or fourth).inv()
            val termB = fourth.inv() or (offset.inv() or code).inv()
            val termC = (fourth or offset).inv() or ((notCode or fourth).inv() or notCodeOrOffset.inv())
            // Int arithmetic wraps on overflow, so the products and the square are kept modulo
            // 2^32 without error.
            val sum = code + offset + first + -953487067 * third + -1992133889 * second
            val sumSquared = sum * sum
            val mixed = code * 272661978 - 2115615402 + offset * 272662804 + termA * 413 + termB * -413 +
                termC * 413 + first * 272662391 + third * 2077717299 + second * 1957688713 +
                sumSquared * 166854656
            val selector = 1737059190 * code + 1765277696 + 1051104396 * offset + termA * -342977397 +
                342977397 * termB + -342977397 * termC + 1394081792 * first + -1703411712 * third +
                1961361408 * second + 907935744 * sumSquared + mixed * mixed * -213778432
            // Only a selector of exactly 1 runs doInvoke, and every other value runs
            // doInvokeSuspend.
            return if (selector != 1) doInvokeSuspend(args) else doInvoke(args)
        }

        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val receiver = args[0] as ReportSessionContinuation
            val result = args[1]
            // If doInvoke runs first from the initial counters, it sets checkCounter to 23,
            // invokeScoped gives step 50 and create sets 75. Here 75 + 107 = 182, which gives
            // stateCounter 54 with even parity.
            val parity = (checkCounter and 0x6b) + (checkCounter or 0x6b)
            stateCounter = parity % 128
            if (parity % 2 != 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = receiver.state
            if (label != 0) {
                var counter = checkCounter
                val step = counter + 43
                stateCounter = step % 128
                if (label != 1) {
                    // state is only ever set to 1 by this body, so any other nonzero label is
                    // rejected.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                counter += 95
                stateCounter = counter % 128
                // On resumption, a Failure result means the awaited step ended with an exception,
                // and this branch throws instead of completing normally.
                if (result is ResultBox.Failure) {
                    val hash = System.identityHashCode(receiver)
                    val hashHigh = 0x3c5e5124 or hash
                    val hashLow = ((0xc3a1aedb.toInt() and hash) or (0xc3a1aedb.toInt() xor hash)).inv()
                    val left = -1603055949 -
                        (((hashHigh and 0x33f5c6d2) or (hashHigh xor 0x33f5c6d2)) * -627).inv() +
                        ((hashLow and 0xcc0a392d.toInt()) or (0xcc0a392d.toInt() xor hashLow)) * -627
                    val invertedHash = hash.inv()
                    val invertedHigh = ((0x3c5e5124 and invertedHash) or (invertedHash xor 0x3c5e5124)).inv()
                    val invertedLow = (hash or 0xcc0a392d.toInt()).inv()
                    val right = ((invertedLow and invertedHigh) or (invertedHigh xor invertedLow)) * 627
                    val libraryKey = `l6$a`.write()
                    val libraryMix =
                        (((0xbab8e2fd.toInt() and libraryKey) or (0xbab8e2fd.toInt() xor libraryKey)).inv() or
                            0x51802) * -283
                    if ((left xor right) + ((right and left) shl 1) >
                        (0x7da44b46 xor libraryMix) + ((libraryMix and 0x7da44b46) shl 1) - 1530977393 +
                        ((libraryKey and 0xbabdfaff.toInt()) or (0xbabdfaff.toInt() xor libraryKey)).inv() * 283
                    ) {
                        val exception = result.exception
                        58 / 0
                        throw exception
                    }
                    throw result.exception
                }
            } else {
                // A Failure passed to a fresh start is thrown before any flag check or
                // registration.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                // When the controller's flag is off, the body sends DISABLED to the event sink and
                // completes with Unit, without suspending or registering a listener.
                val checker: FlagChecker = SessionController.accessFlagChecker(receiver.application)
                if (!checker.isEnabled(SessionController.Companion.flagKey())) {
                    val step = stateCounter + 95
                    checkCounter = step % 128
                    SessionController.accessEventSink(receiver.application)
                        .send(SessionEvents.DISABLED)
                    return Unit
                }
                val sourceArgs = arrayOf<Any?>(SessionController.accessListenerSource(receiver.application))
                val libraryKey = `l6$a`.write()
                val stateKey = StateKeys.stateKey()
                // The factory receives a one-element array holding the controller's listener
                // source. The double cast throws ClassCastException if the factory returns
                // anything other than a SessionListener.
                val listener = ListenerFactory.build(
                    sourceArgs,
                    EventDispatch.EventKeys.eventKey(),
                    TransferHubHostActivity.TransferKeys.transferKey(),
                    libraryKey,
                    -1711018412,
                    stateKey,
                    1711018412,
                ) as ListenerBase as SessionListener
                // The registry comes from resolve with the application as its only argument, and
                // the listener is registered there before the body waits on it.
                val controllerArgs = arrayOf<Any?>(receiver.application)
                val workerKey = WorkerKeys.workerKey()
                val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
                (SessionController.resolve(
                    controllerArgs,
                    -711720664,
                    workerKey,
                    CounterKeys.counterKey(),
                    shapeKey,
                    711720677,
                    CounterKeys.counterKey(),
                ) as ListenerRegistry).register(listener)
                // The label is set before awaiting, so a later resume enters the label-1 branch
                // instead of repeating the flag check and registration.
                receiver.state = 1
                // This compares identity with COROUTINE_SUSPENDED, so if awaitResult returns any
                // other value, the body falls through and finishes with Unit at once.
                if (listener.awaitResult(receiver) === suspended) {
                    return suspended
                }
            }
            // The non-suspended first run and a successful resume both end here, and the awaited
            // value is not used.
            val unit = Unit
            val step = stateCounter
            // Continuing the example when the listener does not suspend, 54 + 97 = 151 sets
            // checkCounter to 23 and leaves an odd parity.
            val mixed = ((step or 0x61) shl 1) - (step xor 0x61)
            checkCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val receiver = args[0] as ReportSessionContinuation
            val scopeArg = args[1]
            val continuationArg = args[2]
            // From stateCounter 0 this is 0 + 23 = 23, so checkCounter is 23 and parity 1 selects
            // the else branch.
            val step = (stateCounter and 0x17) + (stateCounter or 0x17)
            checkCounter = step % 128
            val parity = step % 2
            // Both arguments may be null, and the casts fail only if a non-null value is not a
            // CoroutineScope or a Continuation.
            val coroutineScope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>?
            val outcome: Any?
            if (parity == 0) {
                outcome = receiver.invokeScoped(coroutineScope, continuation)
                40 / 0
            } else {
                outcome = receiver.invokeScoped(coroutineScope, continuation)
            }
            val mixed = (checkCounter xor 0x57) + ((checkCounter and 0x57) shl 1)
            stateCounter = mixed % 128
            return outcome
        }
    }
}
