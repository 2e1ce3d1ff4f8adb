/*
 * A view model that loads dashboard, notification and campaign data from a gate repository into
 * LiveData, sends gate feedback, and reports gate analytics. Many calls do not reach their target
 * directly: they pack their arguments into an array and call the companion dispatch with six
 * integer keys, and the mixed value of those keys picks one of five private handlers. Each suspend
 * function hands its continuation through that array, so the chosen handler either resumes it
 * later or returns a result at once. Small step counters in the companion are updated on most
 * paths. applyGateAttributes decodes its map keys at run time and passes the map to a method found
 * by reflection on the target.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubMenuKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubPanelKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeys
import pe.com.mivaria.blpm.android.data.entity.gatebff.GateFeedbackEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaComponentEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Depends on three collaborators: the session supplies the customer segment and feature flags, the
 * repository supplies gate data and receives feedback, and the tracker receives analytics events.
 */
class URLAllowlist(
    private val session: UserSession,
    private val repository: GateRepository,
    private val tracker: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Set only by storeGate, which dispatch reaches with an argument array of the form
     * [URLAllowlist, GateItem?].
     */
    private var selectedGate: GateItem? = null
    /**
     * Written by loadDashboard or, when that fails, by loadDashboardFallback. dashboard() exposes
     * it only as read-only LiveData.
     */
    private var dashboardData = MutableLiveData<GateResult>()
    /**
     * Written only by loadNotifications, which runs after a BFF campaign load or a repository
     * refresh.
     */
    private var notificationsData = MutableLiveData<GateResult>()

    /**
     * Returns the backing MutableLiveData typed as LiveData, so observers can read it but cannot
     * post to it.
     */
    fun dashboard(): LiveData<GateResult> {
        // Each counter update adds a constant below 128 to a value already in 0..127 and reduces
        // it mod 128, so the counters stay in that range.
        val step = evenState + 83
        oddState = step % 128
        val parity = step % 2
        val data: LiveData<GateResult> = dashboardData
        if (parity == 0) {
            throw NullPointerException()
        }
        return data
    }

    /**
     * Same contract as dashboard() for the notifications stream. Both counter writes here use the
     * evenState value read before either write.
     */
    fun notifications(): LiveData<GateResult> {
        val current = evenState
        val step = current + 89
        oddState = step % 128
        val data: LiveData<GateResult> = notificationsData
        val next = current + 1
        oddState = next % 128
        return data
    }

    /**
     * Business customers get no campaign load. For every other segment, the "CAMPAIGNS_DASH" flag
     * of the "OFFERS" module must pass FeatureToggles before the load is launched.
     */
    fun loadCampaigns() {
        val step = oddState + 7
        evenState = step % 128
        // Only segments other than BUSINESS reach the toggle check. For BUSINESS the method
        // returns without doing anything.
        if (session.segment() != CustomerSegment.BUSINESS) {
            val branch = oddState + 67
            evenState = branch % 128
            // Both branches build the same argument array and make the same FeatureToggles call
            // with the same keys. They differ only in how the counter was advanced.
            if (branch % 2 != 0) {
                val args = arrayOf<Any?>(FeatureKeys.write(FeatureKeys.module(session.features(), "OFFERS"), "CAMPAIGNS_DASH"))
                val accessKey = AccessKeys.key()
                val mapKey = MapActivityKeys.read()
                val swipeKey = SwipeDirectionKeys.key()
                // The FeatureToggles result is cast to Boolean. A non-Boolean result would throw
                // ClassCastException here.
                val enabled = FeatureToggles.write(ProducerScopeKeys.write(), -367731352, 367731352, mapKey, accessKey, args, swipeKey) as Boolean
                val unused = 13 / 0
                if (!enabled) {
                    return
                }
            } else {
                val args = arrayOf<Any?>(FeatureKeys.write(FeatureKeys.module(session.features(), "OFFERS"), "CAMPAIGNS_DASH"))
                val accessKey = AccessKeys.key()
                val mapKey = MapActivityKeys.read()
                val swipeKey = SwipeDirectionKeys.key()
                // A false toggle ends the call without launching anything, so no LiveData changes.
                if (!(FeatureToggles.write(ProducerScopeKeys.write(), -367731352, 367731352, mapKey, accessKey, args, swipeKey) as Boolean)) {
                    return
                }
            }
            // Reached only after the toggle check has passed.
            launchCampaignLoad()
        }
    }

    /**
     * Starts the campaign load in the view model's scope and returns its Job. The counter code
     * after launch runs immediately and does not wait for the coroutine.
     */
    private fun launchCampaignLoad(): Job {
        val job = ViewModelScopes.of(this).launch {
            // The session is read inside the coroutine through callSession, so the feature set is
            // taken when the coroutine runs, not when it is launched.
            val module = FeatureKeys.module(callSession(this@URLAllowlist).features(), "OFFERS")
            val args = arrayOf<Any?>(FeatureKeys.write(module, "CAMPAIGN_BFF"))
            val accessKey = AccessKeys.key()
            val mapKey = MapActivityKeys.read()
            val swipeKey = SwipeDirectionKeys.key()
            // The "CAMPAIGN_BFF" flag of the "OFFERS" module decides the source. True selects the
            // BFF path, which itself falls back to the default path when it throws.
            if (FeatureToggles.write(ProducerScopeKeys.write(), -367731352, 367731352, mapKey, accessKey, args, swipeKey) as Boolean) {
                callLoadCampaignsFromBff(this@URLAllowlist)
            } else {
                // The default path suspends through dispatch with [allowlist, continuation]. That
                // is the argument layout runDefaultLoad expects.
                callLoadCampaignsDefault(this@URLAllowlist)
            }
        }
        val step = evenState + 37
        oddState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Calls the repository through GateRepository.dispatch and then loads notifications. Any
     * Throwable from the dispatch switches to the default campaign load instead.
     */
    private suspend fun loadCampaignsFromBff() {
        try {
            // The lambda's value is whatever GateRepository.dispatch returns. If that is the
            // suspension marker, this call suspends until the repository resumes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(repository, continuation)
                val backgroundKey = FeatureLayerOptions.BackgroundKeys.read()
                val transportKey = TransportKeys.read()
                val panelKey = RewardsHubPanelKeys.key()
                GateRepository.dispatch(backgroundKey, CrashlyticsOriginAnalyticsEventLogger.key(), panelKey, -1511491764, args, 1511491767, transportKey)
            }
            // Runs only if the repository call returned or resumed normally. loadNotifications
            // handles its own errors, so its failures do not trigger the default load.
            loadNotifications()
        } catch (e: Throwable) {
            loadCampaignsDefault()
        }
    }

    /**
     * Refreshes repository state and then loads notifications. Any Throwable from either step goes
     * to handleError, and the notifications LiveData keeps its last value.
     */
    private suspend fun refreshAndLoadNotifications() {
        try {
            repository.refresh()
            loadNotifications()
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    private suspend fun loadDashboard() {
        try {
            // The direct repository call for the "DASHBOARD" name. Its result is posted as it is,
            // even if it is null.
            val result = repository.write("DASHBOARD")
            dashboardData.write(result)
        } catch (e: Throwable) {
            // Any failure of the direct call, including a failed LiveData write, moves on to the
            // dispatched fallback.
            loadDashboardFallback()
        }
    }

    /**
     * Second attempt at the dashboard, made through GateRepository.dispatch. On failure it reports
     * the error, and the dashboard LiveData keeps its previous value.
     */
    private suspend fun loadDashboardFallback() {
        val step = evenState + 5
        oddState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        try {
            // The argument order is [repository, name array, continuation]. loadNotifications uses
            // the same key tuple and differs only in the name inside the array.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(repository, arrayOf("DASHBOARD"), continuation)
                val backgroundKey = FeatureLayerOptions.BackgroundKeys.read()
                val transactionKey = ConfirmTransactionRequestEntity.read()
                val visionKey = com.google.android.gms.internal.vision.zzhm.write()
                GateRepository.dispatch(backgroundKey, com.google.android.gms.tapandpay.R.style.read(), visionKey, 1187738413, args, -1187738412, transactionKey)
            }
            // The untyped result is cast to GateResult?. Any other type throws ClassCastException
            // here, and the catch below handles it.
            dashboardData.write(result as GateResult?)
        } catch (e: Throwable) {
            // This is the last fallback: the error goes to handleError and nothing is retried.
            handleError(e)
            val next = evenState + 75
            oddState = next % 128
            if (next % 2 == 0) {
                val unused = 5 % 5
            }
        }
    }

    /**
     * Fetches "NOTIFICATIONS" through the same dispatched repository call as the dashboard
     * fallback and posts the result. Any failure goes only to handleError.
     */
    private suspend fun loadNotifications() {
        val step = oddState + 87
        evenState = step % 128
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(repository, arrayOf("NOTIFICATIONS"), continuation)
                val backgroundKey = FeatureLayerOptions.BackgroundKeys.read()
                val transactionKey = ConfirmTransactionRequestEntity.read()
                val visionKey = com.google.android.gms.internal.vision.zzhm.write()
                GateRepository.dispatch(backgroundKey, com.google.android.gms.tapandpay.R.style.read(), visionKey, 1187738413, args, -1187738412, transactionKey)
            }
            // A null result is posted as null. It does not leave the previous value in place.
            notificationsData.write(result as GateResult?)
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * Runs URLAllowlistFeedbackTask in the view model's scope with the optional Medallia entity,
     * this view model and the gate, and returns its Job without waiting for it.
     */
    fun submitFeedback(entity: MedalliaComponentEntity?, gate: GateItem): Job {
        val job = ViewModelScopes.of(this).launch(block = URLAllowlistFeedbackTask(entity, this, gate, null) as suspend CoroutineScope.() -> Unit)
        val step = evenState + 71
        oddState = step % 128
        return job
    }

    /**
     * Sends one feedback entity to the repository. The type of the failure chooses the error path.
     */
    private suspend fun deliverFeedback(entity: GateFeedbackEntity) {
        try {
            repository.sendFeedback(entity)
        } catch (e: Throwable) {
            // Service errors go to handleError. Every other Throwable only marks the result as
            // unsuccessful through setSuccess(false).
            if (e is ServiceException) {
                val step = evenState + 55
                oddState = step % 128
                handleError(e)
            } else {
                setSuccess(false)
            }
        }
    }

    /**
     * Wraps the event and its parameters in a TrackedEvent. It then hands [tracker, trackedEvent]
     * to AnalyticsTracker.dispatch rather than calling the tracker directly.
     */
    private fun track(event: AnalyticsEvent, params: Map<String, Any>) {
        val args = arrayOfNulls<Any>(2)
        // args[0] must be the tracker and args[1] the TrackedEvent, because that order is what
        // AnalyticsTracker.dispatch receives.
        val trackedEvent = TrackedEvent(event, params)
        args[0] = tracker
        args[1] = trackedEvent
        val decimalKey = DecimalFormatKeys.Values.key()
        val configKey = ConfigKeys.write()
        val profileKey = UpdateProfileDataKeys.key()
        AnalyticsTracker.dispatch(FilledPathKeys.read(), configKey, -1460549324, profileKey, decimalKey, 1460549335, args)
        val step = evenState + 117
        oddState = step % 128
        if (step % 2 == 0) {
            val unused = 36 / 0
        }
    }

    /**
     * Returns the Job produced by the dispatched handler. The one-element array [this] matches
     * runLaunchUpdate, and a result of any other type fails the Job cast.
     */
    fun launchUpdate(): Job {
        val args = arrayOf<Any?>(this)
        val rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read()
        return dispatch(1684456958, AppInstanceKeys.Values.key(), PerfMetricOrBuilder.key(), rectangleKey, -1684456958,
            com.google.android.gms.internal.vision.zzhm.write(), args) as Job
    }

    /**
     * Suspends on the dispatched call with [this, entity, continuation]. redispatchFeedback uses
     * the same key tuple and the same argument layout.
     */
    private suspend fun sendFeedback(entity: GateFeedbackEntity): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, entity, continuation)
        val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        dispatch(-1341758995, ConfirmTransactionRequestEntity.read(), CrashlyticsOriginAnalyticsEventLogger.key(), metadataKey, 1341758999,
            PerfMetricOrBuilder.key(), args)
    }

    /**
     * Same dispatch keys and argument layout as callLoadCampaignsDefault. The handler completes
     * the continuation, or its result is returned at once.
     */
    private suspend fun loadCampaignsDefault(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val menuKey = MenuProviderKeys.read()
        dispatch(-1229822235, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            com.google.android.gms.internal.vision.zzhm.write(), menuKey, 1229822238, RewardsHubMenuKeys.key(), args)
    }

    /**
     * Holds the shared counters, the key-based dispatcher, and the static handlers and bridges
     * that reach the instance's private members.
     */
    companion object {
        /**
         * Byte table that decodeName reads from. Each step adds one byte from it to a running
         * value.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 38
        /**
         * decode writes this from decodeBase plus a constant, reduced mod 128.
         */
        private var decodeParity = 0
        private var decodeBase = 1

        // Step counters; the first always stays even and the second odd.
        private var evenState = 0
        private var oddState = 1
        /**
         * Combined with a fixed constant by XOR to form the mask that decode applies to every Long
         * the first helper method returns.
         */
        private var decodeKey = 6874786005173078595L

        // Mixes the keys into a selector that picks the member to run with the arguments.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            // t1 to t6 are bitwise mixes of k1, k4 and k5 alone. k2, k3 and k6 enter only through
            // the sums and squares below.
            val t1 = k4.inv()
            val t2 = (k5.inv() or t1).inv()
            val t3 = (k1 or k4).inv()
            val t4 = t2 or t3
            val t5 = t2 or (k5 or k4).inv() or t3
            val t6 = (k4 or (k5 or k1)).inv() or (t1 or k1.inv()).inv()
            // All arithmetic is on Int and wraps on overflow, so t7, t8 and t9 are exact functions
            // of the keys modulo 2^32, and the same six keys always give the same selector.
            val t7 = k5 + k1 + k2 + -2005657349 * k3 + 1476006321 * k6
            val t8 = t7 * t7
            val t9 = k5 * 961754349 + 784684277 + k1 * 961754277 + t4 * -72 + t5 * 36 + t6 * 36 + k2 * 961754313 +
                k3 * -1264871149 + k6 * 72538105 + t8 * 798621696
            // The selector is a wrapped polynomial in the keys and the bit mixes. Only the results
            // 1 to 4 reach the named handlers.
            val selector = 583353605 * k5 - 1319501824 + 407026429 * k1 + -176327176 * t4 + t5 * -2059320060 +
                -2059320060 * t6 + -1652293632 * k2 + -798228480 * k3 + -1404829696 * k6 + -1043726336 * t8 +
                t9 * t9 * -1437204480
            // Each handler casts the array by position: storeGate takes [allowlist, gate],
            // redispatchFeedback and runSendFeedback take [allowlist, entity, continuation],
            // runDefaultLoad takes [allowlist, continuation], and runLaunchUpdate takes
            // [allowlist]. A wrong layout fails with ClassCastException or an index error.
            return when (selector) {
                // Any selector outside 1 to 4 falls to runLaunchUpdate, so unmatched key tuples
                // start an update job.
                1 -> storeGate(args)
                2 -> redispatchFeedback(args)
                3 -> runDefaultLoad(args)
                4 -> runSendFeedback(args)
                else -> runLaunchUpdate(args)
            }
        }

        /**
         * Static bridge to the private dashboard fallback. Both counter branches invoke it.
         */
        @JvmStatic
        suspend fun callLoadDashboardFallback(allowlist: URLAllowlist) {
            val step = oddState + 87
            evenState = step % 128
            if (step % 2 != 0) {
                allowlist.loadDashboardFallback()
                throw NullPointerException()
            }
            allowlist.loadDashboardFallback()
            val next = evenState + 45
            oddState = next % 128
            if (next % 2 == 0) {
                val unused = 22 / 0
            }
        }

        /**
         * Handler for selector 1. It stores the gate on the view model and returns null as the
         * dispatch result.
         */
        private fun storeGate(args: Array<Any?>): Any? {
            val allowlist = args[0] as URLAllowlist
            val gate = args[1] as GateItem?
            val step = oddState + 67
            evenState = step % 128
            val parity = step % 2
            // The gate is assigned before the counter parity is checked.
            allowlist.selectedGate = gate
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Public bridge to the private gateParams. It returns the map unchanged.
         */
        @JvmStatic
        fun callGateParams(gate: GateItem): Map<String, Any> {
            val step = oddState + 123
            evenState = step % 128
            val params = gateParams(gate)
            val next = oddState + 125
            evenState = next % 128
            return params
        }

        /**
         * Public bridge to the private track method. The event is sent before the counter parity
         * is checked.
         */
        @JvmStatic
        fun callTrack(allowlist: URLAllowlist, event: AnalyticsEvent, params: Map<String, Any>) {
            val step = oddState + 97
            evenState = step % 128
            val parity = step % 2
            allowlist.track(event, params)
            if (parity != 0) {
                val unused = 73 / 0
            }
        }

        /**
         * Static bridge that lets coroutine code outside the class run the private notifications
         * load.
         */
        @JvmStatic
        suspend fun callLoadNotifications(allowlist: URLAllowlist) {
            val step = evenState + 61
            oddState = step % 128
            allowlist.loadNotifications()
            val next = evenState + 81
            oddState = next % 128
        }

        /**
         * Returns the constructor's session. launchCampaignLoad uses it inside its coroutine to
         * read the feature flags.
         */
        @JvmStatic
        fun callSession(allowlist: URLAllowlist): UserSession {
            val current = evenState
            val step = current + 95
            oddState = step % 128
            // Both counter writes use the evenState value read before either write, so the second
            // write replaces the first.
            val session = allowlist.session
            val next = current + 49
            oddState = next % 128
            return session
        }

        /**
         * Static bridge to the private dashboard load. That load already handles its own errors
         * through the fallback.
         */
        @JvmStatic
        suspend fun callLoadDashboard(allowlist: URLAllowlist) {
            val step = evenState + 87
            oddState = step % 128
            allowlist.loadDashboard()
            val next = oddState + 57
            evenState = next % 128
            if (next % 2 != 0) {
                val unused = 41 / 0
            }
        }

        /**
         * Static bridge to the private BFF campaign load.
         */
        @JvmStatic
        suspend fun callLoadCampaignsFromBff(allowlist: URLAllowlist) {
            val step = oddState + 87
            evenState = step % 128
            allowlist.loadCampaignsFromBff()
            val next = evenState + 125
            oddState = next % 128
        }

        /**
         * Static version of loadCampaignsDefault. It uses the same keys and the same [allowlist,
         * continuation] layout.
         */
        @JvmStatic
        suspend fun callLoadCampaignsDefault(allowlist: URLAllowlist): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val step = oddState + 75
            evenState = step % 128
            val args = arrayOf<Any?>(allowlist, continuation)
            val menuKey = MenuProviderKeys.read()
            // The dispatch result is kept and returned as the lambda's value. A suspension marker
            // suspends the caller, and any other value resumes it at once.
            val result = dispatch(-1229822235, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                com.google.android.gms.internal.vision.zzhm.write(), menuKey, 1229822238, RewardsHubMenuKeys.key(), args)
            val next = oddState + 53
            evenState = next % 128
            if (next % 2 != 0) {
                val unused = 68 / 0
            }
            result
        }

        /**
         * Handler for selector 2. It re-types the three arguments as nullable and dispatches again
         * with the key tuple that sendFeedback uses.
         */
        private fun redispatchFeedback(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as URLAllowlist?, args[1] as GateFeedbackEntity?, args[2] as Continuation<*>?)
            val step = evenState + 59
            oddState = step % 128
            val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // The result of the inner dispatch is returned unchanged, so a suspension marker from
            // the chosen handler reaches the original suspend caller.
            val result = dispatch(-1341758995, ConfirmTransactionRequestEntity.read(), CrashlyticsOriginAnalyticsEventLogger.key(), metadataKey,
                1341758999, PerfMetricOrBuilder.key(), forwarded)
            val next = evenState + 77
            oddState = next % 128
            if (next % 2 == 0) {
                val unused = 56 / 0
            }
            return result
        }

        // Turns the encoded characters into a string through looked-up helper methods.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The DecodeState object carries the seed and the running index, and it is passed to
            // every reflected helper call.
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            // Holds one masked Long per input character between the two passes.
            val values = LongArray(length)
            state.index = 0
            lateinit var failure: Throwable
            // First pass: each character goes through one helper, which yields a Long. Second
            // pass: each Long becomes a Char. Neither loop increments state.index itself, so each
            // iteration depends on the helper invoked with (state, state) to move it forward.
            decoding@ while (true) {
                // The first pass ends when the index reaches the input length. The index is then
                // reset to 0 for the second pass.
                if (state.index >= chars.size) {
                    val decoded = CharArray(length)
                    state.index = 0
                    while (true) {
                        if (state.index >= chars.size) {
                            // Only a completed second pass writes a result into out[0]. Every
                            // failure path throws instead.
                            out[0] = String(decoded)
                            return
                        }
                        // The two branches do the same conversion and helper call. They differ
                        // only in the arguments used if the helper has to be looked up.
                        val parity = decodeBase + 81
                        decodeParity = parity % 128
                        if (parity % 2 != 0) {
                            // The Long is cut to its low 32 bits and then to a 16-bit Char, so
                            // only the low 16 bits of each masked value appear in the string.
                            decoded[state.index] = values[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                // The method is looked up by id first. The DecoderMethods.write
                                // path runs only on a cache miss.
                                var method = DecoderMethods.cached(179263654)
                                if (method == null) {
                                    val code = (View.resolveSizeAndState(0, 0, 0) + 21467).toChar()
                                    val span = TextUtils.lastIndexOf("", '0') + 22
                                    val realtime = SystemClock.elapsedRealtimeNanos()
                                    val sign = 1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                                    val start: Byte = 0
                                    val same = start
                                    method = DecoderMethods.write(code, span, sign, -283926812, false, decodeName(start, same, same),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Any Throwable from the lookup or the reflective call is kept and
                                // ends both loops at once.
                                failure = e
                                break@decoding
                            }
                            throw NullPointerException()
                        }
                        // Same conversion as the branch above, for the other counter parity.
                        decoded[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = DecoderMethods.cached(179263654)
                            if (method == null) {
                                val code = (21466 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val span = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                                val sign = ViewConfiguration.getTapTimeout() shr 16
                                val start: Byte = 0
                                val same = start
                                method = DecoderMethods.write(code, span, sign, -283926812, false, decodeName(start, same, same),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@decoding
                        }
                    }
                }
                // The counter here is derived from decodeBase, so it does not depend on the other
                // counters.
                val step = decodeBase + 23
                decodeParity = step % 128
                val position = state.index
                val c = chars[state.index]
                // The character code and the state go to a second helper, which returns the Long
                // for this position. A non-Long result fails the cast and ends decoding.
                val mixed: Long = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // A separate cached id with three parameter types: Int, Any and Any.
                    var method = DecoderMethods.cached(-1387253699)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val code = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 21468).toChar()
                        val cpuTime = Process.getElapsedCpuTime()
                        val span = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 20
                        val distance = PointF.length(0.0f, 0.0f)
                        val sign = if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1
                        val start: Byte = 0
                        val next = (start + 1).toByte()
                        method = DecoderMethods.write(code, span, sign, 1223489151, false, decodeName(start, next, (next - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decoding
                }
                // The stored value is the helper's Long XOR decodeKey XOR the constant. It is
                // stored at the position read before the helper ran, so it does not matter if the
                // helper has already changed state.index.
                values[position] = mixed xor (decodeKey xor 0x2299ac7e15d7ebd6L)
                // This is the same state-advancing helper that the second pass calls for each
                // character.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DecoderMethods.cached(179263654)
                    if (method == null) {
                        val code = (View.MeasureSpec.makeMeasureSpec(0, 0) + 21467).toChar()
                        val span = KeyEvent.getDeadChar(0, 0) + 21
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val sign = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1
                        val start: Byte = 0
                        val same = start
                        method = DecoderMethods.write(code, span, sign, -283926812, false, decodeName(start, same, same),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    failure = e
                    break@decoding
                }
            }
            // Reflective calls wrap the target's exception in InvocationTargetException.
            // Rethrowing the cause makes callers see the original exception, and the wrapper
            // itself is thrown only when it has no cause.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Handler for selector 3. It runs refreshAndLoadNotifications on the caller's continuation
         * with no dispatcher in between.
         */
        private fun runDefaultLoad(args: Array<Any?>): Any? {
            val allowlist = args[0] as URLAllowlist
            val continuation = args[1] as Continuation<Unit>
            val load: suspend () -> Unit = { allowlist.refreshAndLoadNotifications() }
            // Returns the suspension marker if the load suspends, or Unit if it finishes
            // synchronously. The bridging suspend caller passes this on.
            return load.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Handler for every selector outside 1 to 4. It starts URLAllowlistUpdateTask in the view
         * model's scope.
         */
        private fun runLaunchUpdate(args: Array<Any?>): Any? {
            val allowlist = args[0] as URLAllowlist
            // The Job is returned as the dispatch result, and launchUpdate casts it to Job.
            val job = ViewModelScopes.of(allowlist).launch(block = URLAllowlistUpdateTask(allowlist, null) as suspend CoroutineScope.() -> Unit)
            val step = evenState + 5
            oddState = step % 128
            return job
        }

        /**
         * Handler for selector 4. It delivers the feedback on the caller's continuation and
         * returns either the suspension marker or the result.
         */
        private fun runSendFeedback(args: Array<Any?>): Any? {
            val allowlist = args[0] as URLAllowlist
            val entity = args[1] as GateFeedbackEntity
            val continuation = args[2] as Continuation<Unit>
            // deliverFeedback handles its own errors, so any exception from this lambda comes from
            // the counter check after delivery.
            val send: suspend () -> Unit = {
                allowlist.deliverFeedback(entity)
                val step = evenState + 13
                oddState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return send.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Builds the analytics parameters for a gate. Any attribute that is null becomes "-". For
         * example, a gate with code "A1", a description, no name, and a dispatched type of null
         * gives gate_type "-", codigo_producto "A1", the description, and product_name "-".
         */
        private fun gateParams(gate: GateItem): Map<String, Any> {
            val args = arrayOf<Any?>(gate)
            val publisherKey = SessionPublisherKeys.key()
            val demoKey = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            val patternKey = PatternKeys.key()
            // The gate type is not read from a field. It comes from GateItem.dispatch with [gate],
            // and a non-String result fails the cast.
            var gateType = GateItem.dispatch(-675585544, BackPressedKeys.key(), patternKey, demoKey, args, 675585557, publisherKey) as String?
            var fallback = "-"
            // Replaces a missing type with "-" so the map keeps its non-null value type.
            if (gateType == null) {
                val step = evenState + 47
                oddState = step % 128
                gateType = "-"
            }
            // The pairs are built in a fixed order. mutableMapOf keeps insertion order, so the map
            // iterates as type, code, description, name.
            val typePair = "gate_type" to gateType
            // A missing product code also becomes "-", but only after the counter parity check.
            var productCode = gate.productCode()
            if (productCode == null) {
                val step = oddState + 85
                evenState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                productCode = "-"
            }
            val codePair = "codigo_producto" to productCode
            // The description comes from gate.write(). A null description becomes "-".
            val description = gate.write()
            val descriptionText = description ?: "-"
            val descriptionPair = "descripcion" to descriptionText
            // fallback starts as "-" and is replaced only when the gate has a product name.
            val productName = gate.productName()
            if (productName == null) {
                val current = oddState
                val step = current + 47
                evenState = step % 128
                val next = current + 71
                evenState = next % 128
            } else {
                fallback = productName
            }
            val namePair = "product_name" to fallback
            // Always holds exactly these four keys. A repeated key name would collapse entries,
            // but the four names used here differ.
            return mutableMapOf<String, Any>(typePair, codePair, descriptionPair, namePair)
        }

        /**
         * Puts the gate's product name and code into a HashMap under keys decoded at run time. It
         * then passes the map to a method on target that is found by reflection.
         */
        @JvmStatic
        fun applyGateAttributes(gate: GateItem, target: Any) {
            val attributes = HashMap<String, String>()
            // A missing product name is stored as an empty string, not "-" as gateParams uses.
            var productName = gate.productName()
            if (productName == null) {
                val step = oddState + 7
                evenState = step % 128
                if (step % 2 != 0) {
                    val unused = 60 / 0
                }
                productName = ""
            }
            val nameChars = charArrayOf()
            val nameSeed = TextUtils.indexOf("", '0', 0) + 30098
            val nameOut = arrayOfNulls<Any>(1)
            // Each decode call fills a one-element out array, and the String placed there is
            // interned before it is used as a key.
            decode(nameChars, nameSeed, nameOut)
            attributes[(nameOut[0] as String).intern()] = productName
            // A missing product code is likewise stored as an empty string.
            var productCode = gate.productCode()
            if (productCode == null) {
                var current = oddState
                val step = current + 115
                evenState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                current += 47
                evenState = current % 128
                productCode = ""
            }
            val codeChars = charArrayOf()
            val codeSeed = TextUtils.lastIndexOf("", '0') + 59582
            val codeOut = arrayOfNulls<Any>(1)
            decode(codeChars, codeSeed, codeOut)
            attributes[(codeOut[0] as String).intern()] = productCode
            // The method is taken from the cache or resolved by name with a single HashMap
            // parameter, then invoked on target with the attribute map.
            try {
                val args = arrayOf<Any?>(attributes)
                val cached = ReflectiveMethods.cached(1144409616)
                val method = (cached ?: ReflectiveMethods.resolve(41 - KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0') + 32,
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(), -481791720, false, "RemoteActionCompatParcelizer",
                    arrayOf<Class<*>>(HashMap::class.java))) as Method
                method.invoke(target, *args)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper as decode does, so a failure inside the target
                // method surfaces as its own exception type.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val step = oddState + 117
            evenState = step % 128
        }

        @JvmStatic
        suspend fun callSendFeedback(allowlist: URLAllowlist, entity: GateFeedbackEntity): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(allowlist, entity, continuation)
            // Static feedback bridge. Its key tuple differs from sendFeedback's, but it uses the
            // same [allowlist, entity, continuation] layout.
            val storageKey = DataStorageKeys.read()
            dispatch(-342806745, MenuProviderKeys.read(), MenuProviderKeys.read(), storageKey, 342806747,
                FeatureLayerOptions.BackgroundKeys.read(), args)
        }

        /**
         * Packs [allowlist, gate], the layout storeGate expects, and discards the dispatch result.
         */
        @JvmStatic
        fun callStoreGate(allowlist: URLAllowlist, gate: GateItem) {
            val args = arrayOf<Any?>(allowlist, gate)
            val transportKey = TransportKeys.read()
            dispatch(71071364, MenuProviderKeys.read(), com.google.android.gms.tapandpay.R.style.read(), transportKey, -71071363,
                ConfirmTransactionRequestEntity.read(), args)
        }

        // Builds a lookup name from the name bytes.
        private fun decodeName(start: Byte, seed: Byte, count: Byte): String {
            // The output holds 1 - count*4 bytes. Every call here passes count 0, so the array has
            // one byte.
            val span = count * 4
            // The running value starts at seed*2 + 103, and each written byte is its low 8 bits.
            var value = seed * 2 + 103
            val bytes: ByteArray? = NAME_BYTES
            // The read position into NAME_BYTES starts at 4 - start*2.
            var position = 4 - start * 2
            val out = ByteArray(1 - span)
            // The loop stops after writing index -span. With count 0 this is index 0.
            val last = 0 - span
            var index: Int
            // NAME_BYTES is a non-null val, so every shown call takes the else branch.
            if (bytes == null) {
                val previous = position
                position++
                value += previous
                index = 0
            } else {
                index = 0
            }
            // Each iteration writes the current value, then adds the next table byte. The table is
            // read only when more output remains.
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                // With a one-byte output the loop returns right after the first write, before any
                // read of NAME_BYTES.
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array size.
                    return String(out, Charsets.ISO_8859_1)
                }
                // The byte is signed, so a table entry can lower the running value as well as
                // raise it.
                val delta = bytes!![position]
                position++
                value += delta
                index = next
            }
        }
    }
}
