/*
 * Every operation here is routed through one inherited method, write, which the class gets from
 * onMarkerDrag and which receives all arguments and chooses the result. Each member first makes
 * three static calls on other classes for values. It then hands write those values, two int keys
 * and an argument array. Instance members put this at the head of that array. Companion members
 * are exposed to Java as statics through @JvmStatic and take the ListWrapper as an explicit first
 * parameter instead. Members that take a Continuation return write's result uncast as Any?. The
 * others either cast the result to their declared type or discard it.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaDescriptionCompat`

// Every member packs its arguments into an array and forwards them to the shared dispatcher write(...)
// together with its own key values.
class ListWrapper(private val visibleRegion: getVisibleRegion) : onMarkerDrag() {

    /**
     * Overrides the superclass read(); the array carries only this, and the cast means a result of
     * any other type throws ClassCastException here rather than later at the caller.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val os = arrayOf<Any?>(this)
        // Kotlin evaluates arguments left to right, so the static calls run in this order: codeA,
        // then codeB, then the inline first argument of write, then its inline sixth argument;
        // keep that order if any of these calls is moved.
        val codeA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        val codeB = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        return write(getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                858627965, os, -858627959, codeB, `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(),
                codeA) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * Takes a Continuation in the shape of a compiled suspend function and returns write's result
     * untouched and uncast, so whatever value write produces reaches the caller as is.
     */
    private fun runSuspend(continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val codeC = generateFilledPath.read()
        val codeA = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        // generateFilledPath.read() is called twice, once for codeC above and once inline as the
        // first argument, which makes two separate calls rather than one shared value.
        val o1 = write(generateFilledPath.read(), 1161085447, os, -1161085443, codeA,
                `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(), codeC)
        // The result goes back unchanged; the extra local copies hold the same reference as o1.
        val o2 = o1
        val o3: Any? = o1
        return o2
    }

    /**
     * Returns Unit, so whatever write returns is dropped; the array holds this followed by the
     * message string.
     */
    private fun logMessage(message: String) {
        val os = arrayOf<Any?>(this, message)
        val codeC = generateFilledPath.read()
        val codeA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        write(com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), -1679533941, os,
                1679533949, codeA, `ProduceKt$awaitClose$1`.write(), codeC)
    }

    /**
     * The array order is this, target, map, and write receives the map reference itself inside
     * that array.
     */
    private fun applyTargetMap(target: latLngBoundsForCameraTarget, map: Map<String, Any?>) {
        val os = arrayOf<Any?>(this, target, map)
        val codeA = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        // codeB and the inline first argument come from the same static call, made twice in
        // sequence: codeA first, then codeB, then the inline calls.
        val codeB = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        write(setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), -129724797, os, 129724825, codeB,
                `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(), codeA)
    }

    /**
     * Has the same parameter shape and Job return as startJob below; only the keys and values
     * passed to write differ, so which job each member produces is decided inside write.
     */
    private fun launchFor(entityId: MoneyEntity<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, entityId)
        val codeA = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val codeB = nIsFull.MediaBrowserCompatItemReceiver()
        return write(nIsFull.MediaBrowserCompatItemReceiver(), -679167447, os, 679167448, codeB,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), codeA) as kotlinx.coroutines.Job
    }

    /**
     * A result that is not a Job throws ClassCastException at this cast, so the declared Job type
     * is enforced here and not by write.
     */
    private fun startJob(entityId: MoneyEntity<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, entityId)
        val codeA = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val codeB = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        return write(`getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
                -1603164384, os, 1603164386, codeB,
                `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(), codeA) as kotlinx.coroutines.Job
    }

    /**
     * Takes no argument beyond this; codeD comes from the same static source that logMessage
     * passes inline.
     */
    private fun defaultJob(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val codeA = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        val codeD = `ProduceKt$awaitClose$1`.write()
        return write(generateFilledPath.read(), -186410098, os, 186410110, codeD,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                codeA) as kotlinx.coroutines.Job
    }

    /**
     * Same structure as runSuspend, but with its own keys and values; the raw result is returned
     * without a cast, so a non-Unit value passes through.
     */
    private fun awaitResult(continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val codeA = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val codeB = nIsFull.MediaBrowserCompatItemReceiver()
        val o1 = write(`getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
                678897858, os, -678897853, codeB, getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(), codeA)
        val o2 = o1
        val o3: Any? = o1
        return o2
    }

    /**
     * Result discarded; the array holds only this, the same content read() passes, so these two
     * calls differ only in the keys and fetched values.
     */
    private fun refresh() {
        val os = arrayOf<Any?>(this)
        val codeC = generateFilledPath.read()
        val codeA = nIsFull.MediaBrowserCompatItemReceiver()
        write(getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                -2086450646, os, 2086450669, codeA,
                `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(), codeC)
    }

    /**
     * The cast to InternalFloatList is the only type check on write's result; buildFloatList in
     * the companion returns the same type from a different argument array.
     */
    private fun createFloatList(): InternalFloatList {
        val os = arrayOf<Any?>(this)
        val codeA = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val codeB = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        return write(br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                -223768072, os, 223768090, codeB, setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), codeA) as InternalFloatList
    }

    companion object {
        /**
         * Throws x itself and never returns normally; because T is erased at runtime, the cast is
         * unchecked, so any Throwable, checked or not, leaves this method unchanged despite the
         * RuntimeException return type.
         */
        private fun <T : Throwable?> rethrow(x: Throwable): java.lang.RuntimeException {
            throw x as T
        }
        /**
         * Puts the FirebaseCrashlytics instance first and the throwable second in the array, then
         * returns write's result uncast.
         */
        private fun reportError(t: com.google.firebase.crashlytics.FirebaseCrashlytics, e: Throwable): Any? {
            val os = arrayOf<Any?>(t, e)
            val codeA = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val codeD = updateConfigs.write()
            val o1 = write(setErrorIconOnClickListener.RemoteActionCompatParcelizer(), -366374345, os, 366374364,
                    codeD, setErrorIconOnClickListener.RemoteActionCompatParcelizer(), codeA)
            val o2 = o1
            val o3: Any? = o1
            return o2
        }
        /**
         * Static form of an instance-shaped call: func takes the array slot that this holds in the
         * instance members, followed by the target.
         */
        private fun bindTarget(func: ListWrapper, target: latLngBoundsForCameraTarget) {
            val os = arrayOf<Any?>(func, target)
            val codeC = generateFilledPath.read()
            val codeA = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            write(`getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
                    1771905526, os, -1771905509, codeA, generateFilledPath.read(), codeC)
        }
        /**
         * A null result from write makes the Boolean cast throw instead of yielding false, so a
         * definite true or false must come back.
         */
        private fun isEmptyEntities(mediaItems: getZonalEntities<*, *>): Boolean {
            val os = arrayOf<Any?>(mediaItems)
            val codeA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            val codeB = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            return write(setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), -476799941, os,
                    476799966, codeB, setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), codeA) as Boolean
        }
        /**
         * Same MoneyEntity-only array as the public isValidEntity below; the two differ only in
         * keys and fetched values.
         */
        private fun isEntityValid(entity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(entity)
            val codeA = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val codeB = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            return write(`addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(), -1882896760, os,
                    1882896767, codeB, `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(), codeA) as Boolean
        }
        /**
         * One of three members taking an ActivityBuilder_BindMoreInformationActivity alone; this
         * private one and the public canOpen and isVisible reach write with the same
         * single-element array.
         */
        private fun isActivityReady(it: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val os = arrayOf<Any?>(it)
            val codeA = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val codeB = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            return write(`UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(),
                    1936659987, os, -1936659978, codeB, generateFilledPath.read(), codeA) as Boolean
        }
        /**
         * The Continuation is star-projected, so any continuation type is accepted; the array is
         * func then continuation, and the raw result is returned.
         */
        @JvmStatic
        fun loadList(func: ListWrapper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val os = arrayOf<Any?>(func, continuation)
            val codeA = nIsFull.MediaBrowserCompatItemReceiver()
            val codeD = updateConfigs.write()
            val o1 = write(nIsFull.MediaBrowserCompatItemReceiver(), 1708547525, os, -1708547503, codeD,
                    getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(), codeA)
            val o2 = o1
            val o3: Any? = o1
            return o2
        }
        /**
         * Result discarded; func comes first and the name second, the same order logMessage uses
         * with this in place of func.
         */
        @JvmStatic
        fun setName(func: ListWrapper, name: String) {
            val os = arrayOf<Any?>(func, name)
            val codeC = generateFilledPath.read()
            val codeA = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            write(`addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(), 1339965710, os, -1339965699, codeA,
                    updateConfigs.write(), codeC)
        }
        /**
         * Returns a Job like the instance members launchFor and startJob, but takes the wrapper
         * explicitly, so Java callers can reach it as a static method.
         */
        @JvmStatic
        fun attach(func: ListWrapper, entity: MoneyEntity<*>): kotlinx.coroutines.Job {
            val os = arrayOf<Any?>(func, entity)
            val codeA = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
            val codeB = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            return write(`addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(),
                    -1367714634, os, 1367714655, codeB, updateConfigs.write(), codeA) as kotlinx.coroutines.Job
        }
        /**
         * The array holds only the wrapper; a null or non-Boolean result throws at the cast.
         */
        @JvmStatic
        fun hasRating(func: ListWrapper): Boolean {
            val os = arrayOf<Any?>(func)
            val codeA = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            val codeC = generateFilledPath.read()
            return write(br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                    266832416, os, -266832396, codeC, updateConfigs.write(), codeA) as Boolean
        }
        /**
         * Result discarded; the wrapper is the only array element, as in the instance member
         * refresh.
         */
        @JvmStatic
        fun reset(func: ListWrapper) {
            val os = arrayOf<Any?>(func)
            val codeA = nIsFull.MediaBrowserCompatItemReceiver()
            val codeB = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            write(`PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver(),
                    -511645290, os, 511645304, codeB, setErrorIconOnClickListener.RemoteActionCompatParcelizer(), codeA)
        }
        /**
         * Returns write's result uncast as Any?, with the wrapper as the sole array element.
         */
        @JvmStatic
        fun queueItem(it: ListWrapper): Any? {
            val os = arrayOf<Any?>(it)
            val codeA = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val codeB = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
            val o1 = write(`getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
                    13465157, os, -13465141, codeB,
                    br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                    codeA)
            val o2 = o1
            val o3: Any? = o1
            return o2
        }
        /**
         * Same shape as loadList, with func in the first slot and the continuation second, but
         * with its own keys and fetched values.
         */
        @JvmStatic
        fun sync(it: ListWrapper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val os = arrayOf<Any?>(it, continuation)
            val codeD = updateConfigs.write()
            val codeA = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val o1 = write(getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(), -1407930383, os,
                    1407930398, codeA, setErrorIconOnClickListener.RemoteActionCompatParcelizer(), codeD)
            val o2 = o1
            val o3: Any? = o1
            return o2
        }
        /**
         * The star-projected WeakReference<*> cast checks only that the result is a WeakReference,
         * not what type it refers to.
         */
        @JvmStatic
        fun weakRef(it: ListWrapper): WeakReference<*> {
            val os = arrayOf<Any?>(it)
            val codeA = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val codeC = generateFilledPath.read()
            return write(updateConfigs.write(), -25266613, os, 25266640, codeC,
                    `ProduceKt$awaitClose$1`.write(), codeA) as WeakReference<*>
        }
        /**
         * The cast to emptyLongList is the only check on write's result here; anything else throws
         * ClassCastException.
         */
        @JvmStatic
        fun toLongList(it: ListWrapper): emptyLongList {
            val os = arrayOf<Any?>(it)
            val codeA = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val codeB = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
            return write(getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    575599144, os, -575599144, codeB, updateConfigs.write(), codeA) as emptyLongList
        }
        /**
         * Public counterpart of isEntityValid with the same single-entity array; a null result
         * throws at the Boolean cast.
         */
        @JvmStatic
        fun isValidEntity(entity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(entity)
            val codeA = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
            val codeB = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            return write(br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                    -1099210750, os, 1099210779, codeB, generateFilledPath.read(), codeA) as Boolean
        }
        /**
         * Takes the activity object alone, like isActivityReady; codeB is fetched before the two
         * inline calls to the same setDecimalFormat source.
         */
        @JvmStatic
        fun canOpen(it: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val os = arrayOf<Any?>(it)
            val codeA = nIsFull.MediaBrowserCompatItemReceiver()
            val codeB = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            return write(setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), 1872022955, os,
                    -1872022945, codeB, setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), codeA) as Boolean
        }
        /**
         * Same single-activity array as canOpen, but a different key pair and different values
         * select write's behavior.
         */
        @JvmStatic
        fun isVisible(it: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val os = arrayOf<Any?>(it)
            val codeA = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val codeC = generateFilledPath.read()
            return write(br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                    1414994464, os, -1414994461, codeC,
                    `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(), codeA) as Boolean
        }
        /**
         * Unlike the other companion members, this one puts the wrapper second: the array is
         * target then float, so code reading the array must not assume the ListWrapper is at index
         * 0.
         */
        @JvmStatic
        fun buildFloatList(target: setPositionWithRadius, float: ListWrapper): InternalFloatList {
            val os = arrayOf<Any?>(target, float)
            val codeA = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            val codeB = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            return write(`nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
                    -1401890988, os, 1401891001, codeB,
                    br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                    codeA) as InternalFloatList
        }
    }

}
