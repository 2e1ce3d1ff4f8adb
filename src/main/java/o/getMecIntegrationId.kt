/*
 * Starts and drives a coroutine that runs a chain of suspending steps for this object and then
 * passes the lists they produce to setTransactionFee.RemoteActionCompatParcelizer, and can tell an
 * attached instance receiver to use the back camera. launchLoad launches a LoadLambda in a scope
 * taken from findFragmentByTag.IconCompatParcelizer(this). LoadLambda is a hand-built state
 * machine: resumeLabel records which await it is in, and labeled run blocks act as jump targets
 * for resuming. Creating and invoking LoadLambda both go through dispatch, which routes on
 * arithmetic over its integer keys. Two pairs of companion counters are advanced modulo 128 at
 * most steps, and the parity of the sums picks branches, some of which throw.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$RatingCompat`
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import kotlin.coroutines.Continuation

/**
 * Holds the receiver that sendBackToReceiver signals and is the owner passed into every step of
 * the LoadLambda coroutine.
 */
class getMecIntegrationId : camera(), setTotalExpenseAmount {

    /**
     * Read only by sendBackToReceiver; while it is null, that call does nothing because of the
     * safe call.
     */
    private var instanceReceiver: InstanceReceiver? = null
    private val lazyDelegate: Lazy<*>
    private val identifier: String

    /**
     * Coroutine body of [launchLoad]: loads each source in turn, then rebuilds the fee
     * from their lists. [resumeLabel] tells which step to resume at.
     */
    private class LoadLambda(
        private val owner: getMecIntegrationId,
        continuation: Continuation<in LoadLambda>?
    ) : Rpc(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

        /**
         * 0 means not started, 1 means waiting on whenAll, 2 means waiting on global.write, and 3
         * means waiting on contract.write; it is set before each await so a later resume lands on
         * the step after it.
         */
        private var resumeLabel = 0

        public override fun invokeSuspend(result: Any?): Any? {
            // With the starting counters (flowCounter 1), this gives (1 + 39) % 128 = 40.
            flowState = (flowCounter + 39) % 128
            // Steps compare their return value to this marker by identity; a match means the step
            // suspended, and the coroutine returns the marker at the end.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // return@suspension leaves by returning the marker, return@finalStep jumps to the
            // final list-building step, and return@contractStep jumps to the contract await.
            run suspension@{
                run finalStep@{
                    run contractStep@{
                        // Resume path: result is what the awaited step produced, either a value or
                        // a failure wrapper.
                        if (resumeLabel != 0) {
                            var state = flowState
                            val advanced = state + 57
                            val counter = advanced % 128
                            flowCounter = counter
                            // Labels other than 1 and 2 land here.
                            if (resumeLabel != 1) {
                                if (resumeLabel != 2) {
                                    state += 49
                                    val checked = state % 128
                                    flowCounter = checked
                                    // When state is odd, only label 3 gets past; when it is even,
                                    // the test compares against 2, which this branch has already
                                    // ruled out, so it throws.
                                    if (if (state % 2 == 0) resumeLabel != 2 else resumeLabel != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    val mixed = (checked + 79) % 128
                                    flowState = mixed
                                    // A plain value from the contract step goes to the final step;
                                    // a failure wrapper is thrown below.
                                    if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                        flowState = (checked + 95) % 128
                                        return@finalStep
                                    }
                                    // Example: mixed 10 gives failed 25, which is odd, so the
                                    // wrapped exception is thrown; an even sum throws
                                    // NullPointerException instead.
                                    val failed = mixed + 15
                                    flowCounter = failed % 128
                                    if (failed % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    throw result.MediaBrowserCompatCustomActionResultReceiver
                                }
                                // Label 2 rethrows a failure from global.write, or else jumps to
                                // the contract await.
                                if (result is setMetadata.RemoteActionCompatParcelizer) {
                                    flowState = (counter + 71) % 128
                                    throw result.MediaBrowserCompatCustomActionResultReceiver
                                }
                                return@contractStep
                            }
                            // Label 1 rethrows a failure from whenAll, or else falls through to
                            // the global await.
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                flowCounter = (state + 13) % 128
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                        } else {
                            // A fresh start rethrows any failure handed in before doing any work.
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            // Slot 0 gets the built whenAll and slot 1 gets this continuation, so
                            // the await can resume this coroutine at label 1.
                            val sourceArgs = arrayOfNulls<Any>(2)
                            val ownerArgs = arrayOf<Any?>(owner)
                            val ratingKey = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
                            val biometricKey = BiometricResponseEntity.IconCompatParcelizer()
                            sourceArgs[0] = getMecIntegrationId.write(
                                -468802287, ModuleDescriptor.read(),
                                ratingKey, zzow.read(), biometricKey, 468802308,
                                ownerArgs
                            ) as whenAll
                            sourceArgs[1] = this
                            flowCounter = (flowState + 55) % 128
                            resumeLabel = 1
                            val activityKey = `d6d$onActivityResult`.read()
                            val clickKey = `ClickToPayResultInternalServerError$write`.read()
                            val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                            // If the marker comes back, the coroutine suspends; any other value
                            // falls through to the global step at once.
                            if (whenAll.IconCompatParcelizer(
                                    `setUrlBytes$MediaDescriptionCompat`.write(),
                                    sourceArgs, -176100699, 176100699, activityKey, issuerKey, clickKey
                                ) === suspended
                            ) {
                                return@suspension
                            }
                        }
                        // Global step, reached directly after a non-suspending whenAll or by
                        // resuming at label 1.
                        val ownerArgs = arrayOf<Any?>(owner)
                        val firstKey = zzfizzc.IconCompatParcelizer()
                        val secondKey = zzfizzc.IconCompatParcelizer()
                        val global = getMecIntegrationId.write(
                            -1407385404,
                            zzow.read(), firstKey,
                            `ExecutorCoroutineDispatcherKey$write`.write(), secondKey, 1407385406, ownerArgs
                        ) as setGlobal
                        resumeLabel = 2
                        if (global.write(this) === suspended) {
                            return@suspension
                        }
                    }
                    // Contract step, reached after the global step or by resuming at label 2.
                    val contract = getMecIntegrationId.MediaBrowserCompatItemReceiver(owner)
                    resumeLabel = 3
                    if (contract.write(this) === suspended) {
                        return@suspension
                    }
                }
                // Final step, reached after the contract step or by resuming at label 3; it runs
                // without suspending.
                val fee = getMecIntegrationId.MediaMetadataCompat(owner)
                // Unlike the first step, no continuation is passed here, so the whenAll result is
                // used directly as a List.
                val sourceArgs = arrayOfNulls<Any>(1)
                val ownerArgs = arrayOf<Any?>(owner)
                val ratingKey = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
                val biometricKey = BiometricResponseEntity.IconCompatParcelizer()
                sourceArgs[0] = getMecIntegrationId.write(
                    -468802287,
                    ModuleDescriptor.read(),
                    ratingKey, zzow.read(), biometricKey, 468802308, ownerArgs
                ) as whenAll
                val dispatchedKey = startUndspatched.read.write()
                val easingKey = Easing20.read()
                val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
                val list = whenAll.IconCompatParcelizer(
                    pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
                    sourceArgs, 2012614134, -2012614133, dispatchedKey, installationsKey, easingKey
                ) as List<*>
                val globalOwnerArgs = arrayOf<Any?>(owner)
                val firstKey = zzfizzc.IconCompatParcelizer()
                val secondKey = zzfizzc.IconCompatParcelizer()
                // Builds a second setGlobal the same way as the global step, for reading its list
                // below.
                val global = getMecIntegrationId.write(
                    -1407385404,
                    zzow.read(), firstKey,
                    `ExecutorCoroutineDispatcherKey$write`.write(), secondKey, 1407385406, globalOwnerArgs
                ) as setGlobal
                // The even sum leads to the setTransactionFee call; the odd sum computes the same
                // lists, discards them and throws NullPointerException.
                val parity = flowCounter + 85
                flowState = parity % 128
                if (parity % 2 == 0) {
                    // Slot 0 holds fee, 1 the whenAll list, 2 the setGlobal list, 3 the
                    // ResourceContract list, 4 to 7 null, and 8 the int 120.
                    val copyArgs = arrayOfNulls<Any>(9)
                    copyArgs[0] = fee
                    copyArgs[1] = list
                    val globalArgs = arrayOf<Any?>(global)
                    val parentKey = ParentJob.read()
                    val sessionKey = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
                    val workerKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
                    copyArgs[2] = setGlobal.read(
                        globalArgs, sessionKey,
                        com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), 1689124394, parentKey,
                        -1689124393, workerKey
                    ) as List<*>
                    val contractArgs = arrayOf<Any?>(getMecIntegrationId.MediaBrowserCompatItemReceiver(owner))
                    val feedbackKey = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
                    val applicationKey = `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
                    val stringKey = asString.MediaDescriptionCompat()
                    copyArgs[3] = ResourceContract.MediaBrowserCompatCustomActionResultReceiver(
                        `FeatureLayerOptions$access100$83`.read(),
                        933083336, stringKey, applicationKey, contractArgs, -933083333, feedbackKey
                    ) as List<*>
                    copyArgs[4] = null
                    copyArgs[5] = null
                    copyArgs[6] = null
                    copyArgs[7] = null
                    flowState = (flowCounter + 73) % 128
                    copyArgs[8] = 120
                    val copyKey = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
                    // The call's result is ignored; the coroutine completes with Unit.
                    setTransactionFee.RemoteActionCompatParcelizer(
                        1569301530,
                        `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
                        unpark.write.MediaBrowserCompatCustomActionResultReceiver(), copyArgs, copyKey,
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        -1569301528
                    )
                    return Unit
                }
                val globalArgs = arrayOf<Any?>(global)
                val parentKey = ParentJob.read()
                val sessionKey = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
                val workerKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
                setGlobal.read(
                    globalArgs, sessionKey,
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), 1689124394, parentKey,
                    -1689124393, workerKey
                ) as List<*>
                val contractArgs = arrayOf<Any?>(getMecIntegrationId.MediaBrowserCompatItemReceiver(owner))
                val feedbackKey = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
                val applicationKey = `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
                val stringKey = asString.MediaDescriptionCompat()
                ResourceContract.MediaBrowserCompatCustomActionResultReceiver(
                    `FeatureLayerOptions$access100$83`.read(),
                    933083336, stringKey, applicationKey, contractArgs, -933083333, feedbackKey
                ) as List<*>
                throw NullPointerException()
            }
            // Only suspended awaits get here.
            flowCounter = (flowState + 51) % 128
            return suspended
        }

        /**
         * Makes a fresh LoadLambda through create and runs it once with Unit, as a started
         * coroutine would. An odd started throws before anything runs; the later sums use
         * flowState as invokeSuspend left it, since the counters are shared.
         */
        private fun runWith(
            scope: CoroutineScope,
            continuation: Continuation<in Unit>
        ): Any? {
            val started = flowCounter + 29
            flowState = started % 128
            val token = create(scope, continuation) as LoadLambda
            if (started % 2 != 0) {
                throw NullPointerException()
            }
            val next = flowState + 65
            flowCounter = next % 128
            if (next % 2 == 0) {
                token.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val outcome = token.invokeSuspend(Unit)
            val after = flowState + 109
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Packs this, the receiver and the completion into one array and lets dispatch choose the
         * route.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val completingKey = tryMakeCompleting.write()
            val dispatcherKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
            val paymentKey = setPaymentRequestEnabled.read()
            return dispatch(
                args, -539159575,
                PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read(),
                dispatcherKey, completingKey, paymentKey, 539159576
            )
        }

        /**
         * Same packing as invoke, with its own keys; the result is cast to a Continuation.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val completingKey = tryMakeCompleting.write()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read()
            return dispatch(
                args, -1188939768,
                `c5i$IconCompatParcelizer`.read(), completingKey, visionKey, fragmentKey, 1188939768
            ) as Continuation<Unit>
        }

        companion object {
            // Shared counters that steer the coroutine's branches.
            private var flowCounter = 1
            /**
             * Starting at 0 with flowCounter at 1, a fresh invokeSuspend sets flowState to 40 and
             * then flowCounter to (40 + 55) % 128 = 95 before the first await.
             */
            private var flowState = 0

            /** Picks [createFromArgs] or [invokeFromArgs] from the given keys. */
            @JvmStatic
            fun dispatch(
                args: Array<Any?>, first: Int, second: Int, third: Int,
                fourth: Int, fifth: Int, sixth: Int
            ): Any? {
                // All arithmetic is on 32-bit Int and wraps on overflow, so the products only keep
                // their low 32 bits; notAny has a bit set only where sixth, first and fourth are
                // all 0.
                val notAny = (sixth or first or fourth).inv()
                val notFirst = first.inv()
                val leftMask = (notFirst or fourth).inv() or (fourth.inv() or sixth).inv()
                val rightMask = (fourth or sixth.inv()).inv() or notFirst
                val sum = sixth + first + third + -2044576983 * fifth + 1743660113 * second
                val square = sum * sum
                val mixed = sixth * 2048727874 - 782056376 + first * 2048728756 + notAny * -441 + leftMask * -441 + rightMask * 441 +
                        third * 2048728315 + fifth * 2142076211 + second * -1448904853 + square * 1885470720
                // The final polynomial also depends on every key through mixed squared; any value
                // other than 1 creates a new coroutine, and exactly 1 runs invokeFromArgs.
                return if (1047202342 * sixth - 713031680 + 164951516 * first + notAny * 441125413 + 441125413 * leftMask + -441125413 * rightMask +
                    606076928 * third + 689963008 * fifth + -299892736 * second + -1081737216 * square +
                    mixed * mixed * -1618345984 != 1
                ) createFromArgs(args) else invokeFromArgs(args)
            }

            /**
             * Expects args[0] to be a LoadLambda, args[1] a CoroutineScope and args[2] a
             * Continuation; other types fail the casts with ClassCastException.
             */
            @JvmStatic
            private fun invokeFromArgs(args: Array<Any?>): Any? {
                val token = args[0] as LoadLambda
                val scope = args[1]
                val continuation = args[2]
                flowState = (flowCounter + 99) % 128
                val outcome = token.runWith(
                    scope as CoroutineScope,
                    continuation as Continuation<Unit>
                )
                val next = flowCounter + 105
                flowState = next % 128
                // The counter check runs after runWith has already run, so its effects stay even
                // when this throws.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return outcome
            }

            /**
             * Ignores args[1] and builds a new LoadLambda for the same owner with args[2] as its
             * completion, so the copy starts at resumeLabel 0.
             */
            @JvmStatic
            private fun createFromArgs(args: Array<Any?>): Any? {
                val token = args[0] as LoadLambda
                val continuation = args[2] as Continuation<LoadLambda>?
                val created = LoadLambda(token.owner, continuation)
                flowState = (flowCounter + 33) % 128
                return created
            }
        }
    }

    /**
     * Hands LoadLambda to launch as its block with no completion of its own. The parity check runs
     * only after launch has returned, so the job exists whichever way it goes. With the starting
     * counters, launchState becomes 54 and parity is 60, which is even, so the job is returned.
     */
    private fun launchLoad(): Job {
        val scope = findFragmentByTag.IconCompatParcelizer(this)
        val token = LoadLambda(this, null)
        launchState = (launchCounter + 53) % 128
        val job = scope.launch(block = token as suspend CoroutineScope.() -> Unit)
        val parity = launchCounter + 59
        launchState = parity % 128
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    companion object {
        // Shared counters that steer the branches of this class.
        private var launchState = 0
        /**
         * Example from the start values: sendBackToReceiver gives next = 97, which is odd, so the
         * receiver is called; then after = 97 + 41 = 138, which is even, so it returns null and
         * leaves launchState at 10.
         */
        private var launchCounter = 1

        /** Tells the instance receiver, if any, to switch to the back camera. */
        @JvmStatic
        private fun sendBackToReceiver(args: Array<Any?>): Any? {
            val id = args[0] as getMecIntegrationId
            val next = launchState + 97
            launchCounter = next % 128
            val parity = next % 2
            // The receiver is read before the parity check, but it is signalled only when next is
            // odd.
            val receiver = id.instanceReceiver
            if (parity == 0) {
                throw NullPointerException()
            }
            receiver?.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.BACK)
            val after = launchCounter + 41
            launchState = after % 128
            // An odd after throws ArithmeticException even though the receiver has already been
            // signalled.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
