/*
 * Defines a worker class in which every method, from the three onMarkerDrag overrides to the
 * private instance and companion helpers, packs its arguments into an Array<Any?> and hands it to
 * the seven-argument MediaBrowserCompatCustomActionResultReceiver overload, together with values
 * from static getters, two integer constants and a key. The class declares no instance fields of
 * its own, so the methods share no state here. Each method either returns that overload's result,
 * cast to its declared type, or drops it when it returns Unit. Parameters, continuations included,
 * travel inside the array and are not used directly. The companion keeps two counters that its
 * array-taking helpers step on each call, and their parity chooses which branch runs.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Subclasses onMarkerDrag and overrides three of its members; everything else here is private,
 * whether it sits on the instance or in the companion.
 */
class SequentialExecutorQueueWorker : onMarkerDrag() {

    /**
     * Casts the result to the nullable InstanceReceiver, so a null result passes through, while a
     * non-null result of another type throws ClassCastException.
     */
    override fun MediaDescriptionCompat(): com.mivaria.enhancements.handling.InstanceReceiver? {
        // Slot 0 of the array holds this, and any parameters follow in declaration order; every
        // instance method below uses the same layout.
        val args = arrayOf<Any?>(this)
        // The key is computed before the call's other arguments, which Kotlin then evaluates left
        // to right, so any side effects of these static getters happen in that order.
        val key = wfmt.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(),
            UserRequestEntity.IconCompatParcelizer(), args, 1098163072,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -1098163060, key
        ) as com.mivaria.enhancements.handling.InstanceReceiver?
    }

    /**
     * Casts to non-null Long, so a null result throws instead of being returned; a boxed Long is
     * unboxed for the primitive return type.
     */
    override fun MediaMetadataCompat(): Long {
        val args = arrayOf<Any?>(this)
        val key = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, 1601531074,
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), -1601531018, key
        ) as Long
    }

    /**
     * Same pattern as MediaDescriptionCompat, with the key taken from the zzfc getter and the
     * result cast to a nullable GoogleMapOnInfoWindowLongClickListener.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener? {
        val args = arrayOf<Any?>(this)
        val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            wfmt.RemoteActionCompatParcelizer(),
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args, 79674543,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -79674503, key
        ) as GoogleMapOnInfoWindowLongClickListener?
    }

    /**
     * Puts the two strings at slots 1 and 2 and the continuation at slot 3, so anything that
     * unpacks the array by position depends on this order; null strings are stored as they are.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(
        firstValue: String?,
        secondValue: String?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val args = arrayOf<Any?>(this, firstValue, secondValue, continuation)
        val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            UserRequestEntity.IconCompatParcelizer(),
            EditGoalRequestEntity.write(), args, 2067586129,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -2067586069, key
        )
    }

    /**
     * Overloads the parameterless ComponentActivity further down; Kotlin picks between them by the
     * Continuation argument.
     */
    private fun ComponentActivity(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            getRam.MediaBrowserCompatCustomActionResultReceiver(), args, -710183006,
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 710183053, key
        )
    }

    /**
     * Calls getRam's getter once for each of the first two arguments, so the two slots get
     * whatever two separate calls return.
     */
    private fun ParcelableVolumeInfo(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = UserRequestEntity.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            getRam.MediaBrowserCompatCustomActionResultReceiver(),
            getRam.MediaBrowserCompatCustomActionResultReceiver(), args, -411717147,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), 411717156, key
        )
    }

    /**
     * Overloads the getOffers-taking MediaSessionCompatToken further down, which returns Job?
     * rather than an uncast Any?.
     */
    private fun MediaSessionCompatToken(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = wfmt.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(),
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            args, 2132627153, EditGoalRequestEntity.write(), -2132627139, key
        )
    }

    /**
     * Private overload of the public read override, picked by its two parameters, with the
     * listener at slot 1 and the continuation at slot 2.
     */
    private fun read(listener: OnCompleteListener?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, listener, continuation)
        val key = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
            EditGoalRequestEntity.write(), args, 1611174142, cancellable.write(), -1611174079, key
        )
    }

    /**
     * Returns Unit and discards the overload's result, so only side effects of the call can matter
     * to callers.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(value: String?) {
        val args = arrayOf<Any?>(this, value)
        val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        MediaBrowserCompatCustomActionResultReceiver(
            `flatMapConcat$write`.read(),
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), args, -1827024818,
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), 1827024869, key
        )
    }

    /**
     * Makes the same call, with the same getters and constants, that the companion write helper
     * makes for its worker, so both routes reach the overload identically for a given instance.
     */
    private fun onConfigurationChanged() {
        val args = arrayOf<Any?>(this)
        val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        MediaBrowserCompatCustomActionResultReceiver(
            UserRequestEntity.IconCompatParcelizer(),
            accessgetFAILEDp.IconCompatParcelizer(), args, 174057647,
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            -174057597, key
        )
    }

    /**
     * The array stores references, so target and map are not copied; changes the caller later
     * makes to a mutable map are visible through the array.
     */
    private fun IconCompatParcelizer(target: latLngBoundsForCameraTarget?, map: Map<String, *>?) {
        val args = arrayOf<Any?>(this, target, map)
        val key = accessgetFAILEDp.IconCompatParcelizer()
        MediaBrowserCompatCustomActionResultReceiver(
            cancellable.write(),
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            args, 1305770195, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), -1305770113, key
        )
    }

    /**
     * The zzfc getter is called three times, for the key and the first two arguments, one call per
     * position.
     */
    private fun onBackPressed() {
        val args = arrayOf<Any?>(this)
        val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
            -1449592989, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), 1449593046, key
        )
    }

    /**
     * Returns the overload's result uncast, unlike the overrides, so the caller must check its
     * type.
     */
    private fun onCreate(): Any? {
        val args = arrayOf<Any?>(this)
        val key = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            accessgetFAILEDp.IconCompatParcelizer(),
            getRam.MediaBrowserCompatCustomActionResultReceiver(), args, 975920228, EditGoalRequestEntity.write(),
            -975920175, key
        )
    }

    /**
     * The Boolean flag is boxed when it goes into the Array<Any?>, ahead of the continuation at
     * slot 2.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(flag: Boolean, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, flag, continuation)
        val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), args, 1504292656,
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), -1504292583, key
        )
    }

    /**
     * Casts the result to Job?, so null passes through and any other non-Job value throws
     * ClassCastException.
     */
    private fun IconCompatParcelizer(result: ProvisioningResult?): Job? {
        val args = arrayOf<Any?>(this, result)
        val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), args, 1135090367,
            wfmt.RemoteActionCompatParcelizer(), -1135090352, key
        ) as Job?
    }

    private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = accessgetFAILEDp.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, 1206659560,
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), -1206659486, key
        )
    }

    /**
     * A private instance method; the companion's write(args) is a separate member of another scope
     * and does not collide with it.
     */
    private fun write(value: String?) {
        val args = arrayOf<Any?>(this, value)
        val key = EditGoalRequestEntity.write()
        MediaBrowserCompatCustomActionResultReceiver(
            nextChild.MediaBrowserCompatCustomActionResultReceiver(),
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, -64376797,
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), 64376808, key
        )
    }

    /**
     * The Long value is boxed into slot 1, with the continuation after it.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(value: Long, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            cancellable.write(), `flatMapConcat$write`.read(),
            args, 1042566878, wfmt.RemoteActionCompatParcelizer(), -1042566861, key
        )
    }

    /**
     * Like the other continuation-only helpers, it stores just this and the continuation, leaving
     * any suspending or resuming to the receiving overload.
     */
    private fun MediaSessionCompatQueueItem(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            UserRequestEntity.IconCompatParcelizer(), args, 354696784, wfmt.RemoteActionCompatParcelizer(),
            -354696745, key
        )
    }

    /**
     * Calls EditGoalRequestEntity's getter twice, once for the key and once for the first
     * argument.
     */
    private fun RatingCompat(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = EditGoalRequestEntity.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            EditGoalRequestEntity.write(),
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, 2070763220,
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), -2070763174, key
        )
    }

    /**
     * The Throwable is passed as data at slot 1 and is not thrown here, whatever its type.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, error, continuation)
        val key = cancellable.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), args, 1296543316,
            `flatMapConcat$write`.read(), -1296543293, key
        )
    }

    /**
     * A third read overload, told apart from the other two by its getDeferredBreadcrumbSource
     * parameter.
     */
    private fun read(source: getDeferredBreadcrumbSource?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, source, continuation)
        val key = wfmt.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            `flatMapConcat$write`.read(),
            wfmt.RemoteActionCompatParcelizer(), args, -1899257693, UserRequestEntity.IconCompatParcelizer(),
            1899257715, key
        )
    }

    /**
     * Returns Unit; the zzr getter is called for both the first and fifth arguments.
     */
    private fun getLastCustomNonConfigurationInstance() {
        val args = arrayOf<Any?>(this)
        val key = getRam.MediaBrowserCompatCustomActionResultReceiver()
        MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args, 591092178,
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), -591092142, key
        )
    }

    /**
     * The result is cast to Job?; a non-Job value throws at the cast before reaching the caller.
     */
    private fun getSavedStateRegistry(): Job? {
        val args = arrayOf<Any?>(this)
        val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), args, -1354155222,
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), 1354155235, key
        ) as Job?
    }

    /**
     * The star projection accepts a getOffers of any type argument; the value goes into slot 1
     * unchanged.
     */
    private fun MediaSessionCompatToken(offers: getOffers<*>?): Job? {
        val args = arrayOf<Any?>(this, offers)
        val key = getRam.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), args, -1369807539,
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            1369807605, key
        ) as Job?
    }

    /**
     * Takes the same parameter type as the getOffers-taking MediaSessionCompatToken but uses
     * different getters, constants and key.
     */
    private fun MediaSessionCompatResultReceiverWrapper(offers: getOffers<*>?): Job? {
        val args = arrayOf<Any?>(this, offers)
        val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            `flatMapConcat$write`.read(),
            UserRequestEntity.IconCompatParcelizer(), args, 2102646233,
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), -2102646174, key
        ) as Job?
    }

    /**
     * Returns Unit, so the caller gets nothing back from this call.
     */
    private fun getLifecycle() {
        val args = arrayOf<Any?>(this)
        val key = accessgetFAILEDp.IconCompatParcelizer()
        MediaBrowserCompatCustomActionResultReceiver(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            args, -1009435145, cancellable.write(), 1009435206, key
        )
    }

    /**
     * Casts the result to Job? in the same way as the other Job-returning helpers.
     */
    private fun IconCompatParcelizer(requests: addAllLocationRequests?): Job? {
        val args = arrayOf<Any?>(this, requests)
        val key = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            nextChild.MediaBrowserCompatCustomActionResultReceiver(),
            `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), args, 1551278541,
            getRam.MediaBrowserCompatCustomActionResultReceiver(), -1551278476, key
        ) as Job?
    }

    /**
     * Casts the result to icon?; the nextChild getter supplies both the key and two of the
     * arguments.
     */
    private fun getViewModelStore(): icon? {
        val args = arrayOf<Any?>(this)
        val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            EditGoalRequestEntity.write(),
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), args, 1721347784,
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), -1721347758, key
        ) as icon?
    }

    /**
     * Casts the result to anchor?, the same type the companion's addOnNewIntentListener returns.
     */
    private fun getDefaultViewModelProviderFactory(): anchor? {
        val args = arrayOf<Any?>(this)
        val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            nextChild.MediaBrowserCompatCustomActionResultReceiver(),
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), args, -1894608026,
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            1894608106, key
        ) as anchor?
    }

    /**
     * Parameterless overload of ComponentActivity that returns its result as getFastestInterval?.
     */
    private fun ComponentActivity(): getFastestInterval? {
        val args = arrayOf<Any?>(this)
        val key = `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, 84001673,
            nextChild.MediaBrowserCompatCustomActionResultReceiver(), -84001639, key
        ) as getFastestInterval?
    }

    companion object {
        // Counters stepped on each call; their parity picks the branch taken in the helpers below.
        private var flowCounter: Int = 1
        /**
         * flowMirror only ever receives (flowCounter + 63) % 128 from resolveInterval, with
         * flowCounter odd, so it always holds an even value in 0..127; starting from 0 keeps that
         * true before the first call.
         */
        private var flowMirror: Int = 0

        /**
         * Takes its input as an array and steps both counters; with flowCounter at its start value
         * 1 this call sets flowMirror to 64 and then flowCounter to 99.
         */
        private fun resolveInterval(args: Array<Any?>): Any? {
            // args[0] must be null or a getFastestInterval.IconCompatParcelizer; any other type
            // throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val parcelizer = args[0] as getFastestInterval.IconCompatParcelizer?
            val zero = 2 % 2
            // flowCounter is always odd, so next is always even; from 1 it is 64, and from 99 it
            // is 162.
            val next = flowCounter + 63
            // The remainder keeps the mirror in 0..127 and leaves it even; 64 stays 64, while 162
            // becomes 34.
            flowMirror = next % 128
            // Because next is even on every call, this branch is the one that runs, for each value
            // either helper can leave in flowCounter.
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(parcelizer)
                val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
                // Same shape as the instance methods, except that the array holds only the
                // parcelizer, with no receiver in slot 0.
                val interval = MediaBrowserCompatCustomActionResultReceiver(
                    cancellable.write(),
                    com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), callArgs, 1482131969,
                    accessgetFAILEDp.IconCompatParcelizer(), -1482131900, key
                ) as getFastestInterval?
                val mirror = flowMirror
                // (m and 0x23) + (m or 0x23) equals m + 0x23, since bits set in both values are
                // counted once in each term; for mirror 64 it is 0 + 99 = 99, and for 34 it is 34
                // + 35 = 69.
                val sum = (mirror and 0x23) + (mirror or 0x23)
                // An even mirror plus 35 is odd, and the remainder keeps it odd and in 0..127, so
                // the next call again finds an odd flowCounter.
                flowCounter = sum % 128
                val parity = sum % 2
                // Returns the cast result, so a null from the overload reaches the caller as null.
                return interval
            }
            val callArgs = arrayOf<Any?>(parcelizer)
            val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
            val interval = MediaBrowserCompatCustomActionResultReceiver(
                cancellable.write(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), callArgs, 1482131969,
                accessgetFAILEDp.IconCompatParcelizer(), -1482131900, key
            ) as getFastestInterval?
            // The odd branch always ends in a NullPointerException.
            val missing: Any? = null
            missing!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Unlike resolveInterval, this helper steps flowCounter from flowMirror and does not touch
         * flowMirror.
         */
        private fun write(args: Array<Any?>): Any? {
            // args[0] must be null or a SequentialExecutorQueueWorker, otherwise the cast throws
            // ClassCastException.
            val worker = args[0] as SequentialExecutorQueueWorker?
            val zero = 2 % 2
            // flowMirror is always even, so next is always odd; from the initial 0 it is 123, and
            // after one resolveInterval call, with mirror 64, it is 187, which gives flowCounter
            // 59.
            val next = flowMirror + 123
            flowCounter = next % 128
            // Since next is odd, control passes this block and runs the call below, leaving
            // flowCounter odd as resolveInterval expects.
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(worker)
                val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
                MediaBrowserCompatCustomActionResultReceiver(
                    UserRequestEntity.IconCompatParcelizer(),
                    accessgetFAILEDp.IconCompatParcelizer(), callArgs, 174057647,
                    com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -174057597, key
                )
                throw NullPointerException()
            }
            // Uses the same getters and constants as onConfigurationChanged, with the array's
            // worker in the slot where that method puts this.
            val callArgs = arrayOf<Any?>(worker)
            val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(
                UserRequestEntity.IconCompatParcelizer(),
                accessgetFAILEDp.IconCompatParcelizer(), callArgs, 174057647,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -174057597, key
            )
            // The overload's result is discarded, and this path returns null.
            return null
        }

        /**
         * Takes the worker as a typed parameter instead of an array and leaves both counters
         * untouched; a null worker is stored in slot 0 as it is.
         */
        private fun addOnNewIntentListener(worker: SequentialExecutorQueueWorker?): anchor? {
            val args = arrayOf<Any?>(worker)
            val key = UserRequestEntity.IconCompatParcelizer()
            return MediaBrowserCompatCustomActionResultReceiver(
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), args, 1537559539,
                `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
                -1537559501, key
            ) as anchor?
        }
    }
}
