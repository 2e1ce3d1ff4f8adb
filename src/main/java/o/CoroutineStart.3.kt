/*
 * Runs a screen flow and builds navigation intents for a subclass of onMarkerDrag. The suspending
 * IconCompatParcelizer runs a block on a supplied coroutine context. The block fetches a
 * marker-drag listener through dispatchHelper and registers it. It then passes ADD_SCREEN and
 * setDebitCurrency.write to an InstanceReceiver and finishes with a preferences call. The helpers
 * openAddMoney and openWebView each fill a receiver for a target activity with one extra, build
 * it, and hand the result to getActivityResultRegistry(). Four companion counters are shared by
 * every instance; each update adds a constant and reduces modulo 128, so they stay within 0 to
 * 127.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$addOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$access001`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`

/**
 * Its only instance state is serviceResult; the navigation helpers reach the instance either
 * directly or as the first element of an argument array.
 */
class CoroutineStart : onMarkerDrag() {

    /**
     * Read only by openWebView, which casts it to FeatureStyleBuilder and uses it as the first
     * part of the URL.
     */
    private val serviceResult: ServiceResult

    override suspend fun IconCompatParcelizer() {
        // withContext suspends this call until the block has finished on this context, so callers
        // resume only after every step in the block has run.
        val coroutineContext = addOnMultiWindowModeChangedListener().coroutineContext
        // The steps must stay in this order: the listener is created and passed to
        // setMarkerDragListener before ADD_SCREEN is sent and before
        // listener.IconCompatParcelizer() is invoked. The setDebitCurrency.write and preferences
        // calls come last. The receiver counters also advance by sums modulo 128: with
        // receiverIndex 0, receiverCounter becomes 125 and then 71, and receiverIndex ends at 71 +
        // 53 = 124.
        val block: suspend CoroutineScope.() -> Unit = {
            val listenerSource = arrayOfNulls<Any>(1)
            val listenerArgs = arrayOf<Any?>(this@CoroutineStart)
            val listenerKey = `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer()
            listenerSource[0] = dispatchHelper(DispatchKeys.write(),
                `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer(),
                -2065543331, listenerKey, listenerArgs, 2065543352,
                ObjectDemoResponse.read()) as resumeUnconfined
            val stackKey = `creationStackTrace$MediaMetadataCompat`.write()
            val reportKey = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
            val shapeKey = `setShapeAppearanceModel$IconCompatParcelizer`.read()
            val listener = resumeUnconfined.IconCompatParcelizer(reportKey,
                AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer(), listenerSource, 703337107,
                -703337107, shapeKey, stackKey) as GoogleMapOnMarkerDragListener
            val afterListener = receiverIndex + 125
            receiverCounter = afterListener % 128
            setMarkerDragListener(this@CoroutineStart, listener)
            val addScreenArgs = arrayOf<Any?>(this@CoroutineStart)
            val index = receiverIndex
            receiverCounter = ((index xor 0x47) + ((index and 0x47) shl 1)) % 128
            val addScreenKey = `TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`.read()
            (dispatchHelper(AppStateMonitor.RemoteActionCompatParcelizer(),
                ObjectDemoResponse.read(), -279387599, addScreenKey, addScreenArgs,
                279387605, DispatchKeys.write()) as InstanceReceiver)
                .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            val counter = receiverCounter
            receiverIndex = ((counter and 0x35) + (counter or 0x35)) % 128
            listener.IconCompatParcelizer()

            val debitArgs = arrayOf<Any?>(this@CoroutineStart)
            val debitKey = `TransferHubHostActivity$MediaBrowserCompatSearchResultReceiver`.read()
            (dispatchHelper(AppStateMonitor.RemoteActionCompatParcelizer(),
                ObjectDemoResponse.read(), -279387599, debitKey, debitArgs,
                279387605, DispatchKeys.write()) as InstanceReceiver).RemoteActionCompatParcelizer(setDebitCurrency.write)
            val prefsArgs = arrayOf<Any?>(this@CoroutineStart)
            val prefsKey = getPattern.RemoteActionCompatParcelizer()
            (dispatchHelper(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
                DispatchKeys.write(), -1063069546, prefsKey, prefsArgs, 1063069570,
                ObjectDemoResponse.read()) as getMultiProcessSafePrefs)
                .RemoteActionCompatParcelizer()
        }
        // With the initial ratingCounter of 1, step is 86, which is even, so
        // mediaSessionQueueCounter becomes 86 and control reaches the withContext call at the end.
        val step = ratingCounter + 85
        mediaSessionQueueCounter = step % 128
        if (step % 2 != 0) {
            withContext(coroutineContext, block)
            throw NullPointerException()
        }
        withContext(coroutineContext, block)
    }

    /**
     * Builds an intent-like value for GoalAddMoneyHostActivity, passes it to the activity result
     * registry, then passes CLOSE; it always returns Unit.
     */
    private fun openAddMoney(dispatchers: Dispatchers): Any? {
        val receiver = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(GoalAddMoneyHostActivity::class.java,
            0.toByte())
        // With ratingCounter at 1, step is 50, which is even, so the else branch sets name.
        val step = ratingCounter + 49
        mediaSessionQueueCounter = step % 128
        val name: String
        if (step % 2 != 0) {
            name = isValidScreenTrace::class.java.name
            val crash = 23 / 0
        } else {
            name = isValidScreenTrace::class.java.name
        }
        // The extra is keyed by the class name of isValidScreenTrace, and its value comes from
        // dispatchers.RemoteActionCompatParcelizer(); receiver is passed so the extra can be
        // attached to it.
        val extraArgs = arrayOf<Any?>(receiver, name, dispatchers.RemoteActionCompatParcelizer())
        val extraKey = `ChangePasswordActivity$access001`.RemoteActionCompatParcelizer()
        val extraSeed = ExtraKeys.read()
        // The return value is not used.
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1833843084, setCollapseKey.write(), extraKey,
            lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
            -1833843082, extraArgs, extraSeed)
        val buildArgs = arrayOf<Any?>(receiver)
        val buildKey = IntentKeys.write()
        val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        // Builds from the same receiver, after the extra has been added, and casts the result to
        // setStreetNamesEnabled.
        val enabled = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1316372180,
            InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
            `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
            -1316372179, buildArgs, buildSeed) as setStreetNamesEnabled
        val current = mediaSessionQueueCounter
        // (c or 0x75) shl 1 minus (c xor 0x75) equals c + 117. For c = 50, next is 167,
        // ratingCounter becomes 39, and 167 is odd, so control goes on to the second registry
        // call.
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        ratingCounter = next % 128
        if (next % 2 == 0) {
            getActivityResultRegistry().RemoteActionCompatParcelizer(enabled)
            throw NullPointerException()
        }
        getActivityResultRegistry().RemoteActionCompatParcelizer(enabled)
        // CLOSE is sent only after the built value, so the registry receives the navigation target
        // first.
        getActivityResultRegistry().RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
        val afterClose = mediaSessionQueueCounter
        // This sum equals afterClose + 79, reduced modulo 128.
        ratingCounter = ((afterClose xor 0x4f) + ((afterClose and 0x4f) shl 1)) % 128
        val unit = Unit
        val last = mediaSessionQueueCounter
        // This sum equals last + 63, reduced modulo 128.
        ratingCounter = (((last or 0x3f) shl 1) - (last xor 0x3f)) % 128
        return unit
    }

    companion object {

        /**
         * Sequence counter that alternates with ratingCounter; each method reads one of the two
         * and writes the other.
         */
        private var mediaSessionQueueCounter = 0

        private var ratingCounter = 1

        /**
         * Updated only inside the block of IconCompatParcelizer, paired with receiverIndex.
         */
        private var receiverCounter = 1

        private var receiverIndex = 0

        // Builds the web view URL and opens NewWebViewActivity with it.
        private fun openWebView(os: Array<Any?>): Any? {
            val urlParts = arrayOfNulls<Any>(2)
            // os must hold a CoroutineStart at index 0 and an
            // onErrorReturnlambda0FlowKt__MigrationKt at index 1. A shorter array throws an index
            // error, and a wrong type throws a ClassCastException.
            val start = os[0] as CoroutineStart
            val urlArgs = arrayOf<Any?>(os[1] as onErrorReturnlambda0FlowKt__MigrationKt)
            val first = ratingCounter
            // Adding the xor to the shifted and gives first + 35; from ratingCounter 1 this is 36.
            mediaSessionQueueCounter = ((first xor 0x23) + ((first and 0x23) shl 1)) % 128
            urlParts[0] = start.serviceResult as FeatureStyleBuilder
            val pathKey = `SeeAllOffersActivity$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
            val pathSeed = zzmv.read()
            // The second URL part is derived from os[1] and must come back as a String, or the
            // cast fails.
            urlParts[1] = onErrorReturnlambda0FlowKt__MigrationKt.read(1587588208, asString.MediaDescriptionCompat(),
                pathKey, -1587588208, `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), urlArgs, pathSeed) as String
            val joinKey = ConstantsAnalyticsKeys.read()
            val joinSeed = ObjectDemoResponse.read()
            // Combines the two entries of urlParts into one URL string, with serviceResult first
            // and the derived part second.
            val url = acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(joinKey, urlParts, -1649232115,
                `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, joinSeed) as String
            val receiver = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(NewWebViewActivity::class.java,
                0.toByte())
            // From mediaSessionQueueCounter 36 the step is 109, which is odd, so the else branch
            // builds the intent.
            val step = mediaSessionQueueCounter + 73
            ratingCounter = step % 128
            val enabled: setStreetNamesEnabled
            if (step % 2 == 0) {
                val extraArgs = arrayOf<Any?>(receiver, "url_key", url)
                val extraKey = `ChangePasswordActivity$access001`.RemoteActionCompatParcelizer()
                val extraSeed = ExtraKeys.read()
                setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1833843084, setCollapseKey.write(),
                    extraKey,
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                    -1833843082, extraArgs, extraSeed)
                val buildArgs = arrayOf<Any?>(receiver)
                val buildKey = IntentKeys.write()
                val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                enabled = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                    `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                    -1316372179, buildArgs, buildSeed) as setStreetNamesEnabled
                val crash = 66 / 0
            } else {
                // The URL travels under the key "url_key", added before the receiver is built so
                // that the built value carries it.
                val extraArgs = arrayOf<Any?>(receiver, "url_key", url)
                val extraKey = `ChangePasswordActivity$access001`.RemoteActionCompatParcelizer()
                val extraSeed = ExtraKeys.read()
                setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1833843084, setCollapseKey.write(),
                    extraKey,
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                    -1833843082, extraArgs, extraSeed)
                val buildArgs = arrayOf<Any?>(receiver)
                val buildKey = IntentKeys.write()
                val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                enabled = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                    `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                    -1316372179, buildArgs, buildSeed) as setStreetNamesEnabled
            }
            val current = ratingCounter
            // This sum equals current + 9, reduced modulo 128.
            mediaSessionQueueCounter = ((current xor 9) + ((current and 9) shl 1)) % 128
            // The built value is passed through the registry of the instance taken from os[0], not
            // of any other instance.
            start.getActivityResultRegistry().RemoteActionCompatParcelizer(enabled)
            val unit = Unit
            val last = ratingCounter + 19
            mediaSessionQueueCounter = last % 128
            return unit
        }

        /**
         * Returns true only when the identifier of ADD equals the one read from
         * dispatchers.write(); the comparison uses Kotlin ==, so it tests equality rather than
         * identity.
         */
        private fun isAddOperation(dispatchers: Dispatchers): Boolean {
            val first = mediaSessionQueueCounter
            // This sum equals first + 7; from mediaSessionQueueCounter 0 it gives 7.
            ratingCounter = ((first xor 7) + ((first and 7) shl 1)) % 128
            val addId = decrementUseCount.ADD.IconCompatParcelizer()
            val currentId = dispatchers.write().IconCompatParcelizer()
            var current = ratingCounter
            val afterRead = current + 119
            mediaSessionQueueCounter = afterRead % 128
            if (addId == currentId) {
                current += 67
                mediaSessionQueueCounter = current % 128
                val check = mediaSessionQueueCounter + 13
                ratingCounter = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            // The shifted or minus the xor equals current + 3, reduced modulo 128.
            val other = ((current or 3) shl 1) - (current xor 3)
            mediaSessionQueueCounter = other % 128
            if (other % 2 != 0) {
                val crash = 33 / 0
            }
            return false
        }
    }
}
