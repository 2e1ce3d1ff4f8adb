/*
 * Runs a refresh for a RefreshController as a hand-built suspend lambda. invoke(scope,
 * continuation) goes through dispatch to invokeBody and execute, which build a fresh copy with
 * create and start it; resuming goes through invokeSuspend and dispatch to resumeBody, which is a
 * two-state machine keyed on label. On the first pass it asks CardIconMessageBuilder.dispatch,
 * given the controller's builder and a Long taken from its stream flow, whether to go on; if so it
 * disables the builder, marks the status active and suspends on RefreshController.refresh. Every
 * step also updates the companion counters counter and checkpoint, which all instances share.
 */
package core

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Seeds`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import kotlin.coroutines.Continuation

/**
 * Passes an arity of 2 to Rpc, matching invoke(scope, continuation); continuation may be null, and
 * each running copy is made by create from the same controller with label back at 0.
 */
internal class RefreshTask(
    private val controller: RefreshController,
    continuation: Continuation<in RefreshTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first resume, 1 after suspending on the refresh call.
    private var label = 0

    companion object {
        /**
         * These are companion fields, so all RefreshTask instances and threads share them; every
         * update takes % 128, keeping them in 0..127, and the parity of the raw sum picks which
         * branch runs.
         */
        private var counter = 1
        private var checkpoint = 0

        // The mixed arguments select either the suspend body or the typed invoke.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // resumeBody reads args[0..1] and invokeBody reads args[0..2], so each caller's
            // integers must route to the body that matches the length of its array: invokeSuspend
            // and execute pass two elements, invoke passes three.
            val i6 = i3.inv()
            val i7 = i2.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i).inv() or i8 or (i7 or i).inv()
            val i10 = i.inv()
            val i11 = (i7 or i10).inv() or i8
            val i12 = (i10 or i6).inv() or i2
            val i13 = i3 + i2 + i4 + -700610695 * i5 + -1151578525 * i1
            val i14 = i13 * i13
            val i15 = i3 * 323709325 - 650539883 + i2 * 323709049 + i9 * 276 + i11 * 276 + i12 * 276 + i4 * 323709601 +
                i5 * -499299047 + i1 * 1568885315 + i14 * -395509760
            return if (1165304685 * i3 + 1030029312 + -1366800679 * i2 + i9 * -1762861932 + i11 * -1762861932 +
                -1762861932 * i12 + -597557248 * i4 + -665714688 * i5 + 367394816 * i1 + 374145024 * i14 +
                i15 * i15 * -772603904 != 1
            ) resumeBody(args) else invokeBody(args)
        }

        /**
         * State machine for the coroutine. Label 0 does the work and may suspend; label 1 only
         * checks the result left by refresh. Returns Unit or the COROUTINE_SUSPENDED marker.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val task = args[0] as RefreshTask
            val result = args[1]
            val i = 2 % 2
            // For example, counter 1 gives 112, which is stored in checkpoint; 112 is even, so the
            // normal path below runs.
            val i1 = counter + 111
            checkpoint = i1 % 128
            if (i1 % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = task.label
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = task.label
            // Nonzero label means refresh suspended earlier. Only 1 is valid; a Failure result
            // rethrows the exception refresh ended with, and otherwise control falls through to
            // return Unit.
            if (state != 0) {
                val current = checkpoint
                // Sum written as xor plus shifted carry, so it equals current + 0x55: current 3
                // gives (3 xor 85) = 86 plus (3 and 85) shl 1 = 2, so 88.
                val i3 = (current xor 0x55) + ((current and 0x55) shl 1)
                counter = i3 % 128
                val i4 = i3 % 2
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // (a or b) * 2 - (a xor b) equals a + b, so this is current + 0x73.
                val i5 = ((current or 0x73) shl 1) - (current xor 0x73)
                counter = i5 % 128
                val i6 = i5 % 2
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
            } else {
                // First run: a Failure handed in is rethrown before any controller call.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val args1 = arrayOf<Any?>(task.controller)
                val jobSeed = `DecodeQRCodeJob$propsManager$2`.seed()
                val i3 = CardImageSeeds.seed()
                val colorSeed = HelperTextColorSeeds.seed()
                // Fetches the controller's CardIconMessageBuilder; if dispatch returns any other
                // type, the cast throws ClassCastException.
                val builder = RefreshController.dispatch(
                    -2112696856, args1,
                    i3, PersonalizationMetadataSeeds.seed(), 2112696886, jobSeed, colorSeed
                ) as CardIconMessageBuilder
                // The flow is turned into a Long by StreamFlow.dispatch, and the builder plus that
                // Long form the two-element argument whose Boolean result decides whether the
                // refresh goes ahead.
                val flow = RefreshController.streamFlowOf(task.controller)
                val i4 = counter + 91
                checkpoint = i4 % 128
                if (i4 % 2 != 0) {
                    val args2 = arrayOfNulls<Any>(2)
                    args2[0] = builder
                    val args3 = arrayOf<Any?>(flow)
                    val i5 = `ProducerScope$Seeds`.seed()
                    val i6 = ConfigCacheClientExternalSyntheticLambda2.seed()
                    args2[1] = StreamFlow.dispatch(
                        i5, args3,
                        ConfigCacheClientExternalSyntheticLambda2.seed(), i6, 1256291625,
                        -1256291624, ReadShortSeeds.seed()
                    ) as Long
                    val i7 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.dispatch(
                        `HelpCenterHostActivity$Seeds`.seed(),
                        args2, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), i7,
                        UndispatchedCompletion.Seeds.seed(), -624301012
                    ) as Boolean
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val args2 = arrayOf<Any?>(flow)
                val i5 = `ProducerScope$Seeds`.seed()
                val i6 = ConfigCacheClientExternalSyntheticLambda2.seed()
                val args3 = arrayOf<Any?>(
                    builder,
                    StreamFlow.dispatch(
                        i5, args2,
                        ConfigCacheClientExternalSyntheticLambda2.seed(), i6, 1256291625,
                        -1256291624, ReadShortSeeds.seed()
                    ) as Long
                )
                val i7 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // A false answer returns Unit without suspending: no refresh call, the builder
                // stays enabled and the status is untouched.
                if (!(CardIconMessageBuilder.dispatch(
                        `HelpCenterHostActivity$Seeds`.seed(),
                        args3, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), i7,
                        UndispatchedCompletion.Seeds.seed(), -624301012
                    ) as Boolean)
                ) {
                    val i8 = counter
                    // (a and b) + (a or b) equals a + b; counter 1 gives 1 + 113 = 114.
                    val i9 = (i8 and 0x71) + (i8 or 0x71)
                    checkpoint = i9 % 128
                    val i10 = i9 % 2
                    val unit = Unit
                    val current = checkpoint
                    val i11 = ((current or 0x11) shl 1) - (current xor 0x11)
                    counter = i11 % 128
                    val i12 = i11 % 2
                    return unit
                }
                // Builder disabling, status activation and the second controller dispatch all
                // happen before refresh, so they are in place while it runs.
                val args4 = arrayOf<Any?>(task.controller)
                val jobSeed2 = `DecodeQRCodeJob$propsManager$2`.seed()
                val i8 = CardImageSeeds.seed()
                val colorSeed2 = HelperTextColorSeeds.seed()
                (RefreshController.dispatch(
                    -2112696856, args4, i8,
                    PersonalizationMetadataSeeds.seed(), 2112696886, jobSeed2, colorSeed2
                ) as CardIconMessageBuilder).setEnabled(false)
                RefreshController.statusOf(task.controller).setActive(true)
                val args5 = arrayOf<Any?>(task.controller)
                val i9 = ExtraSeeds.seed()
                val i10 = CardImageSeeds.seed()
                val locationSeed = com.google.android.gms.location.R.read()
                RefreshController.dispatch(1911218700, args5, i10, OffsetSeeds.seed(), -1911218677, i9, locationSeed)
                val current = checkpoint
                val i11 = (current and 0x4d) + (current or 0x4d)
                val i12 = i11 % 128
                counter = i12
                val i13 = i11 % 2
                val owner = task.controller
                val continuation = task as Continuation<Any?>
                // label must be 1 before refresh is called, so that a resume, even one arriving at
                // once, enters the state-1 branch instead of repeating the whole first pass.
                task.label = 1
                val i14 = (i12 and 0x29) + (i12 or 0x29)
                checkpoint = i14 % 128
                if (i14 % 2 != 0) {
                    RefreshController.refresh(owner, continuation)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Returning the marker makes the caller suspend; a result that is not the marker
                // means refresh finished at once, and Unit is returned.
                if (RefreshController.refresh(owner, continuation) === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Entry point for invoke. p1 must be a CoroutineScope and p2 a Continuation, or the casts
         * throw ClassCastException.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val task = args[0] as RefreshTask
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            val current = checkpoint
            val i1 = (current and 0x27) + (current or 0x27)
            counter = i1 % 128
            val i2 = i1 % 2
            val result = task.execute(scope as CoroutineScope, continuation as Continuation<Unit>)
            val i3 = counter + 115
            checkpoint = i3 % 128
            val i4 = i3 % 2
            return result
        }
    }

    /**
     * Packs (this, result) so dispatch routes to resumeBody.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val i = BlockingCoroutine.seed()
        val i1 = CheckedIconSeeds.seed()
        val bankSeed = `BankSettingActivity$Seeds`.seed()
        return dispatch(
            i,
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), -2116669439,
            args, 2116669439, i1, bankSeed
        )
    }

    /**
     * Builds a fresh copy through create and starts it with Unit as its first result. On the even
     * path it returns what resumeBody returns, either Unit or the suspension marker.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
        checkpoint = i2 % 128
        val i3 = i2 % 2
        val task = create(scope, continuation) as RefreshTask
        if (i3 == 0) {
            val args = arrayOf<Any?>(task, Unit)
            val i4 = BlockingCoroutine.seed()
            val i5 = CheckedIconSeeds.seed()
            val bankSeed = `BankSettingActivity$Seeds`.seed()
            return dispatch(
                i4,
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                -2116669439, args, 2116669439, i5, bankSeed
            )
        }
        val args = arrayOf<Any?>(task, Unit)
        val i4 = BlockingCoroutine.seed()
        val i5 = CheckedIconSeeds.seed()
        val bankSeed = `BankSettingActivity$Seeds`.seed()
        dispatch(
            i4,
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), -2116669439,
            args, 2116669439, i5, bankSeed
        )
        throw NullPointerException()
    }

    /**
     * Packs (this, scope, continuation) so dispatch routes to invokeBody.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val i = ClauseSeeds.seed()
        val i1 = NewWebViewActivity.seed()
        val i2 = NextByteSeeds.seed()
        return dispatch(i, ComponentContainer.seed(), 2132477083, args, -2132477082, i1, i2)
    }

    /**
     * The value argument is unused; the copy shares this controller and starts with label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = RefreshTask(controller, continuation as Continuation<RefreshTask>) as Continuation<Unit>
        val i1 = checkpoint + 25
        counter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 21 / 0
        }
        return created
    }
}
