/*
 * Routes the handler's work through one shared dispatch call. Most members pack their receiver and
 * inputs into an Array<Any?>, fetch keys from static accessors, and pass them with two integer
 * constants to dispatch, then cast the result to the type they promise. The companion's Impl
 * methods take such a packed array, unpack it, and use two shared counters, flowState and
 * flowStateShadow, to choose a branch. An even or odd step value decides whether a method returns
 * or throws. Several Impls read flowState without writing it, so their outcome depends on which
 * counter-writing methods ran earlier.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Extends ChartController and overrides chartRenderer and timestamp, both of which get their
 * values from dispatch rather than from the fields below.
 */
class LoginFlowHandler : ChartController() {

    companion object {

        // Rolling state for the branch checks spread through this class.
        private var flowStateShadow: Int = 1
        /**
         * Read at the start of most Impl methods to pick a branch. Only openNewProfile,
         * createScopeMonitorImpl and createScopeWorkerImpl write it, always as a non-negative
         * value % 128, so from its start of 0 it stays in 0..127.
         */
        private var flowState: Int = 0

        /**
         * Expects args[0] to be a LoginFlowHandler. It gets the new-profile activity from that
         * handler's navigationProvider, calls read() and then start() on it, and returns Unit. The
         * counter steps around those calls never branch; they only change state. From flowState 0
         * the shadow goes to 45 and then 89, and flowState ends at (89 + 113) % 128 = 74.
         */
        @JvmStatic
        private fun openNewProfile(args: Array<Any?>): Any? {
            val handler = args[0] as LoginFlowHandler
            val i = 2 % 2
            val step = flowState + 45
            flowStateShadow = step % 128
            val parity = step % 2
            val activity = handler.navigationProvider.newProfileActivity()
            activity.read()
            val state = flowState
            // ((s or 0x59) shl 1) - (s xor 0x59) equals s + 0x59, so flowState 10 yields 99.
            val next = ((state or 0x59) shl 1) - (state xor 0x59)
            flowStateShadow = next % 128
            val nextParity = next % 2
            activity.start()
            val unit = Unit
            val last = flowStateShadow + 113
            flowState = last % 128
            val lastParity = last % 2
            return unit
        }

        /**
         * Unpacks a LoginFlowHandler and a CoroutineScope and makes the same dispatch as
         * createScopeTask; only an odd step returns the ScopeTask. This method never writes
         * flowState, so repeated calls take the same branch until another method changes it.
         */
        @JvmStatic
        private fun createScopeTaskImpl(args: Array<Any?>): Any? {
            val handler = args[0] as LoginFlowHandler
            val scope = args[1] as CoroutineScope
            val i = 2 % 2
            val state = flowState
            // (s xor 0x55) + ((s and 0x55) shl 1) is s + 85. flowState 0 gives 85, which is odd,
            // so the else branch returns; flowState 1 gives 86, which is even.
            val step = (state xor 0x55) + ((state and 0x55) shl 1)
            flowStateShadow = step % 128
            val task: ScopeTask?
            if (step % 2 == 0) {
                // On an even step the dispatch runs before the division by zero throws
                // ArithmeticException. Any effect of dispatch therefore happens even though
                // nothing is returned.
                val dispatchArgs = arrayOf<Any?>(handler, scope)
                val lastKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val thirdKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                task = dispatch(ContactGroupDataResponseEntity.seed(),
                        -2132585613, thirdKey, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), dispatchArgs, 2132585661, lastKey) as ScopeTask?
                val trap = 72 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(handler, scope)
                val lastKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val thirdKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                task = dispatch(ContactGroupDataResponseEntity.seed(),
                        -2132585613, thirdKey, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), dispatchArgs, 2132585661, lastKey) as ScopeTask?
            }
            return task
        }

        /**
         * The step is flowState + 61, since the xor/and form equals plain addition. With flowState
         * 0 the step is 61, which is odd, so the value from createScopeHandle is returned.
         */
        @JvmStatic
        private fun createScopeHandleImpl(args: Array<Any?>): Any? {
            val handler = args[0] as LoginFlowHandler
            val scope = args[1] as CoroutineScope
            val i = 2 % 2
            val state = flowState
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            flowStateShadow = step % 128
            // On an even step createScopeHandle is still called once before the
            // NullPointerException, so its effects happen on both paths.
            if (step % 2 == 0) {
                createScopeHandle(handler, scope)
                throw NullPointerException()
            }
            return createScopeHandle(handler, scope)
        }

        /**
         * Dispatches first and checks afterward. The ScopeInstance is fetched unconditionally, and
         * only then does flowState + 91 decide whether it is returned.
         */
        @JvmStatic
        private fun createScopeInstanceImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as LoginFlowHandler, args[1] as CoroutineScope)
            val i = 2 % 2
            val step = flowState + 111
            flowStateShadow = step % 128
            val parity = step % 2
            val lastKey = `MembershipHostActivity$Keys`.read()
            val thirdKey = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            val instance = dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                    -98805573, thirdKey, ProductResponseEntity.seed(), dispatchArgs, 98805651,
                    lastKey) as ScopeInstance?
            val state = flowState
            // (s and 0x5b) + (s or 0x5b) equals s + 91. flowState 0 gives 91, which is odd, so the
            // instance is returned; flowState 1 gives 92, which throws NullPointerException.
            val next = (state and 0x5b) + (state or 0x5b)
            flowStateShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return instance
        }

        /**
         * Has no throw of its own. It dispatches for a ScopeMonitor and then rewrites flowState
         * from flowStateShadow, which shifts the branch the other Impls take on later calls.
         */
        @JvmStatic
        private fun createScopeMonitorImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as LoginFlowHandler, args[1] as CoroutineScope)
            val i = 2 % 2
            val state = flowState
            val step = (state and 0x69) + (state or 0x69)
            flowStateShadow = step % 128
            val parity = step % 2
            val lastKey = `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer()
            val thirdKey = `EnrollDeviceJob$logger$2`.seed()
            val monitor = dispatch(`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(),
                    1195800723, thirdKey, ContactGroupDataResponseEntity.seed(), dispatchArgs, -1195800662, lastKey) as ScopeMonitor?
            val shadow = flowStateShadow
            // (x and 0x33) + (x or 0x33) is x + 51. With flowState 0 the earlier step sets the
            // shadow to 105; if it still holds 105 here, flowState becomes 156 % 128 = 28.
            val next = (shadow and 0x33) + (shadow or 0x33)
            flowState = next % 128
            val nextParity = next % 2
            return monitor
        }

        /**
         * Has two throw points. First, an even step (flowState + 103) throws after the dispatch.
         * On the odd path, the value (shadow + 119) is checked and throws when odd. From flowState
         * 0: the step is 103, which is odd, so the shadow is 103; then 222 % 128 = 94 is stored as
         * flowState, and since 222 is even the worker is returned.
         */
        @JvmStatic
        private fun createScopeWorkerImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as LoginFlowHandler, args[1] as CoroutineScope)
            val i = 2 % 2
            val step = flowState + 103
            flowStateShadow = step % 128
            val parity = step % 2
            // lastKey is fetched once, before the branch, and both dispatch calls share it; each
            // branch fetches its own thirdKey.
            val lastKey = StateKeys.Source.read()
            if (parity == 0) {
                val thirdKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
                val worker = dispatch(StateKeys.Source
                        .read(), -777963503, thirdKey, MetricKeys.Source.seed(), dispatchArgs, 777963508, lastKey) as ScopeWorker?
                throw NullPointerException()
            }
            val thirdKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val worker = dispatch(StateKeys.Source
                    .read(), -777963503, thirdKey, MetricKeys.Source.seed(), dispatchArgs, 777963508, lastKey) as ScopeWorker?
            val shadow = flowStateShadow
            val next = (shadow and 0x77) + (shadow or 0x77)
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return worker
        }

        /**
         * Passes only the handler, in a one-element args array, and returns the result of dispatch
         * without a cast.
         */
        @JvmStatic
        private fun runForHandler(handler: LoginFlowHandler): Any? {
            val args = arrayOf<Any?>(handler)
            val lastKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
            return dispatch(`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    -109347774, thirdKey, `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer(), args,
                    109347796, lastKey)
        }

        /**
         * Makes the same dispatch as createScopeWorkerImpl, with identical keys and constants, but
         * without the counter updates or parity checks. It leaves flowState untouched and throws
         * only if the result is neither a ScopeWorker nor null.
         */
        @JvmStatic
        private fun createScopeWorker(handler: LoginFlowHandler,
                scope: CoroutineScope): ScopeWorker? {
            val args = arrayOf<Any?>(handler, scope)
            val lastKey = StateKeys.Source.read()
            val thirdKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(StateKeys.Source.read(),
                    -777963503, thirdKey, MetricKeys.Source.seed(), args, 777963508, lastKey) as ScopeWorker?
        }

        /**
         * Exactly matches the dispatch in both branches of createScopeTaskImpl, without the
         * counter check. The nullable cast lets a null result pass through.
         */
        @JvmStatic
        private fun createScopeTask(handler: LoginFlowHandler,
                scope: CoroutineScope): ScopeTask? {
            val args = arrayOf<Any?>(handler, scope)
            val lastKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val thirdKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            return dispatch(ContactGroupDataResponseEntity.seed(),
                    -2132585613, thirdKey, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), args, 2132585661, lastKey) as ScopeTask?
        }

        /**
         * Returns a ScopeCollector or null from dispatch and neither reads nor writes the
         * counters.
         */
        @JvmStatic
        private fun createScopeCollector(handler: LoginFlowHandler,
                scope: CoroutineScope): ScopeCollector? {
            val args = arrayOf<Any?>(handler, scope)
            val lastKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = `MembershipHostActivity$Keys`.read()
            return dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                    178732483, thirdKey,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args,
                    -178732454, lastKey) as ScopeCollector?
        }

        /**
         * Returns a CrashlyticsSettingsFetcher or null. Like the other direct creators, it differs
         * from its siblings only in its keys and constant pair.
         */
        @JvmStatic
        private fun createSettingsFetcher(handler: LoginFlowHandler,
                scope: CoroutineScope): CrashlyticsSettingsFetcher? {
            val args = arrayOf<Any?>(handler, scope)
            val lastKey = ProductResponseEntity.seed()
            val thirdKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(`MyAccountSecurityActivity$MediaDescriptionCompat`.write(),
                    -2131845652, thirdKey,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args,
                    2131845677, lastKey) as CrashlyticsSettingsFetcher?
        }
    }

    private var isActive: Boolean = false
    /**
     * openNewProfile reads this through the handler in its args to obtain the activity it reads
     * and starts.
     */
    private val navigationProvider: NavigationProvider
    private val lineChartRenderer: LineChartRenderer
    private val renderer: Renderer
    private val lazyComponent: Lazy<*>

    /**
     * The dispatched value is cast to a non-null LineChartRenderer, so a null or differently typed
     * result throws instead of being returned. The lineChartRenderer field is not read here.
     */
    override fun chartRenderer(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val lastKey = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
        val thirdKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        return dispatch(`MembershipHostActivity$Keys`.read(),
                1988642167, thirdKey,
                `newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                args, -1988642113, lastKey) as LineChartRenderer
    }

    /**
     * The dispatched result is cast to Long, so dispatch must return a boxed Long; null or any
     * other type throws.
     */
    override fun timestamp(): Long {
        val args = arrayOf<Any?>(this)
        val lastKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        return dispatch(`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(),
                -732174392, thirdKey, `MyAccountSecurityActivity$MediaDescriptionCompat`.write(), args, 732174464, lastKey) as Long
    }

    /**
     * Puts this and the continuation into args so the dispatched code receives both. The Any?
     * result is returned uncast for the caller to interpret.
     */
    private fun refreshState(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = `newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
        val thirdKey = MetricKeys.Source.seed()
        return dispatch(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(),
                969299755, thirdKey, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), args, -969299739, lastKey)
    }

    /**
     * Uses the same two-entry args shape as refreshState; only its keys and constant pair
     * distinguish this call.
     */
    private fun syncState(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
        val thirdKey = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
        return dispatch(`FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                -2066460080, thirdKey,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                2066460157, lastKey)
    }

    /**
     * Sends this and the continuation with its own key set and returns the dispatch result
     * unchanged.
     */
    private fun loadContent(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = ContactGroupDataResponseEntity.seed()
        val thirdKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        return dispatch(MetricKeys.Source.seed(),
                156167929, thirdKey, AccessKeys.seed(), args, -156167909, lastKey)
    }

    /**
     * Sends the same two-entry args as the other continuation methods. Two of the keys it passes
     * come from the same accessor.
     */
    private fun checkSession(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val thirdKey = StateKeys.Source.read()
        return dispatch(MetricKeys.Source.seed(),
                -663562067, thirdKey, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), args, 663562118, lastKey)
    }

    /**
     * Calls `EnrollDeviceJob$logger$2`.seed() twice, once for lastKey and once for the first
     * argument, so it passes two separately fetched values.
     */
    private fun applyConfiguration(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = `EnrollDeviceJob$logger$2`.seed()
        val thirdKey = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
        return dispatch(`EnrollDeviceJob$logger$2`.seed(),
                -1828180319, thirdKey, ContactGroupDataResponseEntity.seed(), args, 1828180321, lastKey)
    }

    /**
     * Takes no input besides this, so args has a single entry and the result is returned uncast.
     */
    private fun snapshot(): Any? {
        val args = arrayOf<Any?>(this)
        val lastKey = `newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
        val thirdKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                560094196, thirdKey, AccessKeys.seed(), args, -560094186, lastKey)
    }

    /**
     * Uses a non-null Boolean cast, so a null or non-Boolean result from dispatch throws rather
     * than being read as false.
     */
    private fun isReady(): Boolean {
        val args = arrayOf<Any?>(this)
        val lastKey = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
        val thirdKey = ContactGroupDataResponseEntity.seed()
        return dispatch(ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(),
                -338531888, thirdKey, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), args, 338531895, lastKey) as Boolean
    }

    /**
     * This is the only method with three args entries, with the ThirdFactorResponseEntity placed
     * between this and the continuation. Dispatch receives them in array order.
     */
    private fun handleThirdFactor(entity: ThirdFactorResponseEntity,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, entity, continuation)
        val lastKey = `MembershipHostActivity$Keys`.read()
        val thirdKey = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
        return dispatch(`FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                1644806169, thirdKey,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
                -1644806109, lastKey)
    }

    /**
     * Uses the two-entry args shape again, with a key set different from every other continuation
     * method.
     */
    private fun prepareData(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = AccessKeys.seed()
        val thirdKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        return dispatch(`FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                275641451, thirdKey, `MyAccountSecurityActivity$MediaDescriptionCompat`.write(), args, -275641419, lastKey)
    }

    /**
     * Passes this and the continuation, and fetches
     * `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer() separately for thirdKey and
     * for the fourth argument.
     */
    private fun restoreState(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val thirdKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        return dispatch(AccessKeys.seed(),
                -1244560460, thirdKey, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), args, 1244560507, lastKey)
    }

    /**
     * Returns the dispatch result for this and the continuation unchanged; no counter state is
     * involved.
     */
    private fun validateAccess(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = `MembershipHostActivity$Keys`.read()
        val thirdKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        return dispatch(`MyAccountSecurityActivity$MediaDescriptionCompat`.write(),
                615658434, thirdKey, `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), args, -615658398, lastKey)
    }

    /**
     * Fetches ContactGroupDataResponseEntity.seed() twice, once for lastKey and once for the
     * fourth argument, alongside this and the continuation.
     */
    private fun completeFlow(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val lastKey = ContactGroupDataResponseEntity.seed()
        val thirdKey = AccessKeys.seed()
        return dispatch(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                1456842936, thirdKey, ContactGroupDataResponseEntity.seed(), args, -1456842915, lastKey)
    }
}
