/*
 * Routes nearly every member through the inherited seven-argument read(...) call. Each method
 * fetches three values from static providers and passes them to read with a fixed pair of integer
 * constants, the packed array and a fourth provider value. Typed members cast whatever read
 * returns. Suspend members also put their continuation into the array. The companion keeps two
 * counters, flowCounter and getFullyDrawnReporter, which four of its static methods advance around
 * their work and which stay within 0..127. The companion's array-taking methods expect the same
 * two-slot layout (a WeakReference, then a listener) that its MediaBrowserCompatMediaItem builds
 * itself.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`

// Most members pack their arguments into an array and hand them to the shared read(...) dispatcher.
class setItemOnTouchListener() : onMarkerDrag() {
    /**
     * Overrides the suspending member of onMarkerDrag. The lambda's last expression is read's
     * return value, so suspendCoroutineUninterceptedOrReturn hands that value straight back unless
     * it is COROUTINE_SUSPENDED. In that case the caller stays suspended until the continuation
     * stored in os is resumed.
     */
    override suspend fun IconCompatParcelizer(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        // Providers run in this order on every call. The local named second goes into read's first
        // argument, while first and third go last, so reordering these locals changes what read
        // receives.
        val first = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val third = getFormPreloadTimestamp.read()
        read(second, -831174273, 831174362, os, `newBuilderForType$access100`.write(), first, third)
    }

    /**
     * Non-suspending override with the same name as the suspend one above. Both can exist because
     * the suspend version carries a hidden continuation parameter on the JVM.
     */
    override fun IconCompatParcelizer(): LineChartRenderer {
        val os = arrayOf<Any?>(this)
        val first = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
        val second = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val third = setInitialTrigger.RemoteActionCompatParcelizer()
        // The cast to non-null LineChartRenderer throws if read returns null or any other type, so
        // read must produce exactly this type for these constants.
        return read(second, 1160745612, -1160745573, os, ValueProvider.read.IconCompatParcelizer(), first, third) as LineChartRenderer
    }

    /**
     * Override whose array holds only this, so read gets no arguments beyond the receiver.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val os = arrayOf<Any?>(this)
        val first = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        val second = Detector.MediaBrowserCompatCustomActionResultReceiver()
        val third = `newBuilderForType$access100`.write()
        // Detector.MediaBrowserCompatCustomActionResultReceiver() is called twice here, once for
        // second and once for the fifth argument, as two separate calls.
        return read(second, -1671235241, 1671235309, os, Detector.MediaBrowserCompatCustomActionResultReceiver(), first, third) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * Returns read's result uncast, so callers get Any? and must check its type themselves. The
     * generic argument of interest is erased.
     */
    private fun MediaBrowserCompatMediaItem(interest: getCurrentInterest<*>): Any? {
        val os = arrayOf<Any?>(this, interest)
        val first = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val second = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        val third = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        return read(second, -1760066625, 1760066658, os, setInitialTrigger.RemoteActionCompatParcelizer(), first, third)
    }

    /**
     * Has no parameters besides the implicit continuation, so os has exactly two slots: this and
     * the continuation.
     */
    private suspend fun MediaSessionCompatResultReceiverWrapper(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val first = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val second = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        val third = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        read(second, -798339785, 798339845, os, getFormPreloadTimestamp.read(), first, third)
    }

    /**
     * The array follows the parameter order, s before other, with the continuation last, and read
     * receives them by position. This suspend overload is separate from the one-string write
     * below.
     */
    private suspend fun write(s: String, other: String): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, s, other, continuation)
        val first = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val second = Detector.MediaBrowserCompatCustomActionResultReceiver()
        val third = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        // `PaymentHubHostActivity$access001`.IconCompatParcelizer() is fetched twice, as first and
        // as the fifth argument.
        read(second, 82835243, -82835238, os, `PaymentHubHostActivity$access001`.IconCompatParcelizer(), first, third)
    }

    /**
     * One of three suspend overloads taking setItemActiveIndicatorMarginHorizontal, alongside
     * IconCompatParcelizer and MediaBrowserCompatCustomActionResultReceiver. They differ only in
     * the constants and provider order they give read.
     */
    private suspend fun RemoteActionCompatParcelizer(horizontal: setItemActiveIndicatorMarginHorizontal): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, horizontal, continuation)
        val first = Detector.MediaBrowserCompatCustomActionResultReceiver()
        val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val third = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        read(second, -953505415, 953505422, os, `setIsHttpConnectionRunning$access001`.IconCompatParcelizer(), first, third)
    }

    /**
     * Unit-returning, so read's result is discarded and any effect comes from the call itself.
     */
    private fun onRequestPermissionsResult() {
        val os = arrayOf<Any?>(this)
        val first = ValueProvider.read.IconCompatParcelizer()
        val second = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val third = Detector.MediaBrowserCompatCustomActionResultReceiver()
        read(second, -1852308699, 1852308708, os, `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), first, third)
    }

    /**
     * first and second come from two separate calls to the same provider.
     */
    private suspend fun MediaSessionCompatQueueItem(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val first = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val second = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val third = get_isCompletingvolatileFU.write()
        read(second, -252870629, 252870677, os, `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), first, third)
    }

    private fun onMultiWindowModeChanged() {
        val os = arrayOf<Any?>(this)
        val first = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val second = get_isCompletingvolatileFU.write()
        val third = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        read(second, -479956810, 479956833, os, com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), first, third)
    }

    /**
     * z is boxed when stored in the Any? array, giving the layout this, z, s. This overload does
     * not suspend, unlike IconCompatParcelizer(z) below.
     */
    private fun IconCompatParcelizer(z: Boolean, s: String) {
        val os = arrayOf<Any?>(this, z, s)
        val first = processNativeSessions.read()
        val second = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        val third = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        read(second, -389429542, 389429596, os, getFormPreloadTimestamp.read(), first, third)
    }

    private fun write(s: String) {
        val os = arrayOf<Any?>(this, s)
        val first = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
        val second = processNativeSessions.read()
        val third = setInitialTrigger.RemoteActionCompatParcelizer()
        read(second, 680738272, -680738264, os, setShapeAppearanceModel.RemoteActionCompatParcelizer.read(), first, third)
    }

    private fun onPictureInPictureModeChanged() {
        val os = arrayOf<Any?>(this)
        val first = `newBuilderForType$access100`.write()
        val second = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val third = setInitialTrigger.RemoteActionCompatParcelizer()
        read(second, 1314960593, -1314960535, os, getFormPreloadTimestamp.read(), first, third)
    }

    /**
     * Kept apart from the inherited seven-argument read, the no-argument override and the
     * companion's read(Array) by its single String parameter.
     */
    private fun read(s: String) {
        val os = arrayOf<Any?>(this, s)
        val first = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val second = Detector.MediaBrowserCompatCustomActionResultReceiver()
        val third = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        read(second, 1050875235, -1050875213, os, `PaymentHubHostActivity$access001`.IconCompatParcelizer(), first, third)
    }

    private fun onMenuItemSelected() {
        val os = arrayOf<Any?>(this)
        val first = get_isCompletingvolatileFU.write()
        val second = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val third = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        read(second, 966363435, -966363434, os, reportSetCustomInterceptCallbackEvent.IconCompatParcelizer(), first, third)
    }

    private fun IconCompatParcelizer(s: String) {
        val os = arrayOf<Any?>(this, s)
        val first = ValueProvider.read.IconCompatParcelizer()
        val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val third = Detector.MediaBrowserCompatCustomActionResultReceiver()
        read(second, 1596379822, -1596379748, os, CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer(), first, third)
    }

    /**
     * Returns the Job from read. The cast fails if read returns null or anything that is not a
     * Job.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(result: ProvisioningResult): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, result)
        val first = `newBuilderForType$access100`.write()
        val second = setInitialTrigger.RemoteActionCompatParcelizer()
        val third = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
        return read(second, 943487424, -943487345, os, processNativeSessions.read(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * The delegate sits before the continuation in os.
     */
    private suspend fun MediaBrowserCompatCustomActionResultReceiver(delegate: CircularIndeterminateRetreatAnimatorDelegate): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, delegate, continuation)
        val first = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val second = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val third = processNativeSessions.read()
        read(second, 913619415, -913619383, os, Detector.MediaBrowserCompatCustomActionResultReceiver(), first, third)
    }

    private suspend fun IconCompatParcelizer(z: Boolean): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, z, continuation)
        val first = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val second = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
        val third = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        read(second, -776155815, 776155855, os, `PaymentHubHostActivity$access001`.IconCompatParcelizer(), first, third)
    }

    private suspend fun IconCompatParcelizer(horizontal: setItemActiveIndicatorMarginHorizontal): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, horizontal, continuation)
        // The CardDataSourceRegisterResponseInternalServerError provider is called three times
        // here (for first, third and the fifth argument), while collectLatest supplies second.
        val first = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        val second = collectLatest.IconCompatParcelizer()
        val third = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        read(second, 1650918312, -1650918231, os, CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer(), first, third)
    }

    private fun RemoteActionCompatParcelizer(s: String) {
        val os = arrayOf<Any?>(this, s)
        val first = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val second = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        val third = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
        read(second, -1676337031, 1676337073, os, `PaymentHubHostActivity$access001`.IconCompatParcelizer(), first, third)
    }

    /**
     * Job-returning, and the generic argument of date is erased.
     */
    private fun read(date: getModificationDate<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, date)
        val first = setInitialTrigger.RemoteActionCompatParcelizer()
        val second = processNativeSessions.read()
        val third = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        return read(second, 1738606663, -1738606610, os, ValueProvider.read.IconCompatParcelizer(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * `as Boolean` unboxes read's result, so a null result throws instead of giving false.
     */
    private fun onConfigurationChanged(): Boolean {
        val os = arrayOf<Any?>(this)
        val first = Detector.MediaBrowserCompatCustomActionResultReceiver()
        val second = get_isCompletingvolatileFU.write()
        val third = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        return read(second, -610025347, 610025392, os, `setIsHttpConnectionRunning$access001`.IconCompatParcelizer(), first, third) as Boolean
    }

    private suspend fun MediaBrowserCompatCustomActionResultReceiver(horizontal: setItemActiveIndicatorMarginHorizontal): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, horizontal, continuation)
        val first = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val second = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val third = setInitialTrigger.RemoteActionCompatParcelizer()
        read(second, -1490992916, 1490993003, os, CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer(), first, third)
    }

    /**
     * Takes the same getCurrentInterest input as MediaBrowserCompatMediaItem and write. Like
     * write, it casts to Job. The three differ only in constants and provider order.
     */
    private fun MediaBrowserCompatSearchResultReceiver(interest: getCurrentInterest<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, interest)
        val first = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        // first and second come from two calls to the same provider.
        val second = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val third = Detector.MediaBrowserCompatCustomActionResultReceiver()
        return read(second, 1335340124, -1335340100, os, setInitialTrigger.RemoteActionCompatParcelizer(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * Private, takes no arguments and returns the Job cast from read.
     */
    private fun onCreate(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val first = `newBuilderForType$access100`.write()
        val second = getFormPreloadTimestamp.read()
        val third = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        return read(second, 1598636720, -1598636702, os, `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * Discards read's result.
     */
    private fun onCreatePanelMenu() {
        val os = arrayOf<Any?>(this)
        val first = get_isCompletingvolatileFU.write()
        val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val third = getFormPreloadTimestamp.read()
        read(second, 220873022, -220872971, os, Detector.MediaBrowserCompatCustomActionResultReceiver(), first, third)
    }

    /**
     * Job-returning. The fifth argument comes from setInitialTrigger while third comes from
     * `newBuilderForType$access100`.
     */
    private fun invalidateMenu(): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this)
        val first = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
        val second = getFormPreloadTimestamp.read()
        val third = `newBuilderForType$access100`.write()
        return read(second, 1186732015, -1186731972, os, setInitialTrigger.RemoteActionCompatParcelizer(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * Job-returning overload keyed by getCurrentInterest. It is distinct from the Unit-returning
     * write(String) and the suspend write(String, String).
     */
    private fun write(interest: getCurrentInterest<*>): kotlinx.coroutines.Job {
        val os = arrayOf<Any?>(this, interest)
        val first = ValueProvider.read.IconCompatParcelizer()
        val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val third = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        return read(second, -918160575, 918160600, os, `newBuilderForType$access100`.write(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * Only RemoteActionCompatParcelizer, ActivityResultLauncher, registerForActivityResult and
     * read(Array) touch the two counters. The other three methods here just build an array and
     * call read.
     */
    companion object {
        // Rolling counters updated on each dispatch.
        private var flowCounter = 1
        /**
         * Both counters start inside 0..127. Every update is (a non-negative counter + a positive
         * constant) % 128, so neither can go negative or reach 128.
         */
        private var getFullyDrawnReporter = 0

        /**
         * Wraps one call to listener.read(target, map) with three counter updates, two before it
         * and one after. The map comes from the static setAccountName.write.
         */
        @JvmStatic
        private fun RemoteActionCompatParcelizer(listener: setItemOnTouchListener, target: latLngBoundsForCameraTarget) {
            val reporter = getFullyDrawnReporter
            // (r or k) shl 1 minus (r xor k) equals r + k, since or equals xor plus and. With a
            // reporter of 0 this gives 66 - 33 = 33, so flowCounter becomes 33.
            val firstStep = ((reporter or 0x21) shl 1) - (reporter xor 0x21)
            flowCounter = firstStep % 128
            val emptyValues = setAccountName.write
            val counter = flowCounter
            // (c and k) + (c or k) is also c + k. Continuing the example, 33 + 27 = 60 is stored
            // in getFullyDrawnReporter.
            val secondStep = (counter and 0x1b) + (counter or 0x1b)
            getFullyDrawnReporter = secondStep % 128
            // The Map cast is checked before the call, so a value of another type throws
            // ClassCastException without reaching listener.read.
            listener.read(target, emptyValues as Map<*, *>)
            val nextCounter = flowCounter
            // Starts from flowCounter, not the reporter just written. In the example this gives 33
            // + 39 = 72.
            val thirdStep = ((nextCounter or 0x27) shl 1) - (nextCounter xor 0x27)
            getFullyDrawnReporter = thirdStep % 128
            if (thirdStep % 2 != 0) {
                val crash = 44 / 0
            }
        }

        /**
         * Array entry point. os must have at least two slots: a WeakReference or null, then a
         * setItemOnTouchListener or null. A shorter array throws an index error, and other types
         * throw ClassCastException.
         */
        @JvmStatic
        private fun ActivityResultLauncher(os: Array<Any?>): Any? {
            // Repacks only the first two slots, so any extra elements in os never reach read.
            val args = arrayOf<Any?>(os[0] as WeakReference<*>?, os[1] as setItemOnTouchListener?)
            // A plain addition from flowCounter into getFullyDrawnReporter, so a flowCounter of 1
            // gives 52.
            val step = flowCounter + 51
            getFullyDrawnReporter = step % 128
            val first = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
            val second = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
            val third = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
            // The nullable cast lets read return null here without throwing.
            val type = read(second, 803325149, -803325086, args, reportSetCustomInterceptCallbackEvent.IconCompatParcelizer(), first, third) as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType?
            val counter = flowCounter
            // The same or/xor identity adds 15, so a flowCounter of 1 gives 16, overwriting the 52
            // stored above.
            val nextStep = ((counter or 0xf) shl 1) - (counter xor 0xf)
            getFullyDrawnReporter = nextStep % 128
            return type
        }

        /**
         * Uses the same constants and provider order as MediaBrowserCompatMediaItem below. It
         * differs in taking a prebuilt array, allowing a null anchor and moving the counters.
         */
        @JvmStatic
        private fun registerForActivityResult(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as WeakReference<*>?, os[1] as setItemOnTouchListener?)
            // flowCounter + 71, so a starting value of 1 gives 72.
            val step = flowCounter + 71
            getFullyDrawnReporter = step % 128
            val first = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
            val second = collectLatest.IconCompatParcelizer()
            val third = setInitialTrigger.RemoteActionCompatParcelizer()
            val result = read(second, 428337944, -428337898, args, Detector.MediaBrowserCompatCustomActionResultReceiver(), first, third) as anchor?
            val reporter = getFullyDrawnReporter
            // (r xor k) + ((r and k) shl 1) is r + k, split into the carry-free bits plus the
            // carries. If getFullyDrawnReporter is still 72, flowCounter becomes 72 + 11 = 83.
            val nextStep = (reporter xor 0xb) + ((reporter and 0xb) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Takes the same two-slot layout as ActivityResultLauncher and casts to the same nullable
         * type, but uses different constants and providers.
         */
        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as WeakReference<*>?, os[1] as setItemOnTouchListener?)
            val reporter = getFullyDrawnReporter
            // Adds 0x59 to getFullyDrawnReporter, so a reporter of 0 makes flowCounter 89.
            val step = (reporter xor 0x59) + ((reporter and 0x59) shl 1)
            flowCounter = step % 128
            val first = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
            val second = ValueProvider.read.IconCompatParcelizer()
            val third = `newBuilderForType$access100`.write()
            val type = read(second, 712648169, -712648119, args, reportSetCustomInterceptCallbackEvent.IconCompatParcelizer(), first, third) as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType?
            val nextReporter = getFullyDrawnReporter
            // This method never writes getFullyDrawnReporter, so both of its updates start from
            // the same reporter value. From 0, the first gives 89 and this one gives 73, and this
            // second value is the one left in flowCounter.
            val nextStep = (nextReporter xor 0x49) + ((nextReporter and 0x49) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return type
        }

        /**
         * Packs only the listener, with no WeakReference, and returns read's result uncast. Both
         * counters are left unchanged.
         */
        @JvmStatic
        private fun addContentView(listener: setItemOnTouchListener): Any? {
            val os = arrayOf<Any?>(listener)
            val first = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
            val second = Detector.MediaBrowserCompatCustomActionResultReceiver()
            val third = processNativeSessions.read()
            return read(second, -1373580845, 1373580857, os, setShapeAppearanceModel.RemoteActionCompatParcelizer.read(), first, third)
        }

        /**
         * Same shape as addContentView but with different constants and providers. The counters
         * are again left unchanged.
         */
        @JvmStatic
        private fun addMenuProvider(listener: setItemOnTouchListener): Any? {
            val os = arrayOf<Any?>(listener)
            val first = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val second = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
            val third = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
            return read(second, -362548959, 362549015, os, `PaymentHubHostActivity$access001`.IconCompatParcelizer(), first, third)
        }

        /**
         * Builds the two-slot array that the array-taking methods expect and dispatches with
         * registerForActivityResult's constants and providers. It skips the counter updates and
         * casts to non-null anchor, so a null result throws here.
         */
        @JvmStatic
        private fun MediaBrowserCompatMediaItem(reference: WeakReference<*>, listener: setItemOnTouchListener): anchor {
            val os = arrayOf<Any?>(reference, listener)
            val first = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
            val second = collectLatest.IconCompatParcelizer()
            val third = setInitialTrigger.RemoteActionCompatParcelizer()
            return read(second, 428337944, -428337898, os, Detector.MediaBrowserCompatCustomActionResultReceiver(), first, third) as anchor
        }
    }
}
