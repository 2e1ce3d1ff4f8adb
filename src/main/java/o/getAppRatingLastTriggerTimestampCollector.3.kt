/*
 * Opens this app's notification settings from a prompt, and compares timestamps with the last
 * decline timestamp that getAppRatingLastDeclineTimestampCollector supplies.
 * showNotificationSettingsPrompt builds a message and a go-to-settings label, then passes the
 * finished prompt to the activity result registry. openNotificationSettings launches
 * OpenNotificationSettingsTask on the scope from addOnMultiWindowModeChangedListener. A run goes
 * from invoke to dispatch and startTask, which calls create and then invokeSuspend on the task it
 * returns. invokeSuspend checks a condition, records an event, builds an APP_NOTIFICATION_SETTINGS
 * request that carries the package name and hands it to a navigator. Two pairs of static counters,
 * one pair in each companion, are stepped along the way, and their parity picks branches.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.`t8$a`
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Both constructor values are vals fixed for the object's life. The companion helpers reach them
 * through the collector in args[0], and the task reaches them through its collector field.
 */
class getAppRatingLastTriggerTimestampCollector(private val checkBackgroundWorker: CheckBackgroundWorker, private val lastDeclineTimestampCollector: getAppRatingLastDeclineTimestampCollector) : onMarkerDrag() {
    /**
     * Static helpers take their inputs packed in an Array<Any?> with the collector at index 0. A
     * wrong type at any index fails the cast with ClassCastException before any work is done.
     */
    companion object {
        // Opaque branch counters; their parity selects the path taken below.
        private var primaryCounter = 0
        /**
         * Each update below takes % 128 of a non-negative sum, so both counters stay in 0..127.
         * For example, 0 + 0x53 = 83 stays 83.
         */
        private var secondaryCounter = 1

        // Shows the prompt that sends the user to the settings to turn notifications on.
        @JvmStatic
        private fun showNotificationSettingsPrompt(args: Array<Any?>): Any? {
            // A one-slot array carries the worker into CheckBackgroundWorker.read, which takes its
            // inputs packed this way.
            val workerArgs = arrayOfNulls<Any>(1)
            val collector = args[0] as getAppRatingLastTriggerTimestampCollector
            val modCheck = 2 % 2
            // The notification-activation key goes to the collector's read first, before any part
            // of the prompt is built.
            collector.read(Broadcastsja.GO_TO_SETTINGS_TO_ACTIVATE_NOTIFICATIONS.MediaBrowserCompatCustomActionResultReceiver())
            val settingsLabel = isZoomGesturesEnabled(pe.com.mivaria.blpm.android.client.R.string.go_to_settings)
            val counter = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryCounter + 0x53. From 0
            // it gives 83, which is stored as 83 % 128 = 83.
            val next = (counter xor 0x53) + ((counter and 0x53) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            workerArgs[0] = collector.checkBackgroundWorker
            val gtmKey = com.google.android.gms.internal.gtm.zzjs.read()
            val gaugeKey = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // Builds the message text from the worker with fixed integer keys. The result is cast
            // to SpannableStringBuilder, so any other return type fails here with
            // ClassCastException.
            val message = CheckBackgroundWorker.read(workerArgs,
                    FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity(), gtmKey, -665310950,
                    `QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(), 665310951, gaugeKey) as SpannableStringBuilder
            val receiver = collector.MediaDescriptionCompat()
            val timestamp = collector.lastDeclineTimestampCollector.write()
            // Combines the message, the settings label, the collector's receiver and the last
            // decline timestamp into one prompt object.
            val prompt = pointToOrientation(0, message, settingsLabel, receiver, timestamp, 17)
            val seed = secondaryCounter
            // Uses the same addition identity, giving secondaryCounter + 0x13. For example, 83 +
            // 19 = 102.
            val nextSeed = (seed xor 0x13) + ((seed and 0x13) shl 1)
            primaryCounter = nextSeed % 128
            val seedParity = nextSeed % 2
            // Hands the finished prompt to the registry's RemoteActionCompatParcelizer. Every step
            // above only prepares this argument, so the call must stay last.
            collector.getActivityResultRegistry().RemoteActionCompatParcelizer(prompt)
            val last = primaryCounter + 107
            secondaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            // Produces no value. Callers use the method for its side effects and receive null.
            return null
        }

        // Tells whether the listener's timestamp equals the last decline timestamp.
        @JvmStatic
        private fun matchesDeclineTimestamp(args: Array<Any?>): Any {
            // Expects args[0] to be the collector and args[1] the listener whose timestamp is
            // checked.
            val collector = args[0] as getAppRatingLastTriggerTimestampCollector
            val matched: Boolean = true
            val timestampArgs = arrayOfNulls<Any>(1)
            val listener = args[1] as setOnStreetViewPanoramaChangeListener
            val modCheck = 2 % 2
            val first = primaryCounter + 65
            secondaryCounter = first % 128
            val firstParity = first % 2
            // The listener's RemoteActionCompatParcelizer() value is packed alone into the array
            // that the lookup below reads.
            timestampArgs[0] = listener.RemoteActionCompatParcelizer()
            val collapseKey = setTitleCollapseMode.IconCompatParcelizer()
            // Resolves the listener value to a Long through
            // pointToOrientation.RemoteActionCompatParcelizer and compares it with the last
            // decline timestamp. Kotlin's == on Long compares values, so two separately boxed
            // equal times still match.
            if ((pointToOrientation.RemoteActionCompatParcelizer(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                    com.google.android.gms.internal.mlkit_common.zzpy.write(),
                    CardDataSourceUpdateCardStatusUnexpectedResponse.write(), 1245492532, -1245492532, collapseKey, timestampArgs) as Long)
                    == collector.lastDeclineTimestampCollector.write()) {
                val seed = secondaryCounter
                val next = (seed xor 7) + ((seed and 7) shl 1)
                primaryCounter = next % 128
                val stored = primaryCounter
                val nextParity = next % 2
                val last = stored + 31
                secondaryCounter = last % 128
                if (last % 2 == 0) {
                    val crash = 70 / 0
                }
                // Returns the boxed true as Any, so callers must cast the result back to Boolean.
                return matched
            }
            val counter = primaryCounter
            // ((c or b) shl 1) - (c xor b) also equals c + b, so this is primaryCounter + 0x53.
            val next = ((counter or 0x53) shl 1) - (counter xor 0x53)
            secondaryCounter = next % 128
            val nextParity = next % 2
            // Reached only when the resolved listener time differs from the last decline
            // timestamp.
            return false
        }
    }

    /**
     * Starts the settings task and returns its Job so the caller can cancel or join it. The task
     * built here has a null continuation because it serves only as a template. createTask builds
     * the running copy with the completion that create receives.
     */
    private fun openNotificationSettings(): Job {
        val modCheck = 2 % 2
        // The task is launched as a child of this scope, so cancelling the scope also cancels the
        // task.
        val scope = addOnMultiWindowModeChangedListener()
        val task = OpenNotificationSettingsTask(this, null)
        val seed = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this is secondaryCounter + 0x4f. From 1 it gives
        // 80.
        val next = (seed and 0x4f) + (seed or 0x4f)
        primaryCounter = next % 128
        val nextParity = next % 2
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val last = secondaryCounter + 93
        primaryCounter = last % 128
        if (last % 2 != 0) {
            val crash = 19 / 0
        }
        return job
    }

    // Coroutine body that opens the system notification settings of this app.
    private class OpenNotificationSettingsTask(
        private val collector: getAppRatingLastTriggerTimestampCollector,
        continuation: Continuation<in OpenNotificationSettingsTask>?
    ) : Rpc(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        /**
         * Keeps its own pair of counters, separate from the outer class's. invoke and create go
         * through dispatch with arguments packed as [task, scope-or-value, continuation].
         */
        companion object {
            private var stepCounter = 0
            private var stepState = 1

            // Routes to createTask or startTask depending on the key arguments.
            @JvmStatic
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
                // Int arithmetic wraps on overflow, so every product and the final test are taken
                // modulo 2^32. The route depends only on the six keys, never on args.
                val notKey2 = key2.inv()
                val notKey6 = key6.inv()
                val mask1 = (notKey2 or key1).inv()
                val notKey1 = key1.inv()
                val mask2 = notKey1 or key2
                val mask3 = (key6 or mask2).inv()
                val mask4 = (notKey2 or notKey6).inv() or mask1 or mask3
                val mask5 = mask3 or (notKey2 or notKey1 or notKey6).inv()
                val mask6 = mask2.inv() or mask1
                // sum and square feed both mixed and the final comparison. Changing any constant
                // changes which route a given key set takes.
                val sum = key2 + key1 + key4 + -573665793 * key3 + -1595597844 * key5
                val square = sum * sum
                val mixed = key2 * 2143800573 - 1595758 + key1 * 2143800249 + mask4 * -324 + mask5 * 324 + mask6 * 162 +
                        key4 * 2143800411 + key3 * 1405922725 + key5 * -1943733020 + square * 1827733504
                // A result of exactly 1 goes to startTask, and any other value goes to createTask.
                return if (-1787860089 * key2 + 959184896 + 1033409659 * key1 + -1473697548 * mask4 + 1473697548 * mask5 +
                        -1410634874 * mask6 + -377225216 * key4 + 1316749312 * key3 + 833617920 * key5 + 497221632 * square +
                        mixed * mixed * -911933440 != 1) createTask(args) else startTask(args)
            }

            @JvmStatic
            private fun startTask(args: Array<Any?>): Any? {
                // args are [task, scope, continuation] as packed by invoke and runWith.
                val receive: onReceive = args[0] as OpenNotificationSettingsTask
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val modCheck = 2 % 2
                val counter = stepCounter
                val next = (counter xor 0xf) + ((counter and 0xf) shl 1)
                stepState = next % 128
                val parity = next % 2
                // Calls create with the same scope and continuation, then runs the returned task's
                // invokeSuspend with Unit as the starting result. If create returns another type,
                // the cast fails with ClassCastException.
                val task = receive.create(scope, continuation) as OpenNotificationSettingsTask
                if (parity == 0) {
                    task.invokeSuspend(Unit)
                    throw NullPointerException()
                }
                // Returns whatever invokeSuspend returns, which is Unit when the body completes
                // normally.
                return task.invokeSuspend(Unit)
            }

            @JvmStatic
            private fun createTask(args: Array<Any?>): Any? {
                // args are [template task, value, completion] as packed by create. The new task
                // takes only the template's collector and the given completion, and the value slot
                // is not passed on.
                val task = args[0] as OpenNotificationSettingsTask
                val value = args[1]
                val continuation = args[2] as Continuation<*>?
                val modCheck = 2 % 2
                @Suppress("UNCHECKED_CAST")
                val created = OpenNotificationSettingsTask(task.collector,
                        continuation as Continuation<in OpenNotificationSettingsTask>?) as Continuation<Any?>
                val seed = stepState
                // Uses the same addition identity, giving stepState + 0x55.
                val next = (seed xor 0x55) + ((seed and 0x55) shl 1)
                stepCounter = next % 128
                val parity = next % 2
                return created
            }
        }

        /**
         * Runs the whole body in one call: a failure result is rethrown, and otherwise the check
         * decides between doing nothing and sending the settings request. It never returns the
         * suspension marker, so the coroutine finishes within the call that starts it.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val modCheck = 2 % 2
            val seed = stepState
            // ((s or 0x6f) shl 1) - (s xor 0x6f) equals stepState + 0x6f. From 1 it gives 112,
            // which is even.
            val first = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            stepCounter = first % 128
            if (first % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val failed = result is setMetadata.RemoteActionCompatParcelizer
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // A result of type setMetadata.RemoteActionCompatParcelizer skips the body, and its
            // MediaBrowserCompatCustomActionResultReceiver field is thrown further down.
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                // Gets the outer object's message builder through the static accessor. The same
                // accessor is called again later instead of reusing this reference.
                val messageBuilder = getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(collector)
                val timestamp = collector.lastDeclineTimestampCollector.write()
                val checkSeed = stepState
                val check = (checkSeed and 0x5f) + (checkSeed or 0x5f)
                stepCounter = check % 128
                if (check % 2 == 0) {
                    // Packs the builder and the last decline timestamp for
                    // CardIconMessageBuilder.read. Its Boolean answer gates the whole settings
                    // flow.
                    val checkArgs = arrayOf<Any?>(messageBuilder, timestamp)
                    val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                            checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                            barcodeKey, undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)) {
                        // When the check answers false, the task ends with Unit and no event or
                        // settings request is sent.
                        val unit = Unit
                        val skip = stepCounter + 63
                        stepState = skip % 128
                        val skipParity = skip % 2
                        return unit
                    }
                    // Passes false to the builder before navigating, and passes true only after
                    // the request has been handed off. Keep that order if steps are added in
                    // between.
                    getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(collector)
                            .MediaBrowserCompatCustomActionResultReceiver(false)
                    // Event arguments are [collector, notification-activation key, go-to-settings
                    // key], sent through the outer class's static dispatcher.
                    val eventArgs = arrayOf<Any?>(collector,
                            Broadcastsja.GO_TO_SETTINGS_TO_ACTIVATE_NOTIFICATIONS.MediaBrowserCompatCustomActionResultReceiver(),
                            Broadcastsi.GO_TO_SETTINGS.write())
                    val eventSeed = stepState
                    val event = (eventSeed and 0x6d) + (eventSeed or 0x6d)
                    stepCounter = event % 128
                    val eventParity = event % 2
                    getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(`setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                            eventArgs, -1356306242, com.google.firebase.analytics.connector.internal.zzf.read(),
                            1356306262, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                            `setCollapsedTitleTypeface$MediaDescriptionCompat`.write())
                    // The listener pairs the collector's receiver with a Long resolved from the
                    // last decline timestamp collector. It is attached to the settings request
                    // built below.
                    val receiver = collector.MediaDescriptionCompat()
                    val timestampArgs = arrayOf<Any?>(collector.lastDeclineTimestampCollector)
                    val validatorKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                    val tokenizeKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
                    val longValue = getAppRatingLastDeclineTimestampCollector.MediaBrowserCompatCustomActionResultReceiver(51912887,
                            -51912886, validatorKey, timestampArgs, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(),
                            ListOfGoalsActivity.write(), tokenizeKey) as Long
                    val listener = StreetViewPanoramaOnStreetViewPanoramaLongClickListener(receiver, longValue)
                    val contextArgs = arrayOf<Any?>(collector)
                    // The Context is held in a WeakReference, so get() may return null once it has
                    // been collected. That case is handled below and does not stop the flow.
                    val context = (getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(`addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                            contextArgs, -1978018722, `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                            1978018744, `enableUserNavigation$IconCompatParcelizer`.write(),
                            `getSyncInitFuture$IconCompatParcelizer`.write()) as WeakReference<*>).get() as Context?
                    val contextStep = stepCounter + 107
                    stepState = contextStep % 128
                    if (contextStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    val packageName: String?
                    if (context != null) {
                        packageName = context.packageName
                        val nameSeed = stepCounter
                        val nameStep = (nameSeed xor 0x45) + ((nameSeed and 0x45) shl 1)
                        stepState = nameStep % 128
                        val nameParity = nameStep % 2
                    } else {
                        packageName = null
                    }
                    // A missing Context is replaced with "" so the request is still built rather
                    // than skipped.
                    val appPackage = packageName ?: ""
                    // android.provider.extra.APP_PACKAGE is the Android Settings extra that names
                    // which app's notification page to open.
                    val pair = Pair("android.provider.extra.APP_PACKAGE", appPackage)
                    val pairSeed = stepState
                    val pairStep = (pairSeed and 0x21) + (pairSeed or 0x21)
                    stepCounter = pairStep % 128
                    if (pairStep % 2 == 0) {
                        val extraKey = pair.first
                        val extraValue = pair.second
                        val mapStep = stepCounter + 87
                        stepState = mapStep % 128
                        if (mapStep % 2 == 0) {
                            Collections.singletonMap(extraKey, extraValue)
                            throw NullPointerException()
                        }
                        // Collections.singletonMap gives an immutable one-entry extras map. Adding
                        // more extras needs a different map.
                        val extras = Collections.singletonMap(extraKey, extraValue)
                        val requestTimestampArgs = arrayOf<Any?>(collector.lastDeclineTimestampCollector)
                        val requestValidatorKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                        val requestTokenizeKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
                        // Resolves the timestamp again instead of reusing longValue, so the
                        // request carries the value read at this point.
                        val requestTimestamp = getAppRatingLastDeclineTimestampCollector.MediaBrowserCompatCustomActionResultReceiver(51912887,
                                -51912886, requestValidatorKey, requestTimestampArgs, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(),
                                ListOfGoalsActivity.write(), requestTokenizeKey) as Long
                        // Builds the request for the android.settings.APP_NOTIFICATION_SETTINGS
                        // action with the listener, the fresh timestamp and the package extra.
                        val settingsRequest = setOnStreetViewPanoramaLongClickListener("android.settings.APP_NOTIFICATION_SETTINGS",
                                listener, requestTimestamp, extras)
                        val requestStep = stepCounter + 81
                        stepState = requestStep % 128
                        val requestParity = requestStep % 2
                        // The navigator comes from the static dispatcher with the collector as its
                        // only argument. It must be an InstanceReceiver, or the cast fails before
                        // the request is sent.
                        val navigatorArgs = arrayOf<Any?>(collector)
                        (getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(`accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
                                navigatorArgs, -801243603, `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                                801243617,
                                `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver())
                                as com.mivaria.enhancements.handling.InstanceReceiver)
                                .RemoteActionCompatParcelizer(settingsRequest)
                        // Marks the builder true only after the request has reached the navigator.
                        getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(collector)
                                .MediaBrowserCompatCustomActionResultReceiver(true)
                        val unit = Unit
                        val doneSeed = stepCounter
                        val doneStep = (doneSeed and 0x7b) + (doneSeed or 0x7b)
                        stepState = doneStep % 128
                        val doneParity = doneStep % 2
                        // Normal completion returns Unit.
                        return unit
                    }
                    val unusedKey = pair.first
                    val unusedValue = pair.second
                    throw NullPointerException()
                }
                val checkArgs = arrayOf<Any?>(messageBuilder, timestamp)
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                (CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                        barcodeKey, undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)
                throw NullPointerException()
            }
            val failureSeed = stepCounter
            val failureStep = (failureSeed and 0x7d) + (failureSeed or 0x7d)
            stepState = failureStep % 128
            if (failureStep % 2 == 0) {
                val error = result.MediaBrowserCompatCustomActionResultReceiver
                val crash = 93 / 0
                throw error
            }
            // Rethrows the stored error, so the Job returned by openNotificationSettings completes
            // exceptionally with it.
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        /**
         * Packs [this, scope, continuation] and calls dispatch with the same keys invoke uses,
         * without stepping the counters.
         */
        private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val callArgs = arrayOf<Any?>(this, scope, continuation)
            val onboardingKey = `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val lambdaKey = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer`.IconCompatParcelizer()
            return dispatch(callArgs, 2125046367, -2125046366, BubbleChart.read(), lambdaKey,
                    o4c.IconCompatParcelizer.IconCompatParcelizer(), onboardingKey)
        }

        /**
         * Entry point when the task runs as a suspend lambda. It forwards the packed scope and
         * continuation to dispatch and returns dispatch's result.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            val modCheck = 2 % 2
            // Steps the counter by 73. Its parity picks which of the two identical dispatch calls
            // below runs.
            val step = stepCounter + 73
            stepState = step % 128
            val parity = step % 2
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(this, scope, continuation)
                val onboardingKey = `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                val lambdaKey = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer`.IconCompatParcelizer()
                return dispatch(callArgs, 2125046367, -2125046366, BubbleChart.read(), lambdaKey,
                        o4c.IconCompatParcelizer.IconCompatParcelizer(), onboardingKey)
            }
            val callArgs = arrayOf<Any?>(this, scope, continuation)
            val onboardingKey = `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val lambdaKey = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer`.IconCompatParcelizer()
            dispatch(callArgs, 2125046367, -2125046366, BubbleChart.read(), lambdaKey,
                    o4c.IconCompatParcelizer.IconCompatParcelizer(), onboardingKey)
            throw NullPointerException()
        }

        /**
         * Packs [this, value, completion] with a second fixed key set. The result is cast to
         * Continuation<Unit>, so dispatch must return the continuation that createTask builds.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val callArgs = arrayOf<Any?>(this, value, completion)
            val onboardingKey = `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val bubbleKey = BubbleChart.read()
            @Suppress("UNCHECKED_CAST")
            return dispatch(callArgs, 928580685, -928580685,
                    get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(), bubbleKey,
                    `zzmazzb$write`.MediaBrowserCompatCustomActionResultReceiver(), onboardingKey) as Continuation<Unit>
        }
    }
}
