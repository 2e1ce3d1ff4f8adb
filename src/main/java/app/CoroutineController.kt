/*
 * Sends a set of controller operations through one dispatch call instead of running logic inline.
 * The operations include coroutine-style loaders, Boolean checks on renderers and provisions, task
 * starters and a Crashlytics entry point. Each member puts its inputs in an argument array and
 * gets two seed values from static helpers. It then passes those seeds, two more helper results
 * and two integer constants to dispatch. No member reads or writes the class's fields directly, so
 * any shared state is whatever dispatch reaches through the array. Results are cast where they are
 * returned, so each declared return type holds only if dispatch returns a matching object.
 */
package app

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

// Every member packs its arguments and forwards them to the shared dispatcher under a fixed key pair.
class CoroutineController : BaseController() {
    /**
     * No shown member assigns or reads this field, or the two below it; instance members pass the
     * whole controller as slot 0 of their argument array instead.
     */
    private val chartRenderer: LineChartRenderer

    private val viewRenderer: Renderer

    /**
     * Declared with a star projection, so reading its value yields Any? and the caller must cast
     * it.
     */
    private val lazyValue: Lazy<*>

    /**
     * Builds a two-slot array: the receiver, then the continuation. The continuation is only
     * forwarded and never resumed here, and the Any? from dispatch is returned unchanged.
     */
    private fun loadPlaybackState(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // Kotlin evaluates these lines and then the dispatch arguments left to right. The helper
        // calls therefore run as outerSeed, innerSeed, then the first and fourth dispatch
        // arguments, so reordering the lines changes the call order.
        val outerSeed = zza.IconCompatParcelizer()
        val innerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        // The argument order is fixed: a seed result, the first constant, innerSeed, another seed
        // result, args, the second constant and outerSeed last. Here the pair is 1802421681 and
        // -1802421648, and no other member in the file sends the same pair.
        return dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1802421681, innerSeed,
            zza.IconCompatParcelizer(), args, -1802421648, outerSeed)
    }

    /**
     * Uses a three-slot array: receiver, capture, continuation. A null capture is not checked here
     * and lands in slot 1 as null.
     */
    private fun handleCapture(capture: CaptureInput?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, capture, continuation)
        val outerSeed = PlinSettingsHostActivity.Seed.seed()
        val innerSeed = PlinSettingsHostActivity.Seed.seed()
        return dispatch(ContactGroupDataResponseEntity.seed(), -92240979, innerSeed,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args, 92240982, outerSeed)
    }

    /**
     * The same helpers are called more than once, but each call is made separately: the first
     * dispatch argument and outerSeed come from two distinct MyAccountSecurityActivity calls, not
     * from one stored result.
     */
    private fun loadController(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val outerSeed = MyAccountSecurityActivity.Seed.seed()
        val innerSeed = RetrySeed.seed()
        return dispatch(MyAccountSecurityActivity.Seed.seed(), -965546516, innerSeed,
            RetrySeed.seed(), args, 965546542, outerSeed)
    }

    /**
     * Has the same two-slot shape as loadPlaybackState; only the helpers chosen and the constant
     * pair differ.
     */
    private fun loadSessionToken(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val outerSeed = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        val innerSeed = PlinSettingsHostActivity.Seed.seed()
        return dispatch(MembershipHostActivity.Seed.seed(), -464811966, innerSeed,
            BuilderSeed.seed(), args, 464811989, outerSeed)
    }

    /**
     * The two-slot array again; the first and fourth dispatch arguments both come from
     * ProductResponseEntity, in separate calls.
     */
    private fun loadRating(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val outerSeed = PlinSettingsHostActivity.Seed.seed()
        val innerSeed = zza.IconCompatParcelizer()
        return dispatch(ProductResponseEntity.seed(), 1976440336, innerSeed,
            ProductResponseEntity.seed(), args, -1976440278, outerSeed)
    }

    /**
     * Has the same parameter types as readMoreInfo. The two differ only in helpers and constants,
     * so calling the wrong one still compiles but sends a different pair.
     */
    private fun handleMoreInfo(
        activity: ActivityBuilder_BindMoreInformationActivity?,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val outerSeed = ContactGroupDataResponseEntity.seed()
        val innerSeed = PlinSettingsHostActivity.Seed.seed()
        return dispatch(NetworkMetric.Seed.seed(), -1046916911, innerSeed,
            AccessSeed.seed(), args, 1046916949, outerSeed)
    }

    private fun readMoreInfo(
        moreInfoActivity: ActivityBuilder_BindMoreInformationActivity?,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, moreInfoActivity, continuation)
        val outerSeed = RetrySeed.seed()
        val innerSeed = RetrySeed.seed()
        return dispatch(PlinSettingsHostActivity.Seed.seed(), -1672145575, innerSeed,
            Interruption.Seed.seed(), args, 1672145614, outerSeed)
    }

    /**
     * Takes no continuation, so unlike the loaders its array holds just the receiver.
     */
    private fun runPending(): Any? {
        val args = arrayOf<Any?>(this)
        val outerSeed = Interruption.Seed.seed()
        val innerSeed = ContactGroupDataResponseEntity.seed()
        return dispatch(Interruption.Seed.seed(), 97935978, innerSeed,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), args, -97935950, outerSeed)
    }

    /**
     * The ready event sits in slot 1 and the continuation in slot 2; a null event is forwarded
     * unchecked.
     */
    private fun writeReady(ready: ReadyEvent?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, ready, continuation)
        val outerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        val innerSeed = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(NetworkMetric.Seed.seed(), -1851943992, innerSeed,
            BuilderSeed.seed(), args, 1851944048, outerSeed)
    }

    /**
     * Two-slot array; the constant pair is -2005038469 and 2005038503.
     */
    private fun loadMetadata(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val outerSeed = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val innerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        return dispatch(NetworkMetric.Seed.seed(), -2005038469, innerSeed,
            zza.IconCompatParcelizer(), args, 2005038503, outerSeed)
    }

    /**
     * The nullable cast lets a null from dispatch come back as null, but an object of any other
     * type throws ClassCastException here.
     */
    private fun fieldMerger(): FieldMerger? {
        val args = arrayOf<Any?>(this)
        val outerSeed = Interruption.Seed.seed()
        val innerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        return dispatch(AccessSeed.seed(), -1058724692, innerSeed,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args,
            1058724754, outerSeed) as FieldMerger?
    }

    /**
     * Follows the same cast rule as fieldMerger, with ResultCollector as the target type.
     */
    private fun resultCollector(): ResultCollector? {
        val args = arrayOf<Any?>(this)
        val outerSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val innerSeed = RetrySeed.seed()
        return dispatch(Interruption.Seed.seed(), 1660269782, innerSeed,
            ProductResponseEntity.seed(), args, -1660269764, outerSeed) as ResultCollector?
    }

    /**
     * Follows the same nullable-cast rule; the TaskHandle it returns has the same type that
     * startTaskIn in the companion returns.
     */
    private fun startTask(): TaskHandle? {
        val args = arrayOf<Any?>(this)
        val outerSeed = NetworkMetric.Seed.seed()
        val innerSeed = AccessSeed.seed()
        return dispatch(RetrySeed.seed(), 1681012686, innerSeed,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), args, -1681012612, outerSeed) as TaskHandle?
    }

    /**
     * A null result passes through as null; a non-message result throws on the cast.
     */
    private fun currentMessage(): AbstractMessageLite? {
        val args = arrayOf<Any?>(this)
        val outerSeed = Interruption.Seed.seed()
        val innerSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        return dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), 1824541295, innerSeed,
            MembershipHostActivity.Seed.seed(), args, -1824541295, outerSeed) as AbstractMessageLite?
    }

    /**
     * Casts to non-null Boolean, so a null or non-Boolean result from dispatch throws here instead
     * of becoming false; callers get no default value.
     */
    private fun checkState(): Boolean {
        val args = arrayOf<Any?>(this)
        val outerSeed = RetrySeed.seed()
        val innerSeed = ProductResponseEntity.seed()
        return dispatch(GoalDisplayHostActivity.Seed.seed(), 28732822, innerSeed,
            AccessSeed.seed(), args, -28732749, outerSeed) as Boolean
    }

    /**
     * This check and the three that follow take the same nullable renderer and use the same
     * non-null Boolean cast. They differ only in helpers and constants, so swapping one for
     * another compiles and silently changes the pair sent.
     */
    private fun rendererCheck(renderer: MapsInitializerRenderer?): Boolean {
        val args = arrayOf<Any?>(this, renderer)
        val outerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        val innerSeed = PlinSettingsHostActivity.Seed.seed()
        return dispatch(NetworkMetric.Seed.seed(), -179352441, innerSeed,
            ProductResponseEntity.seed(), args, 179352490, outerSeed) as Boolean
    }

    /**
     * Slot 0 is the receiver and slot 1 the renderer, which may be null.
     */
    private fun rendererMatches(renderer: MapsInitializerRenderer?): Boolean {
        val args = arrayOf<Any?>(this, renderer)
        val outerSeed = Interruption.Seed.seed()
        val innerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        return dispatch(`EnrollDeviceJob$logger$2`.IconCompatParcelizer(), 381393947, innerSeed,
            ContactGroupDataResponseEntity.seed(), args, -381393882, outerSeed) as Boolean
    }

    /**
     * Both seeds come from ContactGroupDataResponseEntity, in two separate calls.
     */
    private fun rendererAllowed(renderer: MapsInitializerRenderer?): Boolean {
        val args = arrayOf<Any?>(this, renderer)
        val outerSeed = ContactGroupDataResponseEntity.seed()
        val innerSeed = ContactGroupDataResponseEntity.seed()
        return dispatch(Interruption.Seed.seed(), -1131277642, innerSeed,
            BuilderSeed.seed(), args, 1131277688, outerSeed) as Boolean
    }

    /**
     * Same array shape as the other renderer checks; a non-Boolean result throws.
     */
    private fun writeRenderer(renderer: MapsInitializerRenderer?): Boolean {
        val args = arrayOf<Any?>(this, renderer)
        val outerSeed = MyAccountSecurityActivity.Seed.seed()
        val innerSeed = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(Interruption.Seed.seed(), -239976303, innerSeed,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), args, 239976312, outerSeed) as Boolean
    }

    /**
     * Receiver-only array like runPending; the Any? result is returned unchanged.
     */
    private fun runDefault(): Any? {
        val args = arrayOf<Any?>(this)
        val outerSeed = zza.IconCompatParcelizer()
        val innerSeed = Interruption.Seed.seed()
        return dispatch(NetworkMetric.Seed.seed(), 1399812593, innerSeed,
            GoalDisplayHostActivity.Seed.seed(), args, -1399812527, outerSeed)
    }

    /**
     * The throwable goes in slot 1 and the continuation in slot 2; a null throwable is forwarded
     * as is.
     */
    private fun readThrowable(e: Throwable?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, e, continuation)
        val outerSeed = MyAccountSecurityActivity.Seed.seed()
        val innerSeed = ContactGroupDataResponseEntity.seed()
        return dispatch(NetworkMetric.Seed.seed(), -1646711060, innerSeed,
            MembershipHostActivity.Seed.seed(), args, 1646711084, outerSeed)
    }

    /**
     * Companion members have no receiver, so each array starts with the first parameter instead of
     * the controller.
     */
    companion object {
        /**
         * Casts to String?: null passes through, while any other non-String type throws.
         */
        private fun describeError(e: Throwable?): String? {
            val args = arrayOf<Any?>(e)
            val outerSeed = ContactGroupDataResponseEntity.seed()
            val innerSeed = RetrySeed.seed()
            return dispatch(ProductResponseEntity.seed(), 664266472, innerSeed,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), args,
                -664266461, outerSeed) as String?
        }

        /**
         * Uses a one-slot array holding only the requirement; a null requirement is forwarded, and
         * a non-Boolean result throws.
         */
        private fun checkRequirement(requirement: BuilderRequirement?): Boolean {
            val args = arrayOf<Any?>(requirement)
            val outerSeed = PlinSettingsHostActivity.Seed.seed()
            val innerSeed = GoalDisplayHostActivity.Seed.seed()
            return dispatch(ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), -748104152, innerSeed,
                PlinSettingsHostActivity.Seed.seed(), args, 748104164, outerSeed) as Boolean
        }

        /**
         * Uses a one-slot array with the acquisition; the result follows the same non-null Boolean
         * cast rule.
         */
        private fun checkAcquire(acquisition: Acquisition?): Boolean {
            val args = arrayOf<Any?>(acquisition)
            val outerSeed = zza.IconCompatParcelizer()
            val innerSeed = NetworkMetric.Seed.seed()
            return dispatch(ProductResponseEntity.seed(), -755255756, innerSeed,
                ContactGroupDataResponseEntity.seed(), args, 755255836, outerSeed) as Boolean
        }

        /**
         * Has the same parameter as provisionsAllowed; which member is called decides only the
         * helpers and the constant pair sent.
         */
        private fun provisionsMatch(provisions: Provisions?): Boolean {
            val args = arrayOf<Any?>(provisions)
            val outerSeed = GoalDisplayHostActivity.Seed.seed()
            val innerSeed = RetrySeed.seed()
            return dispatch(GoalDisplayHostActivity.Seed.seed(), 620277194, innerSeed,
                Interruption.Seed.seed(), args, -620277130, outerSeed) as Boolean
        }

        /**
         * A null provisions value still reaches dispatch in slot 0.
         */
        private fun provisionsAllowed(provisions: Provisions?): Boolean {
            val args = arrayOf<Any?>(provisions)
            val outerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            val innerSeed = Interruption.Seed.seed()
            return dispatch(ContactGroupDataResponseEntity.seed(), 342369604, innerSeed,
                MembershipHostActivity.Seed.seed(), args, -342369562, outerSeed) as Boolean
        }

        /**
         * This static counterpart of the instance renderer checks puts only the renderer in the
         * array, with no controller.
         */
        private fun checkRenderer(renderer: MapsInitializerRenderer?): Boolean {
            val args = arrayOf<Any?>(renderer)
            val outerSeed = GoalDisplayHostActivity.Seed.seed()
            val innerSeed = GoalDisplayHostActivity.Seed.seed()
            return dispatch(ContactGroupDataResponseEntity.seed(), -2080119410, innerSeed,
                NetworkMetric.Seed.seed(), args, 2080119427, outerSeed) as Boolean
        }

        /**
         * Takes the controller as an explicit parameter, so slot 0 may be null; the scope goes in
         * slot 1, and neither is checked here.
         */
        private fun startTaskIn(data: CoroutineController?, scope: CoroutineScope?): TaskHandle? {
            val args = arrayOf<Any?>(data, scope)
            val outerSeed = PlinSettingsHostActivity.Seed.seed()
            val innerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            return dispatch(GoalDisplayHostActivity.Seed.seed(), 1195800723, innerSeed,
                ContactGroupDataResponseEntity.seed(), args, -1195800662, outerSeed) as TaskHandle?
        }

        /**
         * Has the same two inputs as startTaskIn but a different constant pair and a ScopeTask?
         * result; a wrong type throws on the cast.
         */
        private fun runInScope(data: CoroutineController?, scope: CoroutineScope?): ScopeTask? {
            val args = arrayOf<Any?>(data, scope)
            val outerSeed = MembershipHostActivity.Seed.seed()
            val innerSeed = RetrySeed.seed()
            return dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), -98805573, innerSeed,
                ProductResponseEntity.seed(), args, 98805651, outerSeed) as ScopeTask?
        }

        @JvmStatic
        fun runCreationExtras(data: CoroutineController?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(data, continuation)
            val outerSeed = MyAccountSecurityActivity.Seed.seed()
            val innerSeed = zza.IconCompatParcelizer()
            return dispatch(`EnrollDeviceJob$logger$2`.IconCompatParcelizer(), -1697069729, innerSeed,
                BuilderSeed.seed(), args, 1697069808, outerSeed)
        }

        /**
         * Same two-slot shape as runCreationExtras; here both seeds come from NetworkMetric.Seed.
         */
        @JvmStatic
        fun runNewIntent(data: CoroutineController?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(data, continuation)
            val outerSeed = NetworkMetric.Seed.seed()
            val innerSeed = NetworkMetric.Seed.seed()
            return dispatch(Interruption.Seed.seed(), 2093140752, innerSeed,
                `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), args, -2093140681, outerSeed)
        }

        /**
         * Same two-slot shape again; the first dispatch argument and outerSeed both come from
         * RetrySeed, in separate calls.
         */
        @JvmStatic
        fun runTrimMemory(data: CoroutineController?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(data, continuation)
            val outerSeed = RetrySeed.seed()
            val innerSeed = GoalDisplayHostActivity.Seed.seed()
            return dispatch(RetrySeed.seed(), -360853669, innerSeed,
                BuilderSeed.seed(), args, 360853704, outerSeed)
        }

        /**
         * The Crashlytics instance and the throwable are only placed in the array; no Crashlytics
         * method is called in this code.
         */
        @JvmStatic
        fun reportCrash(crashlytics: FirebaseCrashlytics?, e: Throwable?): Any? {
            val args = arrayOf<Any?>(crashlytics, e)
            val outerSeed = Interruption.Seed.seed()
            val innerSeed = GoalDisplayHostActivity.Seed.seed()
            return dispatch(`EnrollDeviceJob$logger$2`.IconCompatParcelizer(), -1193706154, innerSeed,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(), args, 1193706168, outerSeed)
        }

        /**
         * arrayOf<Any?> boxes the primitive l, so slot 1 holds a boxed Long rather than a raw
         * value.
         */
        @JvmStatic
        fun readWithLong(data: CoroutineController?, l: Long): Any? {
            val args = arrayOf<Any?>(data, l)
            val outerSeed = ProductResponseEntity.seed()
            val innerSeed = RetrySeed.seed()
            return dispatch(MembershipHostActivity.Seed.seed(), -560707871, innerSeed,
                ContactGroupDataResponseEntity.seed(), args, 560707924, outerSeed)
        }
    }
}
