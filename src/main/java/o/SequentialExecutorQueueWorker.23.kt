/*
 * Routes each provisioning operation through one shared dispatch routine: every method boxes its
 * inputs into an Array<Any?>, reads a seed from a key getter, and passes the array to dispatch
 * along with routing getters, two literal keys and that seed. Companion helpers that act on a
 * worker take it as their first parameter, and instance methods put this in that same first slot,
 * so in each of those calls the target object sits at index 0. Typed helpers cast dispatch's Any?
 * result, continuation helpers return it as is, and Unit helpers drop it.
 */
package o

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

// Each helper packs its arguments into an array and hands them, with a set of routing keys,
// to the shared dispatch routine declared elsewhere in this class:
//   fun dispatch(first: Int, second: Int, args: Array<Any?>, key1: Int, third: Int, key2: Int, seed: Int): Any?
class SequentialExecutorQueueWorker : BaseViewModel() {

    /**
     * Companion code has no instance receiver, so each helper that works on a worker takes it as
     * an explicit parameter instead.
     */
    companion object {

        /**
         * Boxes only the event, with no worker, so index 0 holds the event itself. The as Boolean
         * cast throws if dispatch returns null or a value of another type.
         */
        private fun write(event: ProvisioningEvent): Boolean {
            val args = arrayOf<Any?>(event)
            // The seed is fetched on its own line, so its getter runs before the routing getters
            // inside the dispatch call, which Kotlin evaluates left to right.
            val seed = SlotKeys.IconCompatParcelizer()
            return dispatch(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
                zzr.RemoteActionCompatParcelizer(), args, 561569789,
                RouteKeys.IconCompatParcelizer(), -561569745, seed) as Boolean
        }

        /**
         * Takes a single argument like write(ProvisioningEvent). The star projection on Resource
         * means this code makes no assumption about the payload type.
         */
        private fun isHandled(resource: Resource<*>): Boolean {
            val args = arrayOf<Any?>(resource)
            val seed = ShiftKeys.read()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, -811627766,
                HashKeys.RemoteActionCompatParcelizer(), 811627843, seed) as Boolean
        }

        /**
         * This private overload is chosen by its single ProvisioningRequest parameter. The public
         * overload further down takes a worker first, so the two have different JVM signatures.
         */
        private fun RemoteActionCompatParcelizer(request: ProvisioningRequest): Boolean {
            val args = arrayOf<Any?>(request)
            val seed = IndexKeys.key()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                EditGoalRequestEntity.write(), args, 1077218573, BranchKeys.key(),
                -1077218557, seed) as Boolean
        }

        /**
         * The as ProvisioningUseCase? cast lets a null result through but still throws when
         * dispatch returns an object of another type.
         */
        private fun createUseCase(worker: SequentialExecutorQueueWorker): ProvisioningUseCase? {
            val args = arrayOf<Any?>(worker)
            val seed = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            return dispatch(RouteKeys.IconCompatParcelizer(),
                RouteKeys.IconCompatParcelizer(), args, 1333751824,
                HashKeys.RemoteActionCompatParcelizer(), -1333751748, seed) as ProvisioningUseCase?
        }

        /**
         * Maps a ProvisioningConfig.IconCompatParcelizer to a nullable ProvisioningConfig, with
         * the same null-tolerant cast as createUseCase.
         */
        private fun read(builder: ProvisioningConfig.IconCompatParcelizer): ProvisioningConfig? {
            val args = arrayOf<Any?>(builder)
            val seed = BranchKeys.key()
            return dispatch(TableKeys.write(),
                zabd.IconCompatParcelizer(), args, 1482131969,
                RouteKeys.IconCompatParcelizer(), -1482131900, seed) as ProvisioningConfig?
        }

        @JvmStatic
        fun accessRefresh(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            // Arguments are positional in the array, so swapping worker and continuation here
            // would change what dispatch finds at each index.
            val args = arrayOf<Any?>(worker, continuation)
            val seed = IndexKeys.key()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                SwitchKeys.IconCompatParcelizer.read(), args, 2001874389, TableKeys.write(),
                -2001874358, seed)
        }

        /**
         * In this helper, as in every one in the class, the two integer literals have opposite
         * signs. Keep each pair together exactly as written when editing a call.
         */
        @JvmStatic
        fun accessSync(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = EditGoalRequestEntity.write()
            return dispatch(TableKeys.write(),
                HashKeys.RemoteActionCompatParcelizer(),
                args, -1855139229, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 1855139308, seed)
        }

        /**
         * The seed here comes from the nested getter SwitchKeys.IconCompatParcelizer.read() rather
         * than a top-level one.
         */
        @JvmStatic
        fun accessPrepare(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = SwitchKeys.IconCompatParcelizer.read()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                OffsetKeys.RemoteActionCompatParcelizer(), args, 777952992,
                zabd.IconCompatParcelizer(), -777952990, seed)
        }

        /**
         * Nothing here checks what dispatch returned, so the caller decides whether the value is a
         * finished result or something to wait on.
         */
        @JvmStatic
        fun accessValidate(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = UserRequestEntity.IconCompatParcelizer()
            return dispatch(EditGoalRequestEntity.write(),
                RouteKeys.IconCompatParcelizer(), args, 774107573, ShiftKeys.read(), -774107541, seed)
        }

        /**
         * Shares accessRefresh's worker-then-continuation layout and differs only in its getters
         * and literal keys.
         */
        @JvmStatic
        fun accessSubmit(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = SlotKeys.IconCompatParcelizer()
            return dispatch(OffsetKeys.RemoteActionCompatParcelizer(),
                ShiftKeys.read(), args, -1302946754,
                HashKeys.RemoteActionCompatParcelizer(),
                1302946775, seed)
        }

        /**
         * Returns Unit and discards whatever dispatch produces, so only an exception thrown by
         * dispatch can reach the caller.
         */
        @JvmStatic
        fun accessReset(worker: SequentialExecutorQueueWorker) {
            val args = arrayOf<Any?>(worker)
            val seed = HashKeys.RemoteActionCompatParcelizer()
            dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                TableKeys.write(), args, 1191207383, UserRequestEntity.IconCompatParcelizer(), -1191207315, seed)
        }

        /**
         * A null text is stored as a null element at index 1 rather than being rejected here.
         * TableKeys.write() runs twice per call, once for the seed and once as the third key.
         */
        @JvmStatic
        fun IconCompatParcelizer(worker: SequentialExecutorQueueWorker, text: String?) {
            val args = arrayOf<Any?>(worker, text)
            val seed = TableKeys.write()
            dispatch(RouteKeys.IconCompatParcelizer(),
                OffsetKeys.RemoteActionCompatParcelizer(), args, -1921506259, TableKeys.write(), 1921506313, seed)
        }

        /**
         * This write overload is told apart from write(ProvisioningEvent) by its two parameters.
         * SlotKeys.IconCompatParcelizer() is called three times per call, for the first key, the
         * third key and the seed.
         */
        @JvmStatic
        fun write(worker: SequentialExecutorQueueWorker, text: String?) {
            val args = arrayOf<Any?>(worker, text)
            val seed = SlotKeys.IconCompatParcelizer()
            dispatch(SlotKeys.IconCompatParcelizer(),
                SwitchKeys.IconCompatParcelizer.read(), args, 1196689355,
                SlotKeys.IconCompatParcelizer(), -1196689345, seed)
        }

        /**
         * A continuation helper whose seed getter, TableKeys.write(), also appears among the keys
         * of other helpers. Getters are shared across routes, so changing one affects every call
         * that uses it.
         */
        @JvmStatic
        fun accessFetch(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = TableKeys.write()
            return dispatch(HashKeys.RemoteActionCompatParcelizer(),
                UserRequestEntity.IconCompatParcelizer(), args, -147147021, OffsetKeys.RemoteActionCompatParcelizer(),
                147147024, seed)
        }

        /**
         * HashKeys.RemoteActionCompatParcelizer() supplies both the seed and the second key here,
         * so that getter runs twice per call.
         */
        @JvmStatic
        fun accessFinish(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = HashKeys.RemoteActionCompatParcelizer()
            return dispatch(zabd.IconCompatParcelizer(),
                HashKeys.RemoteActionCompatParcelizer(),
                args, 1600444528, SwitchKeys.IconCompatParcelizer.read(), -1600444522, seed)
        }

        /**
         * Placing the Long time into an Array<Any?> boxes it as a java.lang.Long, so dispatch
         * receives an object at index 1 and the continuation at index 2.
         */
        @JvmStatic
        fun write(worker: SequentialExecutorQueueWorker, time: Long, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, time, continuation)
            val seed = EditGoalRequestEntity.write()
            return dispatch(TableKeys.write(),
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, -1592944860,
                IndexKeys.key(), 1592944901, seed)
        }

        /**
         * OffsetKeys.RemoteActionCompatParcelizer() fills the seed, first and third positions, so
         * this route calls it three times.
         */
        @JvmStatic
        fun accessRetry(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = OffsetKeys.RemoteActionCompatParcelizer()
            return dispatch(OffsetKeys.RemoteActionCompatParcelizer(),
                ShiftKeys.read(), args, -1245194103, OffsetKeys.RemoteActionCompatParcelizer(), 1245194107, seed)
        }

        /**
         * BranchKeys.key() fills the seed, first and third positions. The non-null Boolean cast
         * throws on null, so dispatch must yield a Boolean for this route.
         */
        @JvmStatic
        fun accessIsRunning(worker: SequentialExecutorQueueWorker): Boolean {
            val args = arrayOf<Any?>(worker)
            val seed = BranchKeys.key()
            return dispatch(BranchKeys.key(),
                RouteKeys.IconCompatParcelizer(), args, -1095333082,
                BranchKeys.key(), 1095333100, seed) as Boolean
        }

        /**
         * A nullable Throwable sits between worker and continuation, so here the continuation is
         * at index 2, not 1 as in accessRefresh.
         */
        @JvmStatic
        fun read(worker: SequentialExecutorQueueWorker, error: Throwable?, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, error, continuation)
            val seed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(BranchKeys.key(),
                SwitchKeys.IconCompatParcelizer.read(), args, -1181179846,
                HashKeys.RemoteActionCompatParcelizer(),
                1181179876, seed)
        }

        /**
         * CardSource is nullable and is boxed as given. IndexKeys.key() supplies both the seed and
         * the first key.
         */
        @JvmStatic
        fun IconCompatParcelizer(worker: SequentialExecutorQueueWorker, source: CardSource?,
                                 continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, source, continuation)
            val seed = IndexKeys.key()
            return dispatch(IndexKeys.key(),
                zzr.RemoteActionCompatParcelizer(), args, 1011766157,
                EditGoalRequestEntity.write(), -1011766085, seed)
        }

        /**
         * Overload resolution separates this from write(worker, text) by the second parameter's
         * static type. A null literal can only match the String? version, because Continuation<*>
         * is non-null.
         */
        @JvmStatic
        fun write(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, continuation)
            val seed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(IndexKeys.key(),
                SwitchKeys.IconCompatParcelizer.read(), args, 373644754,
                BranchKeys.key(), -373644730, seed)
        }

        /**
         * Unit helper whose dispatch result is dropped, like accessReset, but with its own keys.
         */
        @JvmStatic
        fun accessClear(worker: SequentialExecutorQueueWorker) {
            val args = arrayOf<Any?>(worker)
            val seed = EditGoalRequestEntity.write()
            dispatch(ShiftKeys.read(), TableKeys.write(), args, -936370416,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), 936370464,
                seed)
        }

        /**
         * The non-null as Job cast throws if dispatch returns null, so callers always receive a
         * Job they can join or cancel.
         */
        @JvmStatic
        fun accessLaunch(worker: SequentialExecutorQueueWorker): Job {
            val args = arrayOf<Any?>(worker)
            val seed = UserRequestEntity.IconCompatParcelizer()
            return dispatch(OffsetKeys.RemoteActionCompatParcelizer(),
                EditGoalRequestEntity.write(), args, -1665195275, OffsetKeys.RemoteActionCompatParcelizer(), 1665195342, seed) as Job
        }

        /**
         * The Resource argument is nullable here, unlike in isHandled, and the result is cast to a
         * non-null Job.
         */
        @JvmStatic
        fun IconCompatParcelizer(worker: SequentialExecutorQueueWorker, resource: Resource<*>?): Job {
            val args = arrayOf<Any?>(worker, resource)
            val seed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(zabd.IconCompatParcelizer(),
                OffsetKeys.RemoteActionCompatParcelizer(), args, 1216792186,
                BranchKeys.key(), -1216792108, seed) as Job
        }

        /**
         * IndexKeys.key() is used for both the first and second keys. A null LinkAction is passed
         * through at index 1.
         */
        @JvmStatic
        fun accessOpenLink(worker: SequentialExecutorQueueWorker, link: LinkAction?): Job {
            val args = arrayOf<Any?>(worker, link)
            val seed = BranchKeys.key()
            return dispatch(IndexKeys.key(),
                IndexKeys.key(), args, -1287553205,
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 1287553267, seed) as Job
        }

        /**
         * Unit helper, and the only one whose two literals have single-digit-million magnitude.
         * Keep them paired exactly as written.
         */
        @JvmStatic
        fun accessCancel(worker: SequentialExecutorQueueWorker) {
            val args = arrayOf<Any?>(worker)
            val seed = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            dispatch(IndexKeys.key(),
                SlotKeys.IconCompatParcelizer(), args, -1248621,
                HashKeys.RemoteActionCompatParcelizer(),
                1248628, seed)
        }

        /**
         * A public overload taking a worker plus a nullable request, returning a non-null Job. It
         * differs from the private single-argument overload by arity.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(worker: SequentialExecutorQueueWorker, request: ProvisioningRequest?): Job {
            val args = arrayOf<Any?>(worker, request)
            val seed = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            return dispatch(zzr.RemoteActionCompatParcelizer(),
                UserRequestEntity.IconCompatParcelizer(), args, 1020464854, EditGoalRequestEntity.write(), -1020464827, seed) as Job
        }

        /**
         * Shares the worker-error-continuation layout of read(worker, error, continuation) but
         * uses different keys, so the two routes stay separate.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(worker: SequentialExecutorQueueWorker, error: Throwable?,
                                         continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(worker, error, continuation)
            val seed = SlotKeys.IconCompatParcelizer()
            return dispatch(IndexKeys.key(),
                zabd.IconCompatParcelizer(), args, -185785155,
                SwitchKeys.IconCompatParcelizer.read(), 185785180, seed)
        }

        /**
         * A nullable ScreenEvent goes in at index 1. BranchKeys.key() serves as both the first and
         * second key, and the result is discarded.
         */
        @JvmStatic
        fun IconCompatParcelizer(worker: SequentialExecutorQueueWorker, event: ScreenEvent?) {
            val args = arrayOf<Any?>(worker, event)
            val seed = OffsetKeys.RemoteActionCompatParcelizer()
            dispatch(BranchKeys.key(),
                BranchKeys.key(), args, 791740278, ShiftKeys.read(),
                -791740241, seed)
        }

        /**
         * Because the result is MutableLiveData<*>, a caller cannot set a value on it without
         * casting to a concrete type argument first.
         */
        @JvmStatic
        fun accessLiveData(worker: SequentialExecutorQueueWorker): MutableLiveData<*>? {
            val args = arrayOf<Any?>(worker)
            val seed = BranchKeys.key()
            return dispatch(SlotKeys.IconCompatParcelizer(),
                BranchKeys.key(), args, -1680805991,
                zabd.IconCompatParcelizer(), 1680806049, seed) as MutableLiveData<*>?
        }

        /**
         * The nullable cast means a null receiver comes back as null rather than throwing.
         */
        @JvmStatic
        fun accessInstanceReceiver(worker: SequentialExecutorQueueWorker): InstanceReceiver? {
            val args = arrayOf<Any?>(worker)
            val seed = ShiftKeys.read()
            return dispatch(zabd.IconCompatParcelizer(),
                ShiftKeys.read(), args, 19462039, IndexKeys.key(),
                -19462004, seed) as InstanceReceiver?
        }

        /**
         * Yields a nullable EventTracker. The seed is read from the nested SwitchKeys getter.
         */
        @JvmStatic
        fun accessTracker(worker: SequentialExecutorQueueWorker): EventTracker? {
            val args = arrayOf<Any?>(worker)
            val seed = SwitchKeys.IconCompatParcelizer.read()
            return dispatch(RouteKeys.IconCompatParcelizer(),
                ShiftKeys.read(), args, -726241426, EditGoalRequestEntity.write(), 726241434, seed) as EventTracker?
        }

        /**
         * Public counterpart to the private createUseCase: same input and result type, but
         * different getters and literal keys, so the two calls take different routes.
         */
        @JvmStatic
        fun accessUseCase(worker: SequentialExecutorQueueWorker): ProvisioningUseCase? {
            val args = arrayOf<Any?>(worker)
            val seed = UserRequestEntity.IconCompatParcelizer()
            return dispatch(SwitchKeys.IconCompatParcelizer.read(),
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                -918948106, OffsetKeys.RemoteActionCompatParcelizer(), 918948170, seed) as ProvisioningUseCase?
        }

        /**
         * Returns the worker's ProvisioningConfig or null, using keys different from those of
         * read(builder).
         */
        @JvmStatic
        fun accessConfig(worker: SequentialExecutorQueueWorker): ProvisioningConfig? {
            val args = arrayOf<Any?>(worker)
            val seed = TableKeys.write()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, -1714372873,
                IndexKeys.key(), 1714372922, seed) as ProvisioningConfig?
        }

        /**
         * Takes only the worker and returns a nullable CharSequence. This is the single-argument
         * overload of RemoteActionCompatParcelizer.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(worker: SequentialExecutorQueueWorker): CharSequence? {
            val args = arrayOf<Any?>(worker)
            val seed = zabd.IconCompatParcelizer()
            return dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), args, 200373704,
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -200373659, seed) as CharSequence?
        }
    }

    /**
     * Instance method that puts this at index 0, the same position the companion helpers use for
     * the worker, followed by the nullable state.
     */
    private fun write(state: ProvisioningState?): Boolean {
        val args = arrayOf<Any?>(this, state)
        val seed = OffsetKeys.RemoteActionCompatParcelizer()
        return dispatch(EditGoalRequestEntity.write(),
            UserRequestEntity.IconCompatParcelizer(), args, -1251590585,
            IndexKeys.key(), 1251590613, seed) as Boolean
    }

    /**
     * Builds a four-element array of this, activity, text and info. Any of the last three may be
     * null, and the result of dispatch is dropped.
     */
    private fun RemoteActionCompatParcelizer(activity: Activity?, text: String?, info: ProvisionInfo?) {
        val args = arrayOf<Any?>(this, activity, text, info)
        val seed = ShiftKeys.read()
        dispatch(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
            UserRequestEntity.IconCompatParcelizer(), args, 1019789526, ShiftKeys.read(), -1019789455,
            seed)
    }

    /**
     * Continuation<in Unit> matches a suspend function that completes with Unit. The raw Any? from
     * dispatch is returned so the caller can tell suspension from completion.
     */
    private fun runQueue(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val seed = OffsetKeys.RemoteActionCompatParcelizer()
        return dispatch(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(),
            UserRequestEntity.IconCompatParcelizer(), args, 1846293159, UserRequestEntity.IconCompatParcelizer(),
            -1846293078, seed)
    }
}
