/*
 * Handles the outcome of the notification permission prompt: it reports popup analytics events
 * and, when permission is granted, shows a checkmark confirmation and passes a granted result to a
 * registered listener. launchPopupTask starts a PopupEventTask coroutine. Each step of that
 * coroutine goes through dispatchStep, which turns integer keys into a selector that either
 * resumes the task's two-state machine or creates a fresh copy and runs it. The first step hands
 * the owner and the granted flag to the class-level dispatch. Two pairs of companion counters, one
 * for the class and one for the task, are updated around almost every step and always stay in
 * 0..127.
 */
package o

import android.text.SpannableStringBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The companion helpers showRating and sendPopupClickEvent take their inputs as an Object array
 * whose first element is the instance, so an array of the wrong size or type fails with a cast or
 * index exception.
 */
class getAppRatingLastTriggerTimestampCollector : onMarkerDrag() {
    /**
     * Supplies the styled text of the confirmation message; it is read afresh on each call to
     * showPermissionActivatedMessage.
     */
    private val messageProvider: CheckBackgroundWorker
    /**
     * Passed to acquire together with CustomTagProvider.GRANTED when permission is granted.
     */
    private val host: Any?

    private fun sendPopupEvent(popupName: String) {
        val pair = "popup_name" to popupName
        branchState = (branchCounter + 0x2d) % 128
        val next = branchState + 0x4f
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val map = mapOf(pair)
        val target = latLngBoundsForCameraTarget.POP_UP
        // Continuing that example, after is 170, so branchState becomes 42; 170 is even, so the
        // event is sent and no exception follows.
        val after = branchCounter + 45
        branchState = after % 128
        sendEvent(target, map)
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Runs a PopupEventTask built with a null continuation; the per-run copies that carry a real
     * completion are made by create.
     */
    private fun launchPopupTask(granted: Boolean): Job {
        val scope = addOnMultiWindowModeChangedListener()
        val task = PopupEventTask(this, granted, null)
        val next = branchCounter + 0x75
        branchState = next % 128
        if (next % 2 != 0) {
            // Launching without a context and a start mode fails here.
            throw NullPointerException()
        }
        // The task is cast to the suspend lambda type that launch expects.
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val after = branchCounter + 0x6b
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Reports the activated-permission popup, then builds a message from messageProvider's text
     * with the default white checkmark icon, and hands it to the activity result registry.
     */
    private fun showPermissionActivatedMessage() {
        val next = branchState + 13
        branchCounter = next % 128
        if (next % 2 == 0) {
            sendPopupEvent(Broadcasts.ACTIVATED_PERMISSION_TO_RECEIVE_NOTIFICATIONS.MediaBrowserCompatCustomActionResultReceiver())
            messageProvider.read()
            throw NullPointerException()
        }
        sendPopupEvent(Broadcasts.ACTIVATED_PERMISSION_TO_RECEIVE_NOTIFICATIONS.MediaBrowserCompatCustomActionResultReceiver())
        val text: SpannableStringBuilder = messageProvider.read()
        // The remaining arguments are passed exactly as written here.
        val message = pointToOrientation(pe.com.mivaria.blpm.android.client.R.drawable.ic_checkmark_default_white_18, text, null, null, 0L, 60)
        val after = branchCounter + 0x6d
        branchState = after % 128
        getActivityResultRegistry().RemoteActionCompatParcelizer(message)
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        branchState = (branchCounter + 21) % 128
    }

    // Coroutine body started by launchPopupTask; every step goes through dispatchStep.
    private class PopupEventTask(
        private val owner: getAppRatingLastTriggerTimestampCollector,
        private val granted: Boolean,
        continuation: Continuation<*>?
    ) : Rpc(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)), Function2<Any?, Any?, Any?> {
        /**
         * State machine label: 0 before the first step and 1 once that step has run. resumeTask
         * rejects any other value.
         */
        private var state = 0

        /**
         * Resumes with the key pair 525506133 / -525506133; the other three keys are read from
         * providers at call time, so dispatchStep chooses the branch.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val secondKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
            val fourthKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
            val thirdKey = BiometricAlreadyEnrollmentActivityV2.read()
            return dispatchStep(525506133, arrayOf(this, result),
                    getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), secondKey, thirdKey, fourthKey,
                    -525506133)
        }

        /**
         * Builds the same arguments and keys as invoke, without touching the task counters.
         */
        private fun invokeWith(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val secondKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
            val fourthKey = DispatchKeySource.write()
            val thirdKey = `creationStackTrace$PlaybackStateCompat`.read()
            return dispatchStep(1157048841, args,
                    com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), secondKey, thirdKey,
                    fourthKey, -1157048840)
        }

        /**
         * Any p1 that is not a CoroutineScope, or p2 that is not a Continuation, fails here with a
         * ClassCastException before dispatch.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            taskBranchCounter = (taskBranchState + 15) % 128
            val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
            val secondKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
            val fourthKey = DispatchKeySource.write()
            val thirdKey = `creationStackTrace$PlaybackStateCompat`.read()
            val result = dispatchStep(1157048841, args,
                    com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), secondKey, thirdKey,
                    fourthKey, -1157048840)
            val next = taskBranchState + 85
            taskBranchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The value argument is ignored; the copy shares owner and granted, and its state starts
         * at 0.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val task = PopupEventTask(owner, granted, completion)
            val next = taskBranchState + 0x33
            taskBranchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            return task as Continuation<Unit>
        }

        /**
         * Shared by all PopupEventTask instances, not kept per task.
         */
        companion object {
            // Counters driving the branch checks of this task.
            private var taskBranchCounter = 1
            private var taskBranchState = 0

            // Picks the step to run from the key arguments.
            @JvmStatic
            fun dispatchStep(key: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
                val notKey5 = key5.inv()
                val mixA = (notKey5 or key or key2).inv()
                val mixB = (key2.inv() or key).inv() or (key or key5).inv()
                val base = key + key5 + key4 + 32217706 * key3 + 238734613 * key1
                // Int arithmetic wraps modulo 2^32, so these products and squares never throw on
                // overflow.
                val baseSquared = base * base
                val mixC = key * 1127137324 - 440746823 + key5 * 1127135646 + mixA * 839 + notKey5 * -839 + mixB * 839 +
                        key4 * 1127136485 + key3 * 976419026 + key1 * 1106960329 + baseSquared * 279773184
                val selector = -3446596 * key - 528416768 + 677943110 * key5 + mixA * 1806788795 +
                        -1806788795 * notKey5 + 1806788795 * mixB + -1810235392 * key4 + -154927104 * key3 +
                        -131989504 * key1 + -1876361216 * baseSquared + mixC * mixC * -1943076864
                return if (selector != 1) resumeTask(args) else createAndStart(args)
            }

            @JvmStatic
            private fun resumeTask(args: Array<Any?>): Any? {
                val task = args[0] as PopupEventTask
                val result = args[1]
                taskBranchCounter = (taskBranchState + 7) % 128
                val suspended = COROUTINE_SUSPENDED
                val label = task.state
                if (label == 0) {
                    // A failure-wrapped result is unwrapped and its exception is rethrown instead
                    // of continuing.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        taskBranchCounter = (taskBranchState + 21) % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val owner = task.owner
                    val granted = task.granted
                    val next = taskBranchState + 99
                    taskBranchCounter = next % 128
                    // The label advances only when next is odd. With taskBranchState 0, next is
                    // 99, so the state becomes 1. With an even next the state stays 0, and a later
                    // resume would run the step again.
                    task.state = if (next % 2 == 0) 0 else 1
                    // If this call returns COROUTINE_SUSPENDED, the task returns it and is later
                    // resumed through invokeSuspend with state 1.
                    val outcome = getAppRatingLastTriggerTimestampCollector.dispatch(
                            `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(),
                            arrayOf(owner, granted), 892833451,
                            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                            -892833445,
                            GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer())
                    if (outcome === suspended) {
                        val after = taskBranchCounter + 0x13
                        taskBranchState = after % 128
                        if (after % 2 != 0) {
                            throw NullPointerException()
                        }
                        return suspended
                    }
                } else {
                    val current = taskBranchState
                    taskBranchCounter = (current + 0x1d) % 128
                    // A resume that arrives while the state is neither 0 nor 1 is rejected.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    taskBranchCounter = (current + 0x45) % 128
                }
                taskBranchCounter = (taskBranchState + 0x13) % 128
                // Unit is the coroutine's final value on both paths.
                return Unit
            }

            @JvmStatic
            private fun createAndStart(args: Array<Any?>): Any? {
                val receive: onReceive = args[0] as PopupEventTask
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val next = taskBranchCounter + 125
                taskBranchState = next % 128
                // receive is typed as onReceive, so it is cast back to reach this class's create.
                val task = receive.create(scope, continuation) as PopupEventTask
                val secondKey = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
                val fourthKey = setCompletedExpandBuffersAndPauseFlagvolatile.read()
                val thirdKey = BiometricAlreadyEnrollmentActivityV2.read()
                val result = dispatchStep(525506133, arrayOf(task, Unit),
                        getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), secondKey, thirdKey,
                        fourthKey, -525506133)
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val after = taskBranchState + 61
                taskBranchCounter = after % 128
                if (after % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
    }

    companion object {
        // Counters driving the branch checks of this class.
        private var branchState = 0
        private var branchCounter = 1

        @JvmStatic
        private fun showRating(args: Array<Any?>): Any? {
            val owner = args[0] as getAppRatingLastTriggerTimestampCollector
            val granted = args[1] as Boolean
            branchState = (branchCounter + 0x5d) % 128
            val status = CustomTagProvider.read.read(granted)
            val event = Broadcasts.NOTIFICATIONS_PERMISSION_OS_DIALOG
            val next = branchCounter + 75
            branchState = next % 128
            if (next % 2 != 0) {
                event.MediaBrowserCompatCustomActionResultReceiver()
                status.RemoteActionCompatParcelizer()
                throw NullPointerException()
            }
            val eventArgs = arrayOf<Any?>(owner, event.MediaBrowserCompatCustomActionResultReceiver(),
                    status.RemoteActionCompatParcelizer())
            dispatch(`enableUserNavigation$IconCompatParcelizer`.write(), eventArgs, 1503872071,
                    `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(), -1503872047,
                    `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                    com.google.firebase.analytics.connector.internal.zzf.read())
            // showPermissionActivatedMessage runs before acquire, so the confirmation is sent even
            // if no listener is registered.
            if (granted) {
                owner.showPermissionActivatedMessage()
                val permissionResult = acquire(owner.host, CustomTagProvider.GRANTED)
                branchCounter = (branchState + 0x77) % 128
                // With no listener present nothing is notified, but the method still returns Unit.
                val listener = owner.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                if (listener != null) {
                    branchState = (branchCounter + 0x1f) % 128
                    listener.write(permissionResult)
                    branchState = (branchCounter + 0x4f) % 128
                }
                return Unit
            }
            // The not-granted path passes only the owner to dispatch.
            val ownerArgs = arrayOf<Any?>(owner)
            dispatch(`addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                    ownerArgs, 375982723, `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(), -375982706,
                    `getSyncInitFuture$IconCompatParcelizer`.write(), com.zaldedor.selphi.R.integer.write())
            val after = branchState + 0x5f
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun sendPopupClickEvent(args: Array<Any?>): Any? {
            val owner = args[0] as getAppRatingLastTriggerTimestampCollector
            val popupName = args[1] as String?
            val eventLabel = args[2] as String?
            val popupPair = "popup_name" to popupName
            val labelPair = "eventLabel" to eventLabel
            branchState = (branchCounter + 0x25) % 128
            val map = mapOf(popupPair, labelPair)
            owner.sendEvent(latLngBoundsForCameraTarget.POP_UP_CLICK, map)
            branchCounter = (branchState + 0x39) % 128
            return null
        }
    }
}
