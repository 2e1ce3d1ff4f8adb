/*
 * Runs the take-photo action of PhotoCaptureViewModel as a two-argument coroutine lambda. invoke
 * and invokeInScope build a fresh task through create and start it, and both create and
 * invokeSuspend route through the companion dispatch, which derives a selector from its integer
 * keys and either builds an instance or runs resume. resume rethrows a failed result, compares the
 * capture state with a setting from the view model, and only on a match disables capture, logs a
 * click, sends TAKE_PHOTO to the referenced listener and re-enables capture.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.lang.ref.Reference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class TakePhotoTask(
    private val viewModel: PhotoCaptureViewModel,
    continuation: Continuation<*>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position for this coroutine; every instance, including those built in
     * createInstance, starts at 0, and resume only reads it.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Two-element array: resume reads index 0 as the task and index 1 as the prior result,
        // which may be a ResultBox.Failure; the fetched keys below steer dispatch's selector.
        val args = arrayOf<Any?>(this, result)
        val gtmKey = com.google.android.gms.internal.gtm.zzcr.read()
        val branchKey = BranchKeys.value()
        val measurementKey = zziv.IconCompatParcelizer()
        return dispatch(560137181, branchKey, gtmKey, SwitchKeys.value(), args, -560137180, measurementKey)
    }

    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        // Starting from invoke's flowKey 48, step is 85, so flowMix becomes 85 and the odd branch
        // starts the task and returns its result.
        val step = flowKey + 37
        flowMix = step % 128
        val stepParity = step % 2
        // A new task is made for this scope and completion rather than reusing this one, so each
        // call starts from label 0.
        val task = create(scope, continuation) as TakePhotoTask
        if (stepParity != 0) {
            val args = arrayOf<Any?>(task, Unit)
            val gtmKey = com.google.android.gms.internal.gtm.zzcr.read()
            val branchKey = BranchKeys.value()
            val measurementKey = zziv.IconCompatParcelizer()
            val result = dispatch(560137181, branchKey, gtmKey, SwitchKeys.value(), args, -560137180, measurementKey)
            val key = flowKey
            // (a xor b) + ((a and b) shl 1) equals a + b, so after is flowKey + 45; 48 gives 93,
            // which invoke then overwrites with 65.
            val after = (key xor 0x2d) + ((key and 0x2d) shl 1)
            flowMix = after % 128
            val afterParity = after % 2
            return result
        }
        val args = arrayOf<Any?>(task, Unit)
        val gtmKey = com.google.android.gms.internal.gtm.zzcr.read()
        val branchKey = BranchKeys.value()
        val measurementKey = zziv.IconCompatParcelizer()
        dispatch(560137181, branchKey, gtmKey, SwitchKeys.value(), args, -560137180, measurementKey)
        throw NullPointerException()
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val parity = 2 % 2
        val mix = flowMix
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is flowMix + 47; the initial flowMix
        // 1 gives (47 shl 1) - 46 = 48.
        val step = ((mix or 0x2f) shl 1) - (mix xor 0x2f)
        flowKey = step % 128
        val stepParity = step % 2
        val result = invokeInScope(scope as CoroutineScope?, completion as Continuation<in Unit>)
        val next = flowKey + 17
        flowMix = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Three-element array: createInstance reads index 0 for the task whose view model is reused
     * and index 2 for the continuation; index 1 is not read there.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val queueKey = QueueKeys.value()
        val detailKey = DetailKeys.value()
        return dispatch(-429883150, queueKey, executorKey, QueueKeys.value(), args, 429883150, detailKey) as Continuation<Unit>
    }

    companion object {
        /**
         * Counters shared by every TakePhotoTask and rewritten on each call; % 128 keeps them in
         * 0..127 for non-negative inputs, and their parity picks branches.
         */
        private var flowKey = 0
        private var flowMix = 1

        // Chooses between creating a new instance and running the body, based on the key arguments.
        @JvmStatic
        fun dispatch(key: Int, left: Int, right: Int, extra: Int, args: Array<Any?>, pivot: Int, scale: Int): Any? {
            val notKey = key.inv()
            val notPivot = pivot.inv()
            val notRight = right.inv()
            val mixFirst = (notKey or right).inv() or (notPivot or notRight or key).inv()
            val mixSecond = (right or (notPivot or key)).inv() or (notRight or notKey).inv()
            val mixThird = (notKey or notPivot).inv()
            // All of this is Int arithmetic, which wraps modulo 2^32 on overflow without error, so
            // the selector is a fixed function of the seven inputs.
            val sum = pivot + key + left + 762713021 * scale + 1579510587 * extra
            val square = sum * sum
            val inner = pivot * -1364308824 - 1074288667 + key * -1364308824 + mixFirst * 659 + mixSecond * 659 +
                mixThird * 659 + left * -1364308165 + scale * -893132913 + extra * 986770329 + square * -1162149888
            val selector = pivot * -1846875272 - 1480523776 + -1846875272 * key + mixFirst * -1613556599 +
                mixSecond * -1613556599 + -1613556599 * mixThird + 834535424 * left + -750387200 * scale +
                -523632640 * extra + -1971257344 * square + inner * inner * -1529413632
            // Only a selector of exactly 1 reaches resume; every other value, wrapped ones
            // included, creates an instance.
            return if (selector != 1) createInstance(args) else resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val receiver = args[0] as TakePhotoTask
            val result = args[1]
            val parity = 2 % 2
            val key = flowKey
            val step = (key xor 0x79) + ((key and 0x79) shl 1)
            flowMix = step % 128
            if (step % 2 == 0) {
                val marker = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = receiver.label
                val failed = result is ResultBox.Failure
                val trap = 51 / 0
                if (failed) {
                    throw (result as ResultBox.Failure).exception
                }
            } else {
                // A failed earlier step is surfaced by rethrowing its exception before any capture
                // state is touched.
                val marker = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = receiver.label
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
            }
            // Slot 0 holds the view model's capture state and slot 1 the value of a CaptureSetting
            // fetched through the view model's dispatch; ValueMatcher decides whether they match.
            val compared = arrayOfNulls<Any>(2)
            compared[0] = PhotoCaptureViewModel.captureState(receiver.viewModel)
            val settingArgs = arrayOf<Any?>(receiver.viewModel)
            val guardKey = GuardKeys.value()
            val pivotKey = PivotKeys.value()
            val setting = PhotoCaptureViewModel.dispatch(
                RouteKeys.value(), settingArgs, pivotKey,
                com.google.android.gms.location.R.read(), -914123055, 914123055, guardKey
            ) as CaptureSetting
            val next = flowMix + 23
            flowKey = next % 128
            val nextParity = next % 2
            compared[1] = setting.value()
            val checkKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            if (!(ValueMatcher.dispatch(
                    HelpCenterHostActivity.Keys.value(), compared, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.keyValue(), checkKey,
                    CompletionKeys.Holder.value(), -624301012
                ) as Boolean)
            ) {
                // No match means no photo is taken: Unit is returned and the capture state is left
                // as it was.
                val branch = flowKey
                val branchStep = ((branch or 0x6b) shl 1) - (branch xor 0x6b)
                flowMix = branchStep % 128
                if (branchStep % 2 == 0) {
                    val unit = Unit
                    val trap = 99 / 0
                    return unit
                }
                return Unit
            }
            // Capture stays disabled while the command is sent and is re-enabled at the end; an
            // exception from onAction propagates first and leaves it disabled.
            PhotoCaptureViewModel.captureState(receiver.viewModel).setEnabled(false)
            val viewModel = receiver.viewModel
            val mix = flowMix
            val eventStep = (mix xor 0x27) + ((mix and 0x27) shl 1)
            flowKey = eventStep % 128
            if (eventStep % 2 != 0) {
                PhotoCaptureViewModel.trackEvent(viewModel, EventType.CLICK_ACTION, "tomar-foto")
                PhotoCaptureViewModel.listenerRef(receiver.viewModel)
                throw NullPointerException()
            }
            PhotoCaptureViewModel.trackEvent(viewModel, EventType.CLICK_ACTION, "tomar-foto")
            // The listener is held through a java.lang.ref.Reference, so get() returns null once
            // it has been cleared, and then no command is sent.
            val reference: Reference<*> = PhotoCaptureViewModel.listenerRef(receiver.viewModel)
            val refMix = flowMix
            val refStep = (refMix and 0xb) + (refMix or 0xb)
            flowKey = refStep % 128
            val listener: CaptureListener?
            if (refStep % 2 != 0) {
                listener = reference.get() as CaptureListener?
                val trap = 57 / 0
            } else {
                listener = reference.get() as CaptureListener?
            }
            if (listener != null) {
                listener.onAction(CaptureCommand.TAKE_PHOTO)
                val after = flowMix + 77
                flowKey = after % 128
                val afterParity = after % 2
            }
            PhotoCaptureViewModel.captureState(receiver.viewModel).setEnabled(true)
            val unit = Unit
            val last = flowMix + 99
            flowKey = last % 128
            val lastParity = last % 2
            return unit
        }

        /**
         * Builds a fresh task on the same view model with the supplied continuation; the
         * receiver's label is not carried over, so the new task starts at 0.
         */
        private fun createInstance(args: Array<Any?>): Any? {
            val receiver = args[0] as TakePhotoTask
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val created = TakePhotoTask(receiver.viewModel, continuation)
            val key = flowKey
            // By the and/or identity step is flowKey + 21, and flowKey then moves on by 67, each
            // reduced modulo 128.
            val step = (key and 0x15) + (key or 0x15)
            val mixed = step % 128
            flowMix = mixed
            val stepParity = step % 2
            val next = mixed + 67
            flowKey = next % 128
            val nextParity = next % 2
            return created
        }
    }
}
