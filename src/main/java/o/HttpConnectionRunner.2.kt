/*
 * Forwards the work of a coroutine-based runner to dispatch(). Each member except taskFromArgs
 * builds an argument array with the receiver or subject first and, in suspending members, the
 * continuation last, then returns or casts whatever dispatch() gives back; taskFromArgs calls
 * buildTask instead. Suspending members wrap that call in suspendCoroutineUninterceptedOrReturn,
 * so the dispatched target either returns a value at once or returns COROUTINE_SUSPENDED and
 * resumes the continuation later. The companion keeps two integer counters that taskFromArgs,
 * fieldSetFromArgs, createCollector and createPublisher read and rewrite, so which branch those
 * members take depends on the calls made before them. Several companion pairs pass identical
 * arguments to dispatch(): buildFieldSet and the first branch of fieldSetFromArgs, buildCollector
 * and createCollector, and buildPublisher and createPublisher.
 */
package o

import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

// Each member packs its arguments into an array and hands them, with its own keys, to dispatch().
class HttpConnectionRunner : RunnerBase() {

    /**
     * getDuration does not read this field; the duration it returns comes from dispatch(), cast to
     * Long.
     */
    private val durationMillis: Long

    /**
     * The continuation goes last in args so the dispatched target can resume it, and whatever
     * dispatch() returns becomes the lambda's value, which the intrinsic treats as the immediate
     * result unless it is COROUTINE_SUSPENDED, in which case the coroutine waits for that
     * continuation to be resumed.
     */
    override suspend fun run(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        // The key and the three leading dispatch() arguments are provider calls evaluated afresh
        // on every invocation of the member.
        val key = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        dispatch(CallKeys.key(),
                ConfigContainer.Builder.read(),
                ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(), args, key,
                164899715, -164899694)
    }

    /**
     * The cast is to non-null Long, so a null result or a value of another type makes the cast
     * throw; callers get no fallback value.
     */
    override fun getDuration(): Long {
        val args = arrayOf<Any?>(this)
        val key = InstrHttpOutputStream.IconCompatParcelizer()
        return (dispatch(RouteKeys.key(),
                CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
                lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                args, key, 1197739857, -1197739843) as Long)
    }

    /**
     * Same pattern as run, but args has three slots in the order receiver, event, continuation.
     */
    private suspend fun handleEvent(event: RunnerEvent): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, event, continuation)
        // Here the key comes from the same provider call as the first dispatch() argument, and the
        // second and third arguments are two calls of one provider.
        val key = ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(), args, key,
                -772473556, 772473575)
    }

    /**
     * Mirrors handleEvent with the command in the middle slot; the order receiver, command,
     * continuation is what the dispatched target receives.
     */
    private suspend fun handleCommand(command: RunnerCommand): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, command, continuation)
        val key = InstrHttpOutputStream.IconCompatParcelizer()
        dispatch(ChangePasswordActivity.Keys.key(),
                CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), FrameKeys.key(), args, key,
                -601371997, 601372006)
    }

    /**
     * Takes nothing beyond the receiver, so args holds only the receiver and the continuation, as
     * in run and finish.
     */
    private suspend fun prepare(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val key = CallKeys.key()
        dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                SlotKeys.key(), ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(), args,
                key, -1912900770, 1912900793)
    }

    /**
     * Shares the two-slot layout of run and prepare; only the keys and the integer pair differ.
     */
    private suspend fun finish(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val key = FrameKeys.key()
        dispatch(SlotKeys.key(), RouteKeys.key(),
                lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                args, key, -1921654491, 1921654502)
    }

    /**
     * The nullable cast lets a null result through, while a non-null value of another type throws.
     */
    private fun currentFieldSet(): UnknownFieldSetLite? {
        val args = arrayOf<Any?>(this)
        val key = LockFreeLinkedListKt.write()
        return dispatch(FrameKeys.key(),
                CallKeys.key(), SlotKeys.key(), args, key, -969437041, 969437051) as UnknownFieldSetLite?
    }

    /**
     * Same nullable-cast rule as currentFieldSet, applied to a ScopeTask.
     */
    private fun currentTask(): ScopeTask? {
        val args = arrayOf<Any?>(this)
        val key = TokenTable.Keys.key()
        return dispatch(CallKeys.key(),
                FrameKeys.key(), InstrHttpOutputStream.IconCompatParcelizer(), args, key, 1574038751, -1574038731) as ScopeTask?
    }

    companion object {
        // Counters stepped by the branch checks below.
        private var predicateState = 0
        /**
         * predicateSeed starts at 1 and is rewritten only by fieldSetFromArgs and createPublisher;
         * taskFromArgs and createCollector only read it, so until one of those writers runs, they
         * all start from 1.
         */
        private var predicateSeed = 1

        @JvmStatic
        private fun taskFromArgs(args: Array<Any?>): Any? {
            // args must hold the runner at index 0 and a CoroutineScope at index 1; a shorter
            // array or other types throw before any counter changes.
            val running = args[0] as HttpConnectionRunner
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            // With predicateSeed at its initial 1, next is 82, predicateState becomes 82 and
            // parity is 0; predicateSeed is not changed here, so repeated calls get the same
            // parity until another member rewrites it.
            val next = predicateSeed + 81
            predicateState = next % 128
            val parity = next % 2
            // The task is built from the runner and scope before parity is tested, so buildTask
            // runs on every call that gets this far.
            val task = buildTask(running, scope)
            if (parity != 0) {
                val crash = 55 / 0
            }
            return task
        }

        @JvmStatic
        private fun fieldSetFromArgs(args: Array<Any?>): Any? {
            val running = args[0] as HttpConnectionRunner
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            // With predicateSeed 1, next is 120, which is even, so the dispatch branch below is
            // taken.
            val next = predicateSeed + 119
            predicateState = next % 128
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(running, scope)
                val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
                // Uses the same keys and integer pair as buildFieldSet, so this branch yields what
                // buildFieldSet(running, scope) would.
                val fieldSet = dispatch(CallKeys.key(),
                        InstrHttpOutputStream.IconCompatParcelizer(),
                        LockFreeLinkedListKt.write(), callArgs, key, -1127805093, 1127805108) as UnknownFieldSetLite?
                val state = predicateState
                // (s and 0x3b) + (s or 0x3b) always equals s + 0x3b; for state 120 that is 56 +
                // 123 = 179, so predicateSeed becomes 51 and, since 179 is odd, fieldSet is
                // returned.
                val sum = (state and 0x3b) + (state or 0x3b)
                predicateSeed = sum % 128
                if (sum % 2 == 0) {
                    val crash = 14 / 0
                }
                return fieldSet
            }
            val callArgs = arrayOf<Any?>(running, scope)
            val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
            val fieldSet = dispatch(CallKeys.key(),
                    InstrHttpOutputStream.IconCompatParcelizer(), LockFreeLinkedListKt.write(),
                    callArgs, key, -1127805093, 1127805108) as UnknownFieldSetLite?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Returns dispatch()'s result uncast, so callers receive Any? and must check its type
         * themselves.
         */
        @JvmStatic
        private fun stateOf(running: HttpConnectionRunner): Any? {
            val args = arrayOf<Any?>(running)
            val key = SlotKeys.key()
            return dispatch(CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
                    ChangePasswordActivity.Keys.key(),
                    CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), args, key, -299674676, 299674703)
        }

        /**
         * Leaves predicateState and predicateSeed unchanged, unlike fieldSetFromArgs, while
         * sending dispatch() the same arguments as its first branch.
         */
        @JvmStatic
        private fun buildFieldSet(running: HttpConnectionRunner, scope: CoroutineScope): UnknownFieldSetLite? {
            val args = arrayOf<Any?>(running, scope)
            val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
            return dispatch(CallKeys.key(),
                    InstrHttpOutputStream.IconCompatParcelizer(), LockFreeLinkedListKt.write(),
                    args, key, -1127805093, 1127805108) as UnknownFieldSetLite?
        }

        /**
         * Same dispatch() arguments as createPublisher, without that member's counter updates.
         */
        @JvmStatic
        private fun buildPublisher(running: HttpConnectionRunner,
                                   scope: CoroutineScope): lambdapublishActiveRolloutsState2? {
            val args = arrayOf<Any?>(running, scope)
            val key = PrefsTable.MediaBrowserCompatMediaItem.read()
            return dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                    lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                    ChangePasswordActivity.Keys.key(), args, key, 1423685552, -1423685545) as lambdapublishActiveRolloutsState2?
        }

        /**
         * Same dispatch() arguments as createCollector, without that member's counter updates.
         */
        @JvmStatic
        private fun buildCollector(running: HttpConnectionRunner, scope: CoroutineScope): ScopeCollector? {
            val args = arrayOf<Any?>(running, scope)
            val key = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            return dispatch(ConfigContainer.Builder.read(),
                    TokenTable.Keys.key(), InstrHttpOutputStream.IconCompatParcelizer(), args, key,
                    -203921810, 203921815) as ScopeCollector?
        }

        /**
         * The non-null Boolean cast means a null or non-Boolean result throws rather than reading
         * as false.
         */
        @JvmStatic
        private fun isLocationListenerReady(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = TokenTable.Keys.key()
            return dispatch(FrameKeys.key(), TrackTable.ParcelableVolumeInfo.read(),
                    InstrHttpOutputStream.IconCompatParcelizer(), args, key, -1840787800, 1840787824) as Boolean
        }

        /**
         * A one-slot array holding only the handler; the same Boolean cast rule as
         * isLocationListenerReady applies.
         */
        @JvmStatic
        private fun isHandlerReady(handler: RolloutsStateSubscriptionsHandler): Boolean {
            val args = arrayOf<Any?>(handler)
            val key = LockFreeLinkedListKt.write()
            return dispatch(TrackTable.ParcelableVolumeInfo.read(), SlotKeys.key(),
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(), args,
                    key, 1445724051, -1445724034) as Boolean
        }

        /**
         * Takes the same handler input as isHandlerReady but different keys, so the two checks
         * reach dispatch() with different arguments.
         */
        @JvmStatic
        private fun isHandlerBound(handler: RolloutsStateSubscriptionsHandler): Boolean {
            val args = arrayOf<Any?>(handler)
            val key = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity()
            return dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                    TokenTable.Keys.key(), InstrHttpOutputStream.IconCompatParcelizer(), args, key,
                    -1026004146, 1026004158) as Boolean
        }

        @JvmStatic
        private fun isLocationListenerBound(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = ChangePasswordActivity.Keys.key()
            return dispatch(lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                    ClientSettings.IconCompatParcelizer(), CallKeys.key(), args, key,
                    -1666991544, 1666991569) as Boolean
        }

        @JvmStatic
        private fun isLocationListenerValid(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = TrackTable.ParcelableVolumeInfo.read()
            return dispatch(ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                    CallKeys.key(),
                    LockFreeLinkedListKt.write(), args, key, 746730217, -746730211) as Boolean
        }

        /**
         * The command checks take the command alone, not a runner, so they need no
         * HttpConnectionRunner instance.
         */
        @JvmStatic
        private fun isCommandReady(command: RunnerCommand): Boolean {
            val args = arrayOf<Any?>(command)
            val key = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            return dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                    ConfigContainer.Builder.read(),
                    CallKeys.key(), args, key, -583060015, 583060033) as Boolean
        }

        @JvmStatic
        private fun isCommandBound(command: RunnerCommand): Boolean {
            val args = arrayOf<Any?>(command)
            val key = RouteKeys.key()
            return dispatch(CallKeys.key(),
                    TokenTable.Keys.key(), FrameKeys.key(), args, key, -1375134548,
                    1375134564) as Boolean
        }

        /**
         * Unlike awaitListener and notifyListener, this does not suspend and passes no
         * continuation, returning dispatch()'s value directly.
         */
        @JvmStatic
        fun attachListener(running: HttpConnectionRunner,
                           listener: GoogleMapOnMyLocationButtonClickListener): Any? {
            val args = arrayOf<Any?>(running, listener)
            val key = ChangePasswordActivity.Keys.key()
            return dispatch(TokenTable.Keys.key(), SlotKeys.key(),
                    InstrHttpOutputStream.IconCompatParcelizer(), args, key, -22444244, 22444248)
        }

        /**
         * The key and the first dispatch() argument come from the same provider; args holds
         * runner, listener and continuation in that order.
         */
        @JvmStatic
        suspend fun awaitListener(running: HttpConnectionRunner,
                                  listener: GoogleMapOnMyLocationButtonClickListener): Any? =
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    val args = arrayOf<Any?>(running, listener, continuation)
                    val key = ChangePasswordActivity.Keys.key()
                    dispatch(ChangePasswordActivity.Keys.key(),
                            TokenTable.Keys.key(),
                            ProducerScope.getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(), args, key,
                            2089725478, -2089725452)
                }

        /**
         * Same three-slot layout as awaitListener; only the keys and the integer pair differ.
         */
        @JvmStatic
        suspend fun notifyListener(running: HttpConnectionRunner,
                                   listener: GoogleMapOnMyLocationButtonClickListener): Any? =
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    val args = arrayOf<Any?>(running, listener, continuation)
                    val key = RouteKeys.key()
                    dispatch(TokenTable.Keys.key(), FrameKeys.key(),
                            InstrHttpOutputStream.IconCompatParcelizer(), args, key, 1153989981, -1153989973)
                }

        /**
         * Public suspending entry that takes the runner as a parameter rather than as a receiver;
         * args is runner then continuation, the same order run uses.
         */
        @JvmStatic
        suspend fun startFor(running: HttpConnectionRunner): Any? =
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    val args = arrayOf<Any?>(running, continuation)
                    val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
                    dispatch(SlotKeys.key(), CallKeys.key(),
                            CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), args, key, 1766541917, -1766541895)
                }

        /**
         * Public counterpart of the private handler checks, with the same one-slot array and
         * Boolean cast rule.
         */
        @JvmStatic
        fun isHandlerValid(handler: RolloutsStateSubscriptionsHandler): Boolean {
            val args = arrayOf<Any?>(handler)
            val key = RouteKeys.key()
            return dispatch(FrameKeys.key(), InstrHttpOutputStream.IconCompatParcelizer(),
                    LockFreeLinkedListKt.write(), args, key, 1659476515, -1659476502) as Boolean
        }

        /**
         * Public counterpart of isCommandReady and isCommandBound; it also needs only the command.
         */
        @JvmStatic
        fun isCommandValid(command: RunnerCommand): Boolean {
            val args = arrayOf<Any?>(command)
            val key = TokenTable.Keys.key()
            return dispatch(lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                    TokenTable.Keys.key(),
                    LockFreeLinkedListKt.write(), args, key, 1214578355, -1214578353) as Boolean
        }

        /**
         * The value dispatch() returns is discarded, so only the target's side effects matter to
         * callers.
         */
        @JvmStatic
        fun setDragListener(running: HttpConnectionRunner, listener: GoogleMapOnMarkerDragListener) {
            val args = arrayOf<Any?>(running, listener)
            val key = CallKeys.key()
            dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                    lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                    ChangePasswordActivity.Keys.key(), args, key, -961082889, 961082892)
        }

        /**
         * Its keys differ from those of buildFieldSet and fieldSetFromArgs, so it cannot stand in
         * for them without changing what dispatch() receives.
         */
        @JvmStatic
        fun createFieldSet(running: HttpConnectionRunner, scope: CoroutineScope): UnknownFieldSetLite? {
            val args = arrayOf<Any?>(running, scope)
            val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
            return dispatch(TokenTable.Keys.key(),
                    LockFreeLinkedListKt.write(), InstrHttpOutputStream.IconCompatParcelizer(),
                    args, key, -1000818879, 1000818879) as UnknownFieldSetLite?
        }

        @JvmStatic
        fun createCollector(running: HttpConnectionRunner, scope: CoroutineScope): ScopeCollector? {
            val zero = 2 % 2
            val seed = predicateSeed
            // (s xor 0x25) + ((s and 0x25) shl 1) always equals s + 0x25; with predicateSeed 1
            // that is 36 + 2 = 38, which is stored in predicateState.
            val next = (seed xor 0x25) + ((seed and 0x25) shl 1)
            predicateState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(running, scope)
            val key = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val collector = dispatch(ConfigContainer.Builder.read(),
                    TokenTable.Keys.key(), InstrHttpOutputStream.IconCompatParcelizer(), args, key,
                    -203921810, 203921815) as ScopeCollector?
            val after = predicateSeed + 83
            // This step reads predicateSeed again rather than the predicateState just written;
            // with seed 1, after is 84, which is even, so the collector is returned.
            predicateState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return collector
        }

        @JvmStatic
        fun createPublisher(running: HttpConnectionRunner,
                            scope: CoroutineScope): lambdapublishActiveRolloutsState2? {
            val zero = 2 % 2
            val seed = predicateSeed
            // ((s or 0x49) shl 1) - (s xor 0x49) always equals s + 0x49; with predicateSeed 1 that
            // is 146 - 72 = 74, which is stored in predicateState.
            val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
            predicateState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(running, scope)
            val key = PrefsTable.MediaBrowserCompatMediaItem.read()
            val publisher = dispatch(PrefsTable.MediaBrowserCompatMediaItem.read(),
                    lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
                    ChangePasswordActivity.Keys.key(), args, key, 1423685552, -1423685545) as lambdapublishActiveRolloutsState2?
            val after = predicateState + 109
            // Unlike createCollector, this second step builds on the predicateState just written:
            // 74 + 109 = 183, so predicateSeed becomes 55. No branch follows, so the publisher is
            // returned whatever the parity.
            predicateSeed = after % 128
            val afterParity = after % 2
            return publisher
        }

        /**
         * Leaves both counters untouched and uses different keys from taskFromArgs, which builds
         * its task through buildTask instead.
         */
        @JvmStatic
        fun createTask(running: HttpConnectionRunner, scope: CoroutineScope): ScopeTask? {
            val args = arrayOf<Any?>(running, scope)
            val key = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer()
            return dispatch(TokenTable.Keys.key(),
                    ChangePasswordActivity.Keys.key(),
                    CallKeys.key(), args, key, -674709856, 674709857) as ScopeTask?
        }
    }
}
