/*
 * Holds a location request and a heading source, together with companion routines that each take
 * an Any? array, cast its slots and return Any?. Most routines advance the shared controlFlowIndex
 * and controlFlowSeed counters modulo 128 and branch on the parity of each step, so earlier calls
 * decide which branch later calls take. handleLocationResult asks for the current location and
 * sends a null, an access2100 or an ExecutorsRegistrarExternalSyntheticLambda4 result down
 * separate paths. Other routines reset the heading source, launch a coroutine on the transition's
 * scope, or compare an isLocationPresent value with one constant. Any COROUTINE_SUSPENDED result
 * is returned unchanged, so callers suspend.
 */
package o

import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onSaveInstanceState`

/**
 * Extends onMarkerDrag. Both lateinit fields must be assigned before any routine reads them, or
 * Kotlin throws UninitializedPropertyAccessException.
 */
class ActivityTransition : onMarkerDrag() {
    /**
     * Only handleLocationResult reads this. It wraps the request as the sole element of the array
     * passed to CurrentLocationRequest.RemoteActionCompatParcelizer.
     */
    private lateinit var locationRequest: CurrentLocationRequest

    /**
     * resetHeadingAndDispatch and resetHeadingAndResume both read this. resetHeadingAndResume
     * passes it as the only element of each array it hands to setHeadingDegrees.write.
     */
    private lateinit var headingSource: setHeadingDegrees

    // Resets the heading source, then hands the continuation to the shared dispatcher.
    private fun resetHeadingAndDispatch(continuation: Continuation<in Unit>): Any? {
        val base = 2 % 2
        val index = controlFlowIndex
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is index + 61. From the initial
        // index 0 the step is 61, which is odd, so the even-step branch below is skipped.
        val entryStep = (index xor 0x3d) + ((index and 0x3d) shl 1)
        controlFlowSeed = entryStep % 128
        if (entryStep % 2 == 0) {
            headingSource.MediaBrowserCompatItemReceiver().MediaBrowserCompatCustomActionResultReceiver()
                .write()
            throw NullPointerException()
        }
        // The heading source's nested receiver is written before the dispatch. On an even entry
        // step the branch above makes the same call and then throws NullPointerException.
        headingSource.MediaBrowserCompatItemReceiver().MediaBrowserCompatCustomActionResultReceiver().write()
        val seed = controlFlowSeed
        // This equals seed + 83. With the seed of 61 stored at entry, it gives 144, so the index
        // becomes 16.
        val resetStep = (seed xor 0x53) + ((seed and 0x53) shl 1)
        controlFlowIndex = resetStep % 128
        val resetParity = resetStep % 2
        // The transition comes first and the continuation second, the same order
        // resetHeadingAndResume uses when it casts args[0] and args[1].
        val dispatchArgs = arrayOf<Any?>(this, continuation)
        // Each call reads the three key values fresh and passes them, with the argument array and
        // two int constants, to the unqualified IconCompatParcelizer.
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        val currencyKey = setCashCurrency.RemoteActionCompatParcelizer()
        val result = IconCompatParcelizer(barcodeKey, `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(), currencyKey, dispatchArgs,
            -1501786687, 1501786747, CrashlyticsRemoteConfigListener.read())
        // The check uses identity. The suspended marker goes straight back so the caller suspends,
        // and every other result is replaced by Unit.
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val suspendSeed = controlFlowSeed
            val suspendStep = (suspendSeed xor 3) + ((suspendSeed and 3) shl 1)
            controlFlowIndex = suspendStep % 128
            val suspendParity = suspendStep % 2
            return result
        }
        val unit = Unit
        val exitIndex = controlFlowIndex
        // (a and b) + (a or b) also equals a + b, so this adds 107 to the index.
        val exitStep = (exitIndex and 0x6b) + (exitIndex or 0x6b)
        controlFlowSeed = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    /**
     * Holds the two counters shared by every routine and the static routines that receive their
     * inputs as an Any? array.
     */
    companion object {
        // Counters that feed the opaque branch checks throughout the class.
        @JvmField
        var controlFlowIndex: Int = 0

        /**
         * Starts at 1 while controlFlowIndex starts at 0. Each step is stored modulo 128, so for
         * non-negative steps both counters stay in 0..127.
         */
        @JvmField
        var controlFlowSeed: Int = 1

        /**
         * Expects args[0] to be an ActivityTransition and args[1] a Continuation; a shorter array
         * or other types fail before any work. It resolves a DeviceOrientation through
         * setHeadingDegrees.write on each path, then dispatches the same way
         * resetHeadingAndDispatch does.
         */
        @JvmStatic
        private fun resetHeadingAndResume(args: Array<Any?>): Any? {
            val headingArgs = arrayOfNulls<Any>(1)
            val transition = args[0] as ActivityTransition
            val continuation = args[1] as Continuation<*>
            val base = 2 % 2
            // With seed 1 the step is 58, so the index becomes 58.
            val entryStep = controlFlowSeed + 57
            controlFlowIndex = entryStep % 128
            val entryParity = entryStep % 2
            // The heading source is the only argument. The result of setHeadingDegrees.write is
            // cast to DeviceOrientation, so a result of any other type fails the cast.
            headingArgs[0] = transition.headingSource
            val logKey = ClickToPayLog.read()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
            val segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer()
            (setHeadingDegrees.write(-1710602118, logKey, 1710602125,
                ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(), headingArgs, clearcutKey, segmentKey) as DeviceOrientation)
                .MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer()
            // With seed 1 the step is 62, which is even, so the else branch runs. An odd step
            // makes the same calls and then divides by zero, which throws ArithmeticException.
            val resetStep = controlFlowSeed + 61
            controlFlowIndex = resetStep % 128
            if (resetStep % 2 != 0) {
                val repeatArgs = arrayOf<Any?>(transition.headingSource)
                val repeatLogKey = ClickToPayLog.read()
                val repeatClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
                val repeatSegmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer()
                (setHeadingDegrees.write(-1710602118, repeatLogKey, 1710602125,
                    ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(), repeatArgs, repeatClearcutKey, repeatSegmentKey) as DeviceOrientation).read()
                    .IconCompatParcelizer()
                val trap = 5 / 0
            } else {
                val repeatArgs = arrayOf<Any?>(transition.headingSource)
                val repeatLogKey = ClickToPayLog.read()
                val repeatClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
                val repeatSegmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer()
                (setHeadingDegrees.write(-1710602118, repeatLogKey, 1710602125,
                    ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(), repeatArgs, repeatClearcutKey, repeatSegmentKey) as DeviceOrientation).read()
                    .IconCompatParcelizer()
            }
            // Same argument order as resetHeadingAndDispatch, with the transition first and the
            // continuation second.
            val dispatchArgs = arrayOf<Any?>(transition, continuation)
            val motionKey = setShowMotionSpecResource.read()
            val sessionKey = accessisSessionExpired.read()
            val result = IconCompatParcelizer(motionKey, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), sessionKey,
                dispatchArgs, 1477150016, -1477149955, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer())
            // Both steps are computed from the same seed, and trapStep overwrites the index
            // written just before it. With seed 1, trapStep is 30, which is even, so the suspended
            // marker is returned; an odd trapStep throws instead.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val seed = controlFlowSeed
                val suspendStep = seed + 47
                controlFlowIndex = suspendStep % 128
                val suspendParity = suspendStep % 2
                val trapStep = seed + 29
                controlFlowIndex = trapStep % 128
                if (trapStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            // A non-suspended result is discarded and Unit is returned. With seed 1 this step
            // leaves the index at 114.
            val exitStep = controlFlowSeed + 113
            controlFlowIndex = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        /**
         * Returns true only when args[0] is the CREDIT_CARD_CREATED constant. Because the constant
         * is on the left of ==, its own equals is used.
         */
        @JvmStatic
        private fun isCreditCardCreated(args: Array<Any?>): Any? {
            val result: Boolean = false
            val present = args[0] as isLocationPresent
            val base = 2 % 2
            val entryStep = controlFlowIndex + 37
            controlFlowSeed = entryStep % 128
            val entryParity = entryStep % 2
            if (isLocationPresent.CREDIT_CARD_CREATED == present) {
                val matchStep = controlFlowIndex + 5
                controlFlowSeed = matchStep % 128
                val matchParity = matchStep % 2
                return true
            }
            val seed = controlFlowSeed
            // This adds 57. Starting from index 0, the entry step stores 37, and 37 + 57 = 94 is
            // even, so false is returned; an odd step divides by zero instead.
            val missStep = (seed and 0x39) + (seed or 0x39)
            controlFlowIndex = missStep % 128
            if (missStep % 2 != 0) {
                val trap = 93 / 0
            }
            return result
        }

        /**
         * Starts the block on the scope that addOnMultiWindowModeChangedListener returns and hands
         * back the Job without waiting for it.
         */
        @JvmStatic
        private fun launchTransitionJob(args: Array<Any?>): Any? {
            val transition = args[0] as ActivityTransition
            val base = 2 % 2
            val scope = transition.addOnMultiWindowModeChangedListener()
            // The block is built with the transition and null, then cast to the suspend receiver
            // type that launch takes.
            val block = `ActivityTransition$MediaBrowserCompatSearchResultReceiver`(transition, null)
            val entryStep = controlFlowIndex + 9
            controlFlowSeed = entryStep % 128
            val entryParity = entryStep % 2
            @Suppress("UNCHECKED_CAST")
            val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            // launch has already run at this point, so when an even step throws, the coroutine has
            // already been started.
            val exitStep = controlFlowIndex + 3
            controlFlowSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 18 / 0
            }
            return job
        }

        /**
         * Same shape as isCreditCardCreated, but compares args[0] with SHOW_CARD_DATA_AGAIN.
         */
        @JvmStatic
        private fun isShowCardDataAgain(args: Array<Any?>): Any? {
            val present = args[0] as isLocationPresent
            val base = 2 % 2
            val index = controlFlowIndex
            // This adds 31. From index 0 the step is 31, so the seed becomes 31.
            val entryStep = (index and 0x1f) + (index or 0x1f)
            controlFlowSeed = entryStep % 128
            val entryParity = entryStep % 2
            if (isLocationPresent.SHOW_CARD_DATA_AGAIN == present) {
                val matchStep = controlFlowSeed + 121
                controlFlowIndex = matchStep % 128
                val matchParity = matchStep % 2
                return true
            }
            val missIndex = controlFlowIndex
            // This adds 107. An even miss step throws NullPointerException, and an odd one returns
            // false.
            val missStep = (missIndex xor 0x6b) + ((missIndex and 0x6b) shl 1)
            controlFlowSeed = missStep % 128
            if (missStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Requests the current location and passes the outcome on to the matching handler.
        @JvmStatic
        private fun handleLocationResult(args: Array<Any?>): Any? {
            // args[0] must be an ActivityTransition and args[1] a continuation. The cast to
            // Continuation<Unit> is unchecked, so its type argument is not verified at runtime.
            val transition = args[0] as ActivityTransition
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val base = 2 % 2
            val entryStep = controlFlowIndex + 49
            controlFlowSeed = entryStep % 128
            // From index 0 the step is 49, which is odd, so the request is issued once on the main
            // path. An even step issues it and then throws.
            if (entryStep % 2 == 0) {
                val requestArgs = arrayOf<Any?>(transition.locationRequest)
                val gaugeKey = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                val trapResult = CurrentLocationRequest.RemoteActionCompatParcelizer(`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(),
                    `ChangePasswordActivity$onSaveInstanceState`.IconCompatParcelizer(),
                    lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(), gaugeKey,
                    -811186956, requestArgs, 811186966)
                throw NullPointerException()
            }
            val requestArgs = arrayOf<Any?>(transition.locationRequest)
            val gaugeKey = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // The location request is the only argument, and the type of the result picks the
            // path. null returns Unit; access2100 and ExecutorsRegistrarExternalSyntheticLambda4
            // each first call addOnTrimMemoryListener().RemoteActionCompatParcelizer(true); any
            // other type also returns Unit.
            val result = CurrentLocationRequest.RemoteActionCompatParcelizer(`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(),
                `ChangePasswordActivity$onSaveInstanceState`.IconCompatParcelizer(),
                lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(), gaugeKey, -811186956,
                requestArgs, 811186966)
            if (result == null) {
                val unit = Unit
                val index = controlFlowIndex
                val nullStep = (index xor 0x79) + ((index and 0x79) shl 1)
                controlFlowSeed = nullStep % 128
                val nullParity = nullStep % 2
                return unit
            }
            if (result is access2100) {
                val index = controlFlowIndex
                val accessStep = (index and 0x53) + (index or 0x53)
                controlFlowSeed = accessStep % 128
                val accessParity = accessStep % 2
                transition.addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                val access = result
                val branchIndex = controlFlowIndex
                val branchStep = (branchIndex xor 3) + ((branchIndex and 3) shl 1)
                controlFlowSeed = branchStep % 128
                // The step is index + 3. Only an odd step dispatches and returns; an even one
                // dispatches and then throws, so this parity alone decides how the access2100 case
                // ends.
                if (branchStep % 2 != 0) {
                    // Arguments are passed in the order transition, access2100 result,
                    // continuation.
                    val dispatchArgs = arrayOf<Any?>(transition, access, continuation)
                    val foldKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                    val issuerKey = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
                    val dispatched = IconCompatParcelizer(foldKey,
                        com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), issuerKey, dispatchArgs, -1828602100,
                        1828602149, setCashCurrency.RemoteActionCompatParcelizer())
                    if (dispatched === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                        return dispatched
                    }
                    val unit = Unit
                    val seed = controlFlowSeed
                    val exitStep = (seed and 0x71) + (seed or 0x71)
                    controlFlowIndex = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                val dispatchArgs = arrayOf<Any?>(transition, access, continuation)
                val foldKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val issuerKey = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
                val dispatched = IconCompatParcelizer(foldKey,
                    com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), issuerKey, dispatchArgs, -1828602100,
                    1828602149, setCashCurrency.RemoteActionCompatParcelizer())
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            if (result is ExecutorsRegistrarExternalSyntheticLambda4) {
                transition.addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                // The member MediaBrowserCompatCustomActionResultReceiver handles this result with
                // the same continuation. Its suspended marker is passed back, and any other value
                // becomes Unit.
                val handled = transition.MediaBrowserCompatCustomActionResultReceiver(result, continuation)
                val index = controlFlowIndex
                val handledStep = (index xor 0x73) + ((index and 0x73) shl 1)
                controlFlowSeed = handledStep % 128
                val handledParity = handledStep % 2
                if (handled === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    val seed = controlFlowSeed
                    val suspendStep = (seed xor 0x49) + ((seed and 0x49) shl 1)
                    controlFlowIndex = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    return handled
                }
                return Unit
            }
            return Unit
        }

        /**
         * Returns true only when client.write() is the same instance as
         * addAllLocationRequests.IconCompatParcelizer. The comparison below that mixes in the two
         * keys sits before that check.
         */
        @JvmStatic
        private fun isDefaultRequest(client: getGeofencingClient): Boolean {
            val base = 2 % 2
            // Opaque predicate: the left and right sides are built so the first branch is never taken.
            val queueKey = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
            val leftMask = ((0x6087cac xor queueKey) or (0x6087cac and queueKey)).inv()
            val leftScaled = -(-(((leftMask and 0xf1a23ed2.toInt()) or (0xf1a23ed2.toInt() xor leftMask)) * 56))
            val leftBase = (0xca51b7ee.toInt() xor leftScaled) + ((leftScaled and 0xca51b7ee.toInt()) shl 1) - -759941064
            val invertedQueueKey = queueKey.inv()
            val leftInvMask = ((invertedQueueKey and 0xf1a23ed2.toInt()) or (invertedQueueKey xor 0xf1a23ed2.toInt())).inv()
            val leftInvScaled = -(-(((leftInvMask and 0x6087cac) or (0x6087cac xor leftInvMask)) * 56))
            val leftSide = (leftBase xor leftInvScaled) + ((leftInvScaled and leftBase) shl 1)
            val configKey = CrashlyticsRemoteConfigListener.read()
            val invertedConfigKey = configKey.inv()
            val rightMask = ((0x2437aafa xor invertedConfigKey) or (0x2437aafa and invertedConfigKey)).inv()
            val rightScaled = ((rightMask and 0xbbb45032.toInt()) or (0xbbb45032.toInt() xor rightMask)) * -90
            val rightBase = (0x3865afe2 xor rightScaled) + ((rightScaled and 0x3865afe2) shl 1)
            val rightConfigMask = ((0x2437aafa xor configKey) or (0x2437aafa and configKey)).inv()
            val rightConfigScaled = -(-(((rightConfigMask and 0x403aac8) or (rightConfigMask xor 0x403aac8)) * -45))
            val rightSum = (rightBase and rightConfigScaled) + (rightConfigScaled or rightBase)
            val extraMask = ((configKey and 0x444bafcd) or (0x444bafcd xor configKey)).inv()
            val extraLeft = (extraMask and 0x2437aafa) or (0x2437aafa xor extraMask)
            val extraRight = (invertedConfigKey or 0xbbb45032.toInt()).inv()
            val rightExtra = ((extraLeft and extraRight) or (extraLeft xor extraRight)) * 45
            if (leftSide <= (rightSum xor rightExtra) + ((rightExtra and rightSum) shl 1)) {
                val requests = addAllLocationRequests.IconCompatParcelizer
                client.write()
                throw NullPointerException()
            }
            // The check is identity (===), so an equal but distinct object returns false.
            if (addAllLocationRequests.IconCompatParcelizer === client.write()) {
                val seed = controlFlowSeed
                // ((a or b) shl 1) - (a xor b) equals a + b, so this is seed + 99, and exitStep
                // adds another 119. With seed 1, the index becomes 100 and exitStep 219 leaves 91,
                // which is odd, so true is returned.
                val matchStep = ((seed or 0x63) shl 1) - (seed xor 0x63)
                val matchIndex = matchStep % 128
                controlFlowIndex = matchIndex
                val matchParity = matchStep % 2
                val exitStep = (matchIndex and 0x77) + (matchIndex or 0x77)
                controlFlowSeed = exitStep % 128
                if (exitStep % 2 == 0) {
                    val trap = 45 / 0
                }
                return true
            }
            // Returned without touching either counter.
            return false
        }
    }
}
