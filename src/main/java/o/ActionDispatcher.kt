/*
 * Routes every dispatch method through one seven-argument write call. Each method packs its
 * arguments into an array and fetches three keys and a leading key from static helpers. It then
 * passes them in a fixed shuffled order: leading key, thirdKey, an int pair, the array, firstKey,
 * secondKey. Instance methods put this at index 0 of the array, while companion methods take the
 * dispatcher or entity as an explicit parameter and are exposed to Java as statics through
 * @JvmStatic. The untyped result is cast to each method's return type, returned raw, or dropped.
 */
package o

import com.google.android.gms.internal.vision.zzip
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$addOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

// Every entry point packs its arguments into an array and forwards them, together with its
// routing keys, to the shared write dispatcher.
class ActionDispatcher : onMarkerDrag() {

    /**
     * Packs this then the item, so the receiver sits at index 0 and the item at index 1; a null
     * item is still forwarded as a null element. The result is cast to Job?, so null passes
     * through but a non-Job result throws ClassCastException.
     */
    private fun dispatchItem(item: UiEntityOfDropdownSelectorItem<*>?): Job? {
        val args = arrayOf<Any?>(this, item)
        // The three keys are evaluated top to bottom, and the leading key expression inside the
        // call runs after them. Keep this order if any helper has effects.
        val firstKey = AbstractMessageLite.Builder.read.write()
        val secondKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        // Positions matter more than names: thirdKey travels second and firstKey and secondKey
        // travel last. Swapping the locals changes what the call receives even though the code
        // still compiles.
        return write(getMobileNetworkOperator.read(), thirdKey, -1000245328, 1000245330, args, firstKey,
            secondKey) as Job?
    }

    /**
     * Takes no parameters, so the array holds only the receiver; the result is cast to Job?.
     */
    private fun dispatchSelf(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = ApiApiOptions.read()
        val secondKey = getMobileNetworkOperator.read()
        val thirdKey = zzip.RemoteActionCompatParcelizer()
        return write(`setStatus$MediaBrowserCompatSearchResultReceiver`.read(), thirdKey, 1645674401,
            -1645674364, args, firstKey, secondKey) as Job?
    }

    /**
     * secondKey and thirdKey come from the same helper, called twice, so each holds its own return
     * value rather than a shared one.
     */
    private fun dispatchRead(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = getMobileNetworkOperator.read()
        val secondKey = `setStatus$MediaBrowserCompatSearchResultReceiver`.read()
        val thirdKey = `setStatus$MediaBrowserCompatSearchResultReceiver`.read()
        return write(`getLastDeclineTimestampCollector$ensureViewModelStore`.read(), thirdKey,
            156884041, -156884019, args, firstKey, secondKey) as Job?
    }

    /**
     * Returns the raw Any? without a cast, so the caller must check the type of whatever comes
     * back.
     */
    private fun dispatchActivity(activity: BaseBindingActivity?): Any? {
        val args = arrayOf<Any?>(this, activity)
        val firstKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        return write(zzip.RemoteActionCompatParcelizer(), thirdKey,
            1989686245, -1989686229, args, firstKey, secondKey)
    }

    /**
     * Packs only the receiver and forwards it; no view model store is read or touched here,
     * whatever the name suggests.
     */
    private fun getViewModelStore(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = AbstractMessageLite.Builder.read.write()
        val thirdKey = `getLastDeclineTimestampCollector$ensureViewModelStore`.read()
        return write(`ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver(),
            thirdKey, 2122009024, -2122009016, args, firstKey, secondKey) as Job?
    }

    /**
     * This one-parameter write is a separate overload. The seven-argument call inside resolves by
     * arity and argument types, not back to this method.
     */
    private fun write(offers: getOffers<*>?): Job? {
        val args = arrayOf<Any?>(this, offers)
        val firstKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = FirebaseCommonRegistrar.read()
        val thirdKey = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        return write(zzip.RemoteActionCompatParcelizer(),
            thirdKey, -226469324, 226469344, args, firstKey, secondKey) as Job?
    }

    /**
     * Same shape as dispatchSelf with a different key set and int pair; only the receiver is
     * packed.
     */
    private fun getLifecycle(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
        val secondKey = AbstractMessageLite.Builder.read.write()
        val thirdKey = ApiApiOptions.read()
        return write(`getLastDeclineTimestampCollector$ensureViewModelStore`.read(), thirdKey,
            -1149451946, 1149451960, args, firstKey, secondKey) as Job?
    }

    /**
     * The array holds the same CharArray reference, not a copy, because arrayOf stores references.
     * The result is returned untyped.
     */
    private fun write(collector: isSessionSampledEventsCollector?, cs: CharArray?): Any? {
        val args = arrayOf<Any?>(this, collector, cs)
        val firstKey = zzip.RemoteActionCompatParcelizer()
        val secondKey = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        val thirdKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
        return write(AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
            thirdKey, -236844551, 236844568, args, firstKey, secondKey)
    }

    /**
     * The four elements keep parameter order (this, collector, cs, otherChars), so index-based
     * consumers depend on cs preceding otherChars.
     */
    private fun dispatchChars(
        collector: isSessionSampledEventsCollector?,
        cs: CharArray?,
        otherChars: CharArray?
    ): Any? {
        val args = arrayOf<Any?>(this, collector, cs, otherChars)
        val firstKey = FirebaseCommonRegistrar.read()
        val secondKey = `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val thirdKey = `setStatus$MediaBrowserCompatSearchResultReceiver`.read()
        return write(DispatchKeys.MediaBrowserCompatCustomActionResultReceiver(), thirdKey, -909458028, 909458038,
            args, firstKey, secondKey)
    }

    /**
     * secondKey and thirdKey again come from two calls to one helper. The cast to MoneyEntity<*>?
     * checks only the raw class, because the star projection leaves the type argument unchecked.
     */
    private fun getDefaultViewModelProviderFactory(): MoneyEntity<*>? {
        val args = arrayOf<Any?>(this)
        val firstKey = FirebaseCommonRegistrar.read()
        val secondKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
        val thirdKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
        return write(getRequiredScopes.write(), thirdKey, -1167803452, 1167803481, args, firstKey,
            secondKey) as MoneyEntity<*>?
    }

    /**
     * The cast to non-null Boolean means a null result throws instead of reading as false, and a
     * boxed Boolean is unboxed on return.
     */
    private fun dispatchAnchor(anchor: infoWindowAnchor?): Boolean {
        val args = arrayOf<Any?>(this, anchor)
        val firstKey = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        val secondKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = getMobileNetworkOperator.read()
        return write(FirebaseCommonRegistrar.read(), thirdKey, -965688772, 965688775, args, firstKey,
            secondKey) as Boolean
    }

    /**
     * The result is discarded, so this runs only for the call's effect. The leading key and
     * thirdKey are two separate calls to the same helper.
     */
    private fun dispatchSelfAction() {
        val args = arrayOf<Any?>(this)
        val firstKey = FeatureLayerStyleFactory.read()
        val secondKey = zzip.RemoteActionCompatParcelizer()
        val thirdKey = AbstractMessageLite.Builder.read.write()
        write(AbstractMessageLite.Builder.read.write(), thirdKey, -1453632686, 1453632690, args, firstKey,
            secondKey)
    }

    /**
     * Forwards only the receiver and ignores the result, like dispatchSelfAction but with a
     * different key set and int pair.
     */
    private fun dispatchSetup() {
        val args = arrayOf<Any?>(this)
        val firstKey = FirebaseCommonRegistrar.read()
        val secondKey = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        write(zzip.RemoteActionCompatParcelizer(), thirdKey, -611971922, 611971952, args,
            firstKey, secondKey)
    }

    companion object {
        private var sequence = 0

        /**
         * Having no receiver, the array holds only the entities value, so index 0 is that argument
         * rather than a dispatcher. A null result makes the Boolean cast throw.
         */
        private fun dispatchZonalEntities(entities: getZonalEntities<*, *>?): Boolean {
            val args = arrayOf<Any?>(entities)
            val firstKey = getMobileNetworkOperator.read()
            val secondKey = FeatureLayerStyleFactory.read()
            val thirdKey = `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            return write(getMobileNetworkOperator.read(), thirdKey, -1710776924, 1710776931, args, firstKey,
                secondKey) as Boolean
        }

        /**
         * This private companion overload of write differs from the public write(dispatcher) only
         * in parameter type. Inside the companion, a bare write(null) would therefore be ambiguous
         * and needs a typed argument. firstKey and thirdKey are two calls to one helper.
         */
        private fun write(entity: MoneyEntity<*>?): Boolean {
            val args = arrayOf<Any?>(entity)
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = FirebaseCommonRegistrar.read()
            return write(DispatchKeys.MediaBrowserCompatCustomActionResultReceiver(), thirdKey, -1522676475,
                1522676507, args, firstKey, secondKey) as Boolean
        }

        /**
         * The array holds only the text item and nothing is returned. The leading key repeats the
         * helper used for firstKey, called a second time.
         */
        private fun dispatchInputText(text: UiEntityOfInputText<*>?) {
            val args = arrayOf<Any?>(text)
            val firstKey = zzip.RemoteActionCompatParcelizer()
            val secondKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            write(zzip.RemoteActionCompatParcelizer(), thirdKey, 1260055844, -1260055818,
                args, firstKey, secondKey)
        }

        /**
         * Static counterpart of the two-argument instance write. The dispatcher is passed
         * explicitly rather than as this, so a null dispatcher is packed as a null element, and
         * the continuation is appended as the last element. The result is returned untyped.
         */
        @JvmStatic
        fun write(
            dispatcher: ActionDispatcher?,
            collector: isSessionSampledEventsCollector?,
            cs: CharArray?,
            continuation: Continuation<*>?
        ): Any? {
            val args = arrayOf<Any?>(dispatcher, collector, cs, continuation)
            val firstKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val secondKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            return write(setMeasurePaddingFromBaseline.IconCompatParcelizer(), thirdKey, 45188661, -45188636, args,
                firstKey, secondKey)
        }

        /**
         * Packs the dispatcher and the continuation in that order and returns the untyped result
         * without a cast.
         */
        @JvmStatic
        fun dispatchContinuation(dispatcher: ActionDispatcher?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(dispatcher, continuation)
            val firstKey = getRequiredScopes.write()
            val secondKey = `getLastDeclineTimestampCollector$ensureViewModelStore`.read()
            val thirdKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            return write(FirebaseCommonRegistrar.read(), thirdKey, 1796305167, -1796305154, args, firstKey,
                secondKey)
        }

        /**
         * Both strings are forwarded as-is, nulls included, after the dispatcher; nothing is
         * returned.
         */
        @JvmStatic
        fun dispatchStrings(dispatcher: ActionDispatcher?, first: String?, second: String?) {
            val args = arrayOf<Any?>(dispatcher, first, second)
            val firstKey = getRequiredScopes.write()
            val secondKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val thirdKey = `getLastDeclineTimestampCollector$ensureViewModelStore`.read()
            write(AbstractMessageLite.Builder.read.write(), thirdKey, -663600475, 663600484, args, firstKey,
                secondKey)
        }

        /**
         * Same slot layout as the other two-element statics. The cast to Job? lets null through
         * but throws for any other non-Job value.
         */
        @JvmStatic
        fun launchForEntity(dispatcher: ActionDispatcher?, entity: MoneyEntity<*>?): Job? {
            val args = arrayOf<Any?>(dispatcher, entity)
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
            return write(AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                thirdKey, -939782341, 939782365, args, firstKey, secondKey) as Job?
        }

        /**
         * The leading key and secondKey are two separate calls to getRequiredScopes.write(); the
         * result is discarded.
         */
        @JvmStatic
        fun dispatchOn(dispatcher: ActionDispatcher?) {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = zzip.RemoteActionCompatParcelizer()
            val secondKey = getRequiredScopes.write()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            write(getRequiredScopes.write(), thirdKey, 765897682, -765897677, args, firstKey, secondKey)
        }

        /**
         * firstKey and thirdKey both come from the same helper, called twice. The result is cast
         * to Job?.
         */
        @JvmStatic
        fun startJob(dispatcher: ActionDispatcher?): Job? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val secondKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            return write(`accessjoinSuspend$write`.RemoteActionCompatParcelizer(), thirdKey, -8185699,
                8185735, args, firstKey, secondKey) as Job?
        }

        /**
         * firstKey and secondKey both come from the same helper, called twice. The result is cast
         * to Job?.
         */
        @JvmStatic
        fun launchJob(dispatcher: ActionDispatcher?): Job? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = ApiApiOptions.read()
            return write(`dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
                thirdKey, -1584295901, 1584295907, args, firstKey, secondKey) as Job?
        }

        /**
         * Same single-element packing as startJob and launchJob, separated from them only by its
         * keys and int pair. The result is cast to Job?.
         */
        @JvmStatic
        fun scheduleJob(dispatcher: ActionDispatcher?): Job? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = AbstractMessageLite.Builder.read.write()
            val secondKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            val thirdKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
            return write(zzip.RemoteActionCompatParcelizer(),
                thirdKey, -1545730019, 1545730052, args, firstKey, secondKey) as Job?
        }

        /**
         * The cast to WeakReference<*>? does not check the referent type. Even a non-null
         * reference can yield null from get() once its referent has been collected.
         */
        @JvmStatic
        fun weakReferenceOf(dispatcher: ActionDispatcher?): WeakReference<*>? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = zzip.RemoteActionCompatParcelizer()
            val secondKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val thirdKey = getRequiredScopes.write()
            return write(AbstractMessageLite.Builder.read.write(), thirdKey, -1759317057,
                1759317091, args, firstKey, secondKey) as WeakReference<*>?
        }

        /**
         * The leading key and secondKey come from the same helper, called twice. The result is
         * cast to Renderer?, so any other type throws ClassCastException.
         */
        @JvmStatic
        fun rendererOf(dispatcher: ActionDispatcher?): Renderer? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = FeatureLayerStyleFactory.read()
            val secondKey = `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val thirdKey = zzip.RemoteActionCompatParcelizer()
            return write(`dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), thirdKey,
                1291788025, -1291788002, args, firstKey, secondKey) as Renderer?
        }

        /**
         * The leading key and thirdKey are two separate calls to the same helper. A null result is
         * returned as null.
         */
        @JvmStatic
        fun snapshotReadyOf(dispatcher: ActionDispatcher?): onSnapshotReady? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = `setStatus$MediaBrowserCompatSearchResultReceiver`.read()
            val thirdKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            return write(`accessjoinSuspend$write`.RemoteActionCompatParcelizer(), thirdKey, -1981753954,
                1981753989, args, firstKey, secondKey) as onSnapshotReady?
        }

        /**
         * Casts the result to isProcessStale?. The leading key and thirdKey come from different
         * helpers here, unlike snapshotReadyOf.
         */
        @JvmStatic
        fun processStaleOf(dispatcher: ActionDispatcher?): isProcessStale? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = FeatureLayerStyleFactory.read()
            val secondKey = FirebaseCommonRegistrar.read()
            val thirdKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            return write(ApiApiOptions.read(), thirdKey, 2043789714, -2043789714, args, firstKey,
                secondKey) as isProcessStale?
        }

        /**
         * Cast to MoneyEntity<*>? with a star projection, so only the raw class is checked.
         */
        @JvmStatic
        fun moneyEntityOf(dispatcher: ActionDispatcher?): MoneyEntity<*>? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = setMeasurePaddingFromBaseline.IconCompatParcelizer()
            val secondKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            val thirdKey = getMobileNetworkOperator.read()
            return write(zzip.RemoteActionCompatParcelizer(), thirdKey,
                -983831033, 983831051, args, firstKey, secondKey) as MoneyEntity<*>?
        }

        /**
         * Public one-argument write keyed by the dispatcher's type. Its result is cast to
         * CardIconMessageBuilder?, which sets it apart from the Boolean-returning write(entity).
         */
        @JvmStatic
        fun write(dispatcher: ActionDispatcher?): CardIconMessageBuilder? {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = ApiApiOptions.read()
            val thirdKey = FeatureLayerStyleFactory.read()
            return write(`SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(),
                thirdKey, 1084101961, -1084101949, args, firstKey, secondKey) as CardIconMessageBuilder?
        }

        /**
         * Static form of dispatchAnchor with the dispatcher passed explicitly. It has the same
         * non-null Boolean cast, so a null result throws.
         */
        @JvmStatic
        fun checkAnchor(dispatcher: ActionDispatcher?, anchor: infoWindowAnchor?): Boolean {
            val args = arrayOf<Any?>(dispatcher, anchor)
            val firstKey = AbstractMessageLite.Builder.read.write()
            val secondKey = getMobileNetworkOperator.read()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            return write(setMeasurePaddingFromBaseline.IconCompatParcelizer(), thirdKey, -2031549323, 2031549350,
                args, firstKey, secondKey) as Boolean
        }

        /**
         * Has no dispatcher, so the anchor sits at index 0. The leading key and thirdKey are two
         * calls to ApiApiOptions.read().
         */
        @JvmStatic
        fun read(anchor: infoWindowAnchor?): Boolean {
            val args = arrayOf<Any?>(anchor)
            val firstKey = FeatureLayerStyleFactory.read()
            val secondKey = getRequiredScopes.write()
            val thirdKey = ApiApiOptions.read()
            return write(ApiApiOptions.read(), thirdKey, 896387177, -896387156, args, firstKey,
                secondKey) as Boolean
        }

        /**
         * Public entity check with the same one-element packing as write(entity) but different
         * keys and int pair. A null result throws on the Boolean cast.
         */
        @JvmStatic
        fun checkEntity(entity: MoneyEntity<*>?): Boolean {
            val args = arrayOf<Any?>(entity)
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            val thirdKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver()
            return write(`SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(),
                thirdKey, 1309413108, -1309413080, args, firstKey, secondKey) as Boolean
        }

        /**
         * Forwards only the dispatcher and discards the result.
         */
        @JvmStatic
        fun dispatchFor(dispatcher: ActionDispatcher?) {
            val args = arrayOf<Any?>(dispatcher)
            val firstKey = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
            val secondKey = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
            val thirdKey = zzip.RemoteActionCompatParcelizer()
            write(ApiApiOptions.read(), thirdKey, 2100387260, -2100387259, args, firstKey, secondKey)
        }

        /**
         * T is erased at runtime, so the cast never fails and the original throwable propagates
         * unchanged. The method never returns normally; its RuntimeException return type lets a
         * caller write throw rethrow(e) so the compiler treats that path as ending.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
