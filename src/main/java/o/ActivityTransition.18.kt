/*
 * Launches a coroutine that reads a value from a provider and, if it is a SelectedItem carrying
 * PayloadData, runs a sequence of screen steps before making one suspending call. launchFor wraps
 * a LaunchBlock in a launch, and each run of that block goes through invokeSuspend, then dispatch,
 * then resumeStep. create, invoke and start build a fresh copy bound to a completion and run it
 * once with Unit. The block's stage field moves from 0 to 1 just before the suspending call, so a
 * resumption skips the first-run steps. Two pairs of companion counters are stepped alongside,
 * each kept in 0..127 by % 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Extends BaseModel and starts LaunchBlock coroutines in the scope returned by launchScope().
 */
class ActivityTransition : BaseModel() {
    companion object {
        /**
         * ensureCounter and getFullyDrawnCounter are stepped in turn by launchFor, each from the
         * other, and stay in 0..127 because every write takes % 128.
         */
        internal var ensureCounter = 0

        internal var getFullyDrawnCounter = 1
    }

    /**
     * The block is built with a null completion, and the launcher supplies the real one. The
     * returned Job lets the caller cancel or await the block's run.
     */
    private fun launchFor(origin: ValueProvider<*>): Job {
        val scope = launchScope()
        val compat = LaunchBlock(this, origin, null)
        val drawnCounter = getFullyDrawnCounter
        // (a xor 0x57) + ((a and 0x57) shl 1) equals a + 0x57 (87). With the starting value 1 this
        // gives 86 + 2 = 88, so ensureCounter becomes 88.
        val i1 = (drawnCounter xor 0x57) + ((drawnCounter and 0x57) shl 1)
        ensureCounter = i1 % 128
        @Suppress("UNCHECKED_CAST")
        val function = compat as suspend CoroutineScope.() -> Unit
        val job = scope.launch(block = function)
        val ensure = ensureCounter
        // This is ensure + 3, so 88 becomes 91 and getFullyDrawnCounter is set to 91.
        val i3 = (ensure xor 3) + ((ensure and 3) shl 1)
        getFullyDrawnCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 49 / 0
        }
        return job
    }

    /**
     * Carries the ActivityTransition to act on and the provider to read. Both are copied unchanged
     * into every block that copyFor creates.
     */
    private class LaunchBlock(
        private val transition: ActivityTransition,
        private val origin: ValueProvider<*>,
        completion: Continuation<Any?>?
    ) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * 0 means the first run has not happened yet, and 1 means the block is waiting on its
         * final call. resumeStep throws IllegalStateException for any other value.
         */
        private var stage = 0

        companion object {
            /**
             * These counters belong to the companion, so every LaunchBlock instance reads and
             * writes the same pair.
             */
            private var callCounter = 0
            private var stateCounter = 1

            // Chooses between resuming the block and copying it, from the opaque key arguments.
            @JvmStatic
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i3.inv()
                val i7 = (i6 or i4).inv()
                val i8 = (i2 or i3).inv() or i7
                val i9 = (i3 or i4.inv()).inv() or (i2.inv() or i6).inv() or i7
                val i10 = i6 or (i2 or i4)
                // All sums and products are Int and wrap on overflow, so the final comparison is
                // made on wrapped 32-bit values. The os array passes through unchanged.
                val i11 = i2 + i4 + i + 1050315579 * i1 + 2086215248 * i5
                val i12 = i11 * i11
                val i13 = i2 * -961373039 - 1316831794 + i4 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 +
                        i * -961372049 + i1 * 755842709 + i5 * -1858722640 + i12 * -2040987648
                // invokeSuspend and start pass two-element arrays of block and result, which
                // resumeStep reads. create passes three elements, and copyFor reads index 2.
                return if (i2 * -1156115713 + 1671168000 + -1156115713 * i4 + -1856302338 * i8 + i9 * 1856302338 +
                        1856302338 * i10 + 700186624 * i + -1303117824 * i1 + 314572800 * i5 + 431423488 * i12 +
                        i13 * i13 * 1361641472 != 1) resumeStep(os) else copyFor(os)
            }

            /**
             * Takes the block from os[0] and the resume result from os[1], then runs the stage-0
             * steps or finishes the stage-1 resumption.
             */
            private fun resumeStep(os: Array<Any?>): Any? {
                val compat = os[0] as LaunchBlock
                val result = os[1]
                val i1 = callCounter + 17
                stateCounter = i1 % 128
                // The result of the final call is compared against this marker to decide whether
                // to hand suspension back to the caller.
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val stage = compat.stage
                // Stage 1 means the final route call suspended earlier and its outcome is now
                // arriving as result.
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val i4 = callCounter
                    val i5 = i4 + 121
                    val i6 = i5 % 128
                    stateCounter = i6
                    if (result is Outcome.Failure) {
                        val i8 = ((i4 or 0x25) shl 1) - (i4 xor 0x25)
                        stateCounter = i8 % 128
                        if (i8 % 2 == 0) {
                            throw NullPointerException()
                        }
                        // A failed outcome of the suspended call is rethrown, so the coroutine
                        // completes with that exception.
                        throw result.exception
                    }
                    // A successful outcome is not inspected, and control falls through to return
                    // Unit.
                    val i8 = (i6 xor 0x29) + ((i6 and 0x29) shl 1)
                    callCounter = i8 % 128
                } else {
                    // On the first run a Failure input is thrown before any side effect happens.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    val os1 = arrayOf<Any?>(compat.transition)
                    val i4 = IssuerKeys.dispatchKey()
                    val write1 = SmartKeyOtpEntity.dispatchKey()
                    // The routed result is cast with as, so it must be a LinkedModel or null. When
                    // it is non-null, it receives CANCEL_SCOPE before the provider is read.
                    val drag: BaseModel? = ActivityTransition.route(i4, IssuerKeys.dispatchKey(), write1, os1,
                            1404367745, -1404367697, InvitationKeys.dispatchKey()) as LinkedModel?
                    if (drag != null) {
                        val write2 = stateCounter
                        val i5 = ((write2 or 0x2b) shl 1) - (write2 xor 0x2b)
                        callCounter = i5 % 128
                        if (i5 % 2 != 0) {
                            drag.handleEvent(ScreenEvent.CANCEL_SCOPE)
                            val i6 = 10 / 0
                        } else {
                            drag.handleEvent(ScreenEvent.CANCEL_SCOPE)
                        }
                    }
                    // When the provider yields null, the block ends with Unit and none of the
                    // later steps run.
                    val value = compat.origin.value()
                    if (value == null) {
                        val unit = Unit
                        val i5 = callCounter
                        val i6 = ((i5 or 0x73) shl 1) - (i5 xor 0x73)
                        stateCounter = i6 % 128
                        if (i6 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return unit
                    }
                    val item: SelectedItem?
                    if (value is SelectedItem) {
                        val i5 = callCounter + 49
                        stateCounter = i5 % 128
                        if (i5 % 2 == 0) {
                            item = value
                            val i6 = 66 / 0
                        } else {
                            item = value
                        }
                    } else {
                        val i5 = stateCounter + 11
                        callCounter = i5 % 128
                        item = null
                    }
                    if (item == null) {
                        val i5 = callCounter
                        val i6 = ((i5 or 0x63) shl 1) - (i5 xor 0x63)
                        stateCounter = i6 % 128
                        val unit: Unit
                        if (i6 % 2 == 0) {
                            unit = Unit
                            val i7 = 97 / 0
                        } else {
                            unit = Unit
                        }
                        val i7 = callCounter
                        val i8 = (i7 and 0x31) + (i7 or 0x31)
                        stateCounter = i8 % 128
                        return unit
                    }
                    val payload = item.payload()
                    val data: PayloadData?
                    if (payload is PayloadData) {
                        val write2 = stateCounter
                        val i5 = (write2 xor 0x3b) + ((write2 and 0x3b) shl 1)
                        callCounter = i5 % 128
                        data = payload
                    } else {
                        data = null
                    }
                    if (data == null) {
                        val i5 = callCounter
                        val i6 = ((i5 or 0x59) shl 1) - (i5 xor 0x59)
                        stateCounter = i6 % 128
                        return Unit
                    }
                    val os2 = arrayOf<Any?>(compat.transition)
                    val i5 = CurrencyKeys.dispatchKey()
                    val i6 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
                    (ActivityTransition.route(i5, FloatListHolder.Keys.dispatchKey(), i6, os2, 1882087697,
                            -1882087660, CrashlyticsRemoteConfigListener.dispatchKey()) as StateHolder).setActive(true)
                    val read1 = compat.transition
                    val i7 = stateCounter + 9
                    callCounter = i7 % 128
                    if (i7 % 2 != 0) {
                        item.header().text()
                        data.code()
                        throw NullPointerException()
                    }
                    // The header text and the payload code are passed to access$3200 along with
                    // the fixed string "tarjeta-de-debito". Only the last Int argument depends on
                    // the parity of the counter.
                    val s = item.header().text()
                    val s1 = data.code()
                    val i8 = callCounter
                    val i9 = (i8 xor 0x67) + ((i8 and 0x67) shl 1)
                    stateCounter = i9 % 128
                    if (i9 % 2 == 0) {
                        ActivityTransition.`access$3200`(read1, s, "tarjeta-de-debito", s1, null, null, null, null, 15)
                    } else {
                        ActivityTransition.`access$3200`(read1, s, "tarjeta-de-debito", s1, null, null, null, null, 120)
                    }
                    val read2 = compat.transition
                    val i10 = stateCounter + 101
                    callCounter = i10 % 128
                    // When isRestricted holds for the transition, the run notifies the listener
                    // from listenerRef, if one is present, with GO_TO_RESTRICTED_PROFILE_ALERT. It
                    // then returns Unit without making the suspending call.
                    if (ActivityTransition.isRestricted(read2)) {
                        val listener = ActivityTransition.listenerRef(compat.transition)
                                .get() as GoogleMapOnMarkerDragListener?
                        val i12 = callCounter
                        val i13 = (i12 xor 0x3d) + ((i12 and 0x3d) shl 1)
                        stateCounter = i13 % 128
                        if (i13 % 2 == 0) {
                            val i14 = 60 / 0
                        }
                        if (listener != null) {
                            listener.onEvent(ScreenEvent.GO_TO_RESTRICTED_PROFILE_ALERT)
                            val i14 = callCounter + 111
                            stateCounter = i14 % 128
                        }
                        val unit = Unit
                        val i14 = stateCounter + 65
                        callCounter = i14 % 128
                        return unit
                    }
                    val os3 = arrayOf<Any?>(data)
                    val i12 = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.dispatchKey()
                    val read3 = ActivityBuilder_BindSuccessRegisterActivity.dispatchKey()
                    val i13 = NewIntentKeys.dispatchKey()
                    // Derives the string for the final call from the payload data alone, because
                    // os3 holds only data.
                    val s2 = PayloadData.resolve(i12, read3,
                            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey(),
                            os3, 2033354661, -2033354661, i13) as String
                    val read4 = compat.transition
                    @Suppress("UNCHECKED_CAST")
                    val continuation = compat as Continuation<Any?>
                    val write2 = stateCounter
                    val i14 = (write2 xor 5) + ((write2 and 5) shl 1)
                    callCounter = i14 % 128
                    if (i14 % 2 != 0) {
                        // Stage is set before the call so that a resumption finds 1 and takes the
                        // short branch. Left at 0, the resumed block would repeat every first-run
                        // step.
                        compat.stage = 1
                    } else {
                        compat.stage = 1
                    }
                    // The arguments in order are the transition, the resolved string, the payload
                    // data and this block as continuation.
                    val os4 = arrayOf<Any?>(read4, s2, data, continuation)
                    val write3 = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                    val i15 = IssuerKeys.dispatchKey()
                    val o6 = ActivityTransition.route(write3, `FlowKt__ReduceKt$fold$2$emit$1`.write(), i15, os4,
                            -1513478853, 1513478905, FloatListHolder.Keys.dispatchKey())
                    // The suspension marker is passed straight up, and any other result means the
                    // call finished at once.
                    if (o6 === suspended) {
                        return suspended
                    }
                }
                // Reached after a successful stage-1 resumption or after a final call that did not
                // suspend.
                val unit = Unit
                val write1 = stateCounter
                val i4 = (write1 and 0x57) + (write1 or 0x57)
                callCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Builds a new block with the same transition and provider but bound to os[2] as
             * completion, so its stage starts at 0. os[1] is not read.
             */
            private fun copyFor(os: Array<Any?>): Any? {
                val compat1 = os[0] as LaunchBlock
                @Suppress("UNCHECKED_CAST")
                val continuation = os[2] as Continuation<Any?>?
                val compat2 = LaunchBlock(compat1.transition, compat1.origin, continuation)
                val i6 = callCounter + 65
                val i7 = i6 % 128
                stateCounter = i7
                @Suppress("UNCHECKED_CAST")
                val continuation1 = compat2 as Continuation<Any?>
                val i9 = i7 + 107
                callCounter = i9 % 128
                return continuation1
            }
        }

        /**
         * Packs this block and the resume result and routes them through dispatch with the fixed
         * key arguments.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val os = arrayOf<Any?>(this, result)
            val i = LambdaKeys.dispatchKey()
            return dispatch(os, ProcessStateKeys.dispatchKey(), SubscriberKeys.dispatchKey(),
                    -1568040366, i, 1568040366, FeedbackKeys.dispatchKey())
        }

        /**
         * The first run happens on the fresh copy from create, not on this instance. Passing Unit
         * as the result means the stage-0 failure check does not trigger.
         */
        private fun start(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
            val write1 = stateCounter
            val i1 = ((write1 or 9) shl 1) - (write1 xor 9)
            callCounter = i1 % 128
            val os = arrayOf<Any?>(create(scope, completion) as LaunchBlock, Unit)
            val i3 = callCounter
            val i4 = (i3 xor 0x25) + ((i3 and 0x25) shl 1)
            stateCounter = i4 % 128
            val i6 = LambdaKeys.dispatchKey()
            val o2 = dispatch(os, ProcessStateKeys.dispatchKey(), SubscriberKeys.dispatchKey(),
                    -1568040366, i6, 1568040366, FeedbackKeys.dispatchKey())
            val i7 = callCounter
            val i8 = (i7 xor 0x69) + ((i7 and 0x69) shl 1)
            stateCounter = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return o2
        }

        /**
         * Function2 entry point: the first argument must be a CoroutineScope and the second a
         * Continuation, or the casts throw.
         */
        override fun invoke(firstInput: Any?, secondInput: Any?): Any? {
            val i1 = stateCounter + 43
            callCounter = i1 % 128
            @Suppress("UNCHECKED_CAST")
            val o3 = start(firstInput as CoroutineScope, secondInput as Continuation<Unit>)
            val i3 = callCounter
            val i4 = ((i3 or 0x6b) shl 1) - (i3 xor 0x6b)
            stateCounter = i4 % 128
            return o3
        }

        /**
         * Packs this block, the receiver value and the completion for dispatch. The receiver sits
         * at os[1], which copyFor does not read.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val os = arrayOf<Any?>(this, value, completion)
            val i = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
            @Suppress("UNCHECKED_CAST")
            return dispatch(os, SubscriberKeys.dispatchKey(),
                    TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
                    -232490400, i, 232490401,
                    TravelAgentSettingsPlaceRequestEntity.dispatchKey()) as Continuation<Unit>
        }
    }
}
