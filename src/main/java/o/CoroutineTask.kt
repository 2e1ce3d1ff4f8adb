/*
 * Runs a two-argument suspend block that holds a DocumentNumberForm and a MoneyEntity. It computes
 * a Boolean from the form, sets the entity's error text from that Boolean, hands the Boolean back
 * to the form, and then waits on the form's read call. invoke and create do not call their targets
 * directly. Each packs its arguments into an array laid out as receiver, scope or value, then
 * continuation, and passes it to dispatch, which runs either createAndRun or read depending on the
 * integers it is given. invokeSuspend keeps its place in label, so a resume with label 1 only
 * checks the result and does not repeat the work.
 */
package o

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onRetainNonConfigurationInstance`

/**
 * form and entity are the only captured state, and read copies both into each new instance, so
 * every task made from this one works on the same form and entity.
 */
class CoroutineTask internal constructor(
    private val form: DocumentNumberForm,
    private val entity: MoneyEntity<*>,
    continuation: Continuation<in CoroutineTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is 0 before the first step and 1 once the form's suspending read has been started;
     * invokeSuspend accepts no other value.
     */
    private var label = 0

    /**
     * The first call gets Unit from createAndRun; after a suspension it gets what the form's read
     * completed with. In either case a setMetadata.Failure is rethrown as its exception.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = branchState
        // (x xor k) + ((x and k) shl 1) equals x + k, so next is branchState + 0x77, and it is
        // stored reduced mod 128.
        val next = (seed xor 0x77) + ((seed and 0x77) shl 1)
        branchSeed = next % 128
        if (next % 2 == 0) {
            val unusedMarker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call is a resume, and any label other than 1 means the state
        // machine was entered out of order.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = branchState
            val step = (state and 5) + (state or 5)
            val stepState = step % 128
            branchSeed = stepState
            val parity = step % 2
            // On resume, the outcome of the form's read is used only for this failure check, and a
            // success falls through to return Unit.
            if (result is setMetadata.Failure) {
                val failStep = ((stepState or 0x47) shl 1) - (stepState xor 0x47)
                branchState = failStep % 128
                val failParity = failStep % 2
                throw result.exception
            }
        } else {
            if (result is setMetadata.Failure) {
                val state = branchSeed
                val step = (state and 0x49) + (state or 0x49)
                branchState = step % 128
                val parity = step % 2
                throw result.exception
            }
            // The form is the only argument, and the Boolean that comes back drives both the error
            // text and applyCheckResult below.
            val args = arrayOf<Any?>(form)
            val second = remoteMessage.write()
            val last = setAutoInitEnabled.seed()
            val checkResult = DocumentNumberForm.write(
                `SessionFirelogPublisherImplmayLogSession1$read`.write(),
                second,
                args,
                981277267,
                FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.seed(),
                -981277254,
                last
            ) as Boolean
            val target = entity
            val text: String?
            if (checkResult) {
                val step = branchState + 3
                branchSeed = step % 128
                val parity = step % 2
                text = getOrCreateProfile.getString(GooglePlayServicesRepairableException.IconCompatParcelizer)
            } else {
                val formArgs = arrayOf<Any?>(form)
                val first = `ActivityTransition$getFullyDrawnReporter`.seed()
                val fourth = easingInOutSin.seed()
                text = DocumentNumberForm.write(
                    isStreetNamesEnabled.seed(),
                    first,
                    formArgs,
                    720167177,
                    com.google.android.gms.internal.gtm.zzhp.read(),
                    -720167167,
                    fourth
                ) as String?
            }
            // The entity's text is updated before the form is given the result.
            target.setErrorText(text)
            DocumentNumberForm.applyCheckResult(form, checkResult)
            var state = branchState
            val step = (state xor 0x79) + ((state and 0x79) shl 1)
            branchSeed = step % 128
            // form is used here through its onMarkerDrag type, and the task passes itself as the
            // continuation, so a suspension resumes this same invokeSuspend.
            val drag: onMarkerDrag
            val continuation: Continuation<Any?>
            if (step % 2 == 0) {
                drag = form
                continuation = this as Continuation<Any?>
                label = 0
            } else {
                drag = form
                continuation = this as Continuation<Any?>
                label = 1
            }
            state += 61
            branchSeed = state % 128
            if (state % 2 == 0) {
                drag.read(continuation)
                throw NullPointerException()
            }
            // COROUTINE_SUSPENDED means read will finish later through resume, so the marker is
            // returned and the caller suspends too. Any other value means read finished at once,
            // and the task completes with Unit.
            if (drag.read(continuation) == suspended) {
                val resumeStep = branchSeed + 67
                branchState = resumeStep % 128
                if (resumeStep % 2 != 0) {
                    val unused = 50 / 0
                }
                return suspended
            }
        }
        return Unit
    }

    private fun write(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val second = `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.seed()
        val third = `getProcessName$MediaMetadataCompat`.read()
        return dispatch(
            `getProcessName$MediaMetadataCompat`.read(),
            second,
            third,
            buildClient.RemoteActionCompatParcelizer.read(),
            -1504627406,
            1504627407,
            args
        )
    }

    /**
     * p1 must be a CoroutineScope or null and p2 a Continuation or null; any other type throws
     * ClassCastException at the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = branchState + 105
        branchSeed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val second = `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.seed()
        val third = `getProcessName$MediaMetadataCompat`.read()
        val result = dispatch(
            `getProcessName$MediaMetadataCompat`.read(),
            second,
            third,
            buildClient.RemoteActionCompatParcelizer.read(),
            -1504627406,
            1504627407,
            args
        )
        val seed = branchState
        val step = (seed and 0x5b) + (seed or 0x5b)
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Uses the same array layout as invoke, with value in the second slot. The result is cast to
     * Continuation<Unit>, which matches the new CoroutineTask that read builds.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val second = `getProcessName$MediaMetadataCompat`.read()
        val third = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.seed(),
            second,
            third,
            `isPresent$MediaSessionCompatQueueItem`.read(),
            -1875171103,
            1875171103,
            args
        ) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the always-taken or never-taken branches
        private var branchState = 0
        private var branchSeed = 1

        @JvmField
        var cachedUptime = 0

        @JvmField
        var callCount = 0

        // Chooses between the two implementations from the mixed arithmetic of its arguments
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            key: Int,
            keyOffset: Int,
            args: Array<Any?>
        ): Any? {
            val notOffset = keyOffset.inv()
            val mask1 = (notOffset or second).inv() or key
            val mask2 = (notOffset or second.inv()).inv() or (key.inv() or notOffset).inv() or
                (key or keyOffset or second).inv()
            val mask3 = (second or key).inv()
            // All arithmetic is on Int and wraps on overflow, so sum, square and mixed are exact
            // mod 2^32, and the same inputs always give the same choice.
            val sum = key + keyOffset + third + -813770285 * first + 135932771 * fourth
            val square = sum * sum
            val mixed = (key * 1149714451 + 247108311 + keyOffset * 1149714091 + mask1 * -720 + mask2 * -360 +
                mask3 * 360 + third * 1149713731 + first * 1918847289 + fourth * -2006650391 +
                square * 460980224)
            // read is chosen for any value other than 1 and createAndRun only for exactly 1. Which
            // one a caller reaches is fixed by the constants it passes and by what its helper
            // calls return.
            return if ((526900465 * key + 74317824 + -1745228167 * keyOffset + -249289968 * mask1 +
                    2022838664 * mask2 + -2022838664 * mask3 + 277610496 * third + 1331953664 * first +
                    -366739456 * fourth + -1308753920 * square + mixed * mixed * -1418592256) != 1
            ) read(args) else createAndRun(args)
        }

        /**
         * Follows the usual invoke of a suspend lambda: create a task bound to the given
         * completion, then start it with Unit. The result is whatever invokeSuspend returns, Unit
         * or COROUTINE_SUSPENDED.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val receiver: onReceive = args[0] as CoroutineTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = branchSeed + 59
            branchState = next % 128
            val parity = next % 2
            // create goes back through dispatch, and this cast needs that call to reach read.
            val task = receiver.create(scope, continuation) as CoroutineTask
            val unit = Unit
            val seed = branchSeed
            val step = (seed xor 0x43) + ((seed and 0x43) shl 1)
            branchState = step % 128
            val stepParity = step % 2
            // Unit as the first resume value sends invokeSuspend down the label 0 path.
            val result = task.invokeSuspend(unit)
            val lastSeed = branchSeed
            val lastStep = (lastSeed xor 0x27) + ((lastSeed and 0x27) shl 1)
            branchState = lastStep % 128
            if (lastStep % 2 != 0) {
                val unused = 28 / 0
            }
            return result
        }

        private fun read(args: Array<Any?>): Any? {
            val task = args[0] as CoroutineTask
            val value = args[1]
            val completion = args[2] as Continuation<in CoroutineTask>?
            val zero = 2 % 2
            // The new task shares form and entity, starts at label 0 and completes into args[2].
            val created = CoroutineTask(task.form, task.entity, completion)
            val seed = branchState
            val next = ((seed or 5) shl 1) - (seed xor 5)
            var state = next % 128
            branchSeed = state
            val parity = next % 2
            val result = created as Continuation<Any?>
            if (parity == 0) {
                throw NullPointerException()
            }
            state += 49
            branchState = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Refreshes the cached uptime once every 7627168 calls
        @JvmStatic
        fun read(): Int {
            // With callCount 0 the remainder is 0, so the cache is refreshed. Counts 1 through
            // 7627167 return the cached value, and 7627168 refreshes it again.
            val count = callCount
            val remainder = count % 7627168
            callCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // uptimeMillis is a Long, and toInt keeps only its low 32 bits.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
