/*
 * A view model that turns a content event into a dispatched request. PlaybackStateCompat launches
 * a job. If RatingCompat accepts the event, MediaDescriptionCompat builds TransitionFlags from
 * three reads of one field and asks addMenuProvider_2 for a RequestConfig. When one comes back,
 * RemoteActionCompatParcelizer builds a RequestCall, stores it and invokes it with the caller's
 * continuation. The companion's array-taking MediaDescriptionCompat follows the same path, taking
 * its key from RequestKeys. Every method advances two counters kept in the companion, so all
 * instances share them.
 */
package o

import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity

class ActivityTransition : BaseViewModel() {
    /**
     * Replaced by each run of RemoteActionCompatParcelizer with the call it built; it holds null
     * until then or when the builder returns null.
     */
    private var addOnNewIntentListener_2: RequestCall? = null
    private val addOnMultiWindowModeChangedListener_2: ActivityTransitionBuilder
    private val addMenuProvider_2: CurrentLocationRequest
    /**
     * Read three times in a fixed order to build the TransitionFlags passed to the config lookup.
     */
    private val MediaBrowserCompatCustomActionResultReceiver_4: ActivityTransitionEvent
    /**
     * Held weakly, so this view model does not keep the listener from being collected.
     */
    private val addOnPictureInPictureModeChangedListener_2: WeakReference<out GoogleMapOnMarkerDragListener>
    private val write_4: MutableLiveData<List<DisplayItem<*>>>

    /**
     * Resolves a RequestConfig for the current flags and dispatches it, or returns without
     * dispatching when the lookup gives null.
     */
    private suspend fun MediaDescriptionCompat() {
        val counter = getFullyDrawnReporter_2
        // The expression equals counter + 0x25; with the starting counter 1 this gives 38, which
        // is stored as 38 % 128.
        val step = ((counter or 0x25) shl 1) - (counter xor 0x25)
        ensureViewModelStore_2 = step % 128
        if (step % 2 != 0) {
            MediaBrowserCompatCustomActionResultReceiver_4.read()
            MediaBrowserCompatCustomActionResultReceiver_4.IconCompatParcelizer()
            throw NullPointerException()
        }
        val resolvedOrigin = TransitionFlags(
            MediaBrowserCompatCustomActionResultReceiver_4.read(),
            MediaBrowserCompatCustomActionResultReceiver_4.IconCompatParcelizer(),
            MediaBrowserCompatCustomActionResultReceiver_4.MediaBrowserCompatSearchResultReceiver(),
        )
        // Both name arguments come from the same constant through TypeNames.nameOf, so the lookup
        // receives the same name twice.
        val name = TypeNames.nameOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
        val exceptionType = GooglePlayServicesRepairableException.IconCompatParcelizer
        val next = getFullyDrawnReporter_2 + 95
        ensureViewModelStore_2 = next % 128
        val responsiveness = addMenuProvider_2.IconCompatParcelizer(
            name,
            TypeNames.nameOf(exceptionType),
            resolvedOrigin,
        )
        val current = ensureViewModelStore_2
        val check = ((current or 0x53) shl 1) - (current xor 0x53)
        getFullyDrawnReporter_2 = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // A null config ends the method here, so addOnNewIntentListener_2 keeps its earlier value.
        if (responsiveness == null) {
            val done = ((current or 0x49) shl 1) - (current xor 0x49)
            getFullyDrawnReporter_2 = done % 128
            return
        }
        RemoteActionCompatParcelizer(responsiveness)
        val end = ensureViewModelStore_2 + 53
        getFullyDrawnReporter_2 = end % 128
    }

    /**
     * Builds a RequestCall from the config and shared fields, then runs it as a suspending step of
     * the caller.
     */
    private suspend fun RemoteActionCompatParcelizer(responsiveness: RequestConfig) {
        val builder = addOnMultiWindowModeChangedListener_2
        val items = write_4
        val counter = getFullyDrawnReporter_2
        val step = (counter and 5) + (counter or 5)
        ensureViewModelStore_2 = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The builder receives the arguments in this order: builder, config, live data list,
        // listener reference.
        val readArgs = arrayOf<Any?>(builder, responsiveness, items, addOnPictureInPictureModeChangedListener_2)
        val seed = BuildSeed.value()
        val check = BuildCheck.value()
        val slot = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
        // The result is cast to a nullable RequestCall, and a null result is stored and passed on
        // as well.
        val call = ActivityTransitionBuilder.read(
            DispatchTable.Default.selector(),
            readArgs, -2101865891, slot, seed, check, 2101865892,
        ) as RequestCall?
        addOnNewIntentListener_2 = call
        val current = ensureViewModelStore_2
        // Equals current + 0x45, reduced mod 128 like every counter update here.
        val next = (current xor 0x45) + ((current and 0x45) shl 1)
        getFullyDrawnReporter_2 = next % 128
        val first = InvokeCheck.Default.value()
        val second = InvokeCheck.Default.value()
        // The call is handed the caller's continuation directly, so it may suspend.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val result = RequestCall.write(
                InvokeTarget.value(),
                1780351878, arrayOf<Any?>(call, continuation), -1780351840, InvokeSeed.value(), first, second,
            )
            // This follows the suspend convention. COROUTINE_SUSPENDED is returned so the caller
            // waits for the continuation to resume. Any other result is dropped, and the block
            // returns Unit at once.
            if (result === COROUTINE_SUSPENDED) {
                val afterCall = getFullyDrawnReporter_2 + 39
                var marker = afterCall % 128
                ensureViewModelStore_2 = marker
                if (afterCall % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                marker += 47
                getFullyDrawnReporter_2 = marker % 128
                if (marker % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                result
            } else {
                val done = ensureViewModelStore_2 + 27
                getFullyDrawnReporter_2 = done % 128
                Unit
            }
        }
    }

    /**
     * The check and dispatch run inside the launched coroutine, not during this call. The returned
     * Job lets the caller cancel or wait on that work.
     */
    private fun PlaybackStateCompat(origin: ContentEvent<*>): Job {
        val scope = addOnMultiWindowModeChangedListener()
        val next = ensureViewModelStore_2 + 79
        getFullyDrawnReporter_2 = next % 128
        val job = scope.launch {
            if (RatingCompat(origin)) {
                MediaDescriptionCompat()
            }
        }
        val counter = getFullyDrawnReporter_2
        val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
        ensureViewModelStore_2 = step % 128
        return job
    }

    /**
     * Forwards the action to the listener when it is still reachable.
     */
    private fun read(active: ScreenAction) {
        val counter = ensureViewModelStore_2
        // Equals counter + 0x6d; from 0 this stores 109.
        val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        getFullyDrawnReporter_2 = step % 128
        // get() yields null once the listener has been collected, and then nothing is forwarded.
        val listener = getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            val next = ensureViewModelStore_2 + 69
            getFullyDrawnReporter_2 = next % 128
            listener.write(active)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
        val last = ensureViewModelStore_2 + 31
        getFullyDrawnReporter_2 = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These two counters live in the companion, so every instance reads and writes the same
         * pair. Each update keeps them in 0..127 through % 128.
         */
        @JvmField
        internal var ensureViewModelStore_2: Int = 0

        @JvmField
        internal var getFullyDrawnReporter_2: Int = 1

        /**
         * The array form of the dispatch path. os[0] must be the view model, os[1] the RequestKeys
         * and os[2] a Continuation<Unit>; another layout fails with ClassCastException.
         */
        @JvmStatic
        private fun MediaDescriptionCompat(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val keys = os[1] as RequestKeys
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            // This runs before the lookup, so it happens even when no config is found.
            transition.addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
            val resolvedOrigin = TransitionFlags(
                transition.MediaBrowserCompatCustomActionResultReceiver_4.read(),
                transition.MediaBrowserCompatCustomActionResultReceiver_4.IconCompatParcelizer(),
                transition.MediaBrowserCompatCustomActionResultReceiver_4.MediaBrowserCompatSearchResultReceiver(),
            )
            val counter = getFullyDrawnReporter_2
            val step = (counter and 0x7b) + (counter or 0x7b)
            ensureViewModelStore_2 = step % 128
            // The key and keys.subKey() replace the two type names used by the instance method.
            val key = keys.write()
            val latestCounter = getFullyDrawnReporter_2
            val nextStep = (latestCounter and 0x69) + (latestCounter or 0x69)
            ensureViewModelStore_2 = nextStep % 128
            val responsiveness = transition.addMenuProvider_2.IconCompatParcelizer(
                key,
                keys.subKey(),
                resolvedOrigin,
            )
            val current = ensureViewModelStore_2
            val check = (current xor 0x37) + ((current and 0x37) shl 1)
            getFullyDrawnReporter_2 = check % 128
            // With no config, the method returns Unit at once and the continuation is never passed
            // on.
            if (responsiveness == null) {
                val done = (current and 0x2d) + (current or 0x2d)
                getFullyDrawnReporter_2 = done % 128
                return Unit
            }
            val dispatch: suspend () -> Unit = { transition.RemoteActionCompatParcelizer(responsiveness) }
            // Starts the lambda on the given continuation with no dispatcher hop. It returns
            // COROUTINE_SUSPENDED if the dispatch suspended, and that value is passed up so the
            // caller waits.
            val result = dispatch.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val latest = ensureViewModelStore_2
                val suspendedStep = (latest xor 0x3b) + ((latest and 0x3b) shl 1)
                getFullyDrawnReporter_2 = suspendedStep % 128
                if (suspendedStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Reached when the dispatch finished without suspending.
            return Unit
        }

        // True when the event holds a successful result whose data is a payload.
        @JvmStatic
        private fun RatingCompat(origin: ContentEvent<*>): Boolean {
            val counter = ensureViewModelStore_2
            val step = ((counter or 0x43) shl 1) - (counter xor 0x43)
            getFullyDrawnReporter_2 = step % 128
            var client: FetchResult? = null
            if (step % 2 == 0) {
                origin.content()
                throw NullPointerException()
            }
            // An event with no content is rejected.
            val content = origin.content() ?: return false
            // Any content that is not a FetchResult leaves client null and is rejected just below.
            if (content is FetchResult) {
                val current = getFullyDrawnReporter_2
                val next = ((current or 0x39) shl 1) - (current xor 0x39)
                ensureViewModelStore_2 = next % 128
                client = content
                val after = current + 37
                ensureViewModelStore_2 = after % 128
            }
            if (client == null) {
                val current = getFullyDrawnReporter_2
                val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
                ensureViewModelStore_2 = next % 128
                return false
            }
            val status = client.write()
            // Compares by identity against the SUCCESS constant, so every other status gives
            // false.
            if (FetchStatus.SUCCESS !== status) {
                val next = getFullyDrawnReporter_2 + 51
                ensureViewModelStore_2 = next % 128
                return false
            }
            // Even a successful result passes only when its data is a ResultPayload.
            return client.data() is ResultPayload
        }
    }
}
