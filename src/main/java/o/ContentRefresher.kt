/*
 * Wires a list of call-to-action items and product banners to click handlers, opens web pages and
 * a consent PDF link through the activity result registry, and lazily builds the prefs, event
 * handler and session coordinator it works with. Many calls pass through the companion's dispatch,
 * which mixes seven integers into a case number and runs one of seventeen handlers, and those
 * handlers call back into the instance's private methods. Two companion counters, primaryCounter
 * and secondaryCounter, are shared by every instance and advanced on each step, and their parity
 * decides whether a call throws. setCopyTextEnabled builds and attaches the listener, passes two
 * values to the registry and then reaches the prefs, in that order.
 */
package o

import android.content.res.Resources
import android.net.Uri
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$access001`

/**
 * The private constructor takes transactionAmount directly. The public one below fills it in, and
 * the remaining view, scope and dispatcher parameters are handed unchanged to onMarkerDrag.
 */
class ContentRefresher private constructor(
    private val order: readPersistedInstallationEntryValue,
    private val categoryType: RequestModifiers,
    private val symbol: String,
    private val hasRenderedAdvices: Boolean,
    view: WeakReference<out GoogleMapOnMarkerDragListener>,
    coroutine: CoroutineScope,
    dispatcher: setPositionWithRadius,
    dispatcher2: onSnapshotReady,
    dispatcher3: InstanceReceiver,
    eventActionHandler: TaskExecutors,
    private val transactionAmount: Long
) : onMarkerDrag(view, coroutine, dispatcher, dispatcher2, dispatcher3, eventActionHandler) {

    /**
     * Builds the instance with transactionAmount taken from
     * getPaintCenterText.IconCompatParcelizer(), which is evaluated once for each construction, so
     * later reads through readTransactionAmount see that fixed value.
     */
    constructor(
        order: readPersistedInstallationEntryValue,
        categoryType: RequestModifiers,
        symbol: String,
        hasRenderedAdvices: Boolean,
        view: WeakReference<out GoogleMapOnMarkerDragListener>,
        coroutine: CoroutineScope,
        dispatcher: setPositionWithRadius,
        dispatcher2: onSnapshotReady,
        dispatcher3: InstanceReceiver,
        eventActionHandler: TaskExecutors
    ) : this(
        order,
        categoryType,
        symbol,
        hasRenderedAdvices,
        view,
        coroutine,
        dispatcher,
        dispatcher2,
        dispatcher3,
        eventActionHandler,
        getPaintCenterText.IconCompatParcelizer()
    )

    /**
     * Registers three (type, filter, handler) pairs in order: one for MapsInitializerRenderer and
     * two for ProductBanner. The two banner entries differ only in their filter and handler
     * lambdas. Each lambda captures this and runs only when the built store is used, so none of
     * them runs during construction.
     */
    private val suspendingHandlingStore: generateFilledPath =
        generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(
                MapsInitializerRenderer::class,
                drawLabel { callToAction: MapsInitializerRenderer -> filterInContinue(callToAction) },
                renderLegend { callToAction: MapsInitializerRenderer -> onContinueClick(this, callToAction) }
            )
            .RemoteActionCompatParcelizer(
                ProductBanner::class,
                drawLabel { banner: ProductBanner -> filterInClickOnCashWithdrawalBanner(banner) },
                renderLegend { banner: ProductBanner -> onCashWithdrawalBannerClick(this, banner) }
            )
            .RemoteActionCompatParcelizer(
                ProductBanner::class,
                drawLabel { banner: ProductBanner -> filterInClickOnOtherProductBanner(banner) },
                renderLegend { banner: ProductBanner -> onOtherProductBannerClick(this, banner) }
            )
            .IconCompatParcelizer()

    /**
     * Kotlin runs property initializers in declaration order, so this must stay below
     * suspendingHandlingStore. Placed above it, drawCircles would receive a store that is not yet
     * assigned. readWebView returns this renderer.
     */
    private val webView: LineChartRenderer = drawCircles(suspendingHandlingStore)

    /**
     * Weak self-reference handed to the prefs, event handler and session coordinator made in
     * createPrefs, newEventHandler and createSessionCoordinator, so those objects do not keep the
     * refresher reachable on their own.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Built on the first readBlockNumber call through buildPrefs, which goes through dispatch.
     * Kotlin's default lazy is synchronized, so concurrent first reads build it only once.
     */
    private val appServicesNavigator: Lazy<getMultiProcessSafePrefs> = lazy { buildPrefs(this) }

    /**
     * The lambda captures the constructor parameter coroutine, not a property. buildEventHandler
     * reaches newEventHandler directly, without dispatch, on the first readEventHandler call.
     */
    private val atmFinderNavigator: Lazy<addLogsCustomKeysAndEventKeysToEvent> =
        lazy { buildEventHandler(this, coroutine) }

    /**
     * Read by readSessionCoordinator. On first access buildSessionCoordinator passes this and the
     * constructor scope through dispatch.
     */
    private val pickUpNavigator: Lazy<SessionReportingCoordinator> =
        lazy { buildSessionCoordinator(this, coroutine) }

    /**
     * Returns the digital_consent_pdf_link string when order yields a Resources object, and an
     * empty string otherwise. Trace from the starting counters (primary 1): step is 114, so
     * secondary becomes 114; with resources present next is 1 + 69 = 70, which is even, so the
     * string is read and returned.
     */
    private fun hasNoLongerPendingProtectMyCard(): String {
        val step = primaryCounter + 113
        secondaryCounter = step % 128
        // The cast to a nullable Resources turns a null reference into the fallback branch. A
        // non-null value of another type would throw ClassCastException here.
        val resources = order.onActivityResult().get() as Resources?
        var link: String? = null
        if (resources != null) {
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryCounter + 0x45 (69).
            // The same idea holds for the other bitwise forms in this file: (a and b) + (a or b)
            // and ((a or b) shl 1) - (a xor b) are both a + b.
            val next = (current xor 0x45) + ((current and 0x45) shl 1)
            secondaryCounter = next % 128
            // With an odd sum the string is still fetched and a NullPointerException follows, so
            // the caller never receives a link in that case.
            if (next % 2 != 0) {
                resources.getString(R.string.digital_consent_pdf_link)
                throw NullPointerException()
            }
            link = resources.getString(R.string.digital_consent_pdf_link)
        } else {
            val current = primaryCounter
            val next = (current and 0x25) + (current or 0x25)
            secondaryCounter = next % 128
        }
        // getString never returns null, so link is null only when resources was null. Then
        // secondary becomes primary + 101 and primary becomes that plus 7, both modulo 128, before
        // the empty string is returned.
        if (link == null) {
            val next = primaryCounter + 101
            secondaryCounter = next % 128
            val after = secondaryCounter + 7
            primaryCounter = after % 128
            link = ""
        }
        return link
    }

    /**
     * Returns the lazily built prefs. With secondary at 0, primary becomes 67 before the read and
     * 121 (0 + 0x79) after it; secondaryCounter itself is left unchanged.
     */
    private fun readBlockNumber(): getMultiProcessSafePrefs {
        val current = secondaryCounter
        val step = (current xor 0x43) + ((current and 0x43) shl 1)
        primaryCounter = step % 128
        val prefs = appServicesNavigator.value
        val after = secondaryCounter
        val next = (after and 0x79) + (after or 0x79)
        primaryCounter = next % 128
        return prefs
    }

    /**
     * The lazy handler is read before the parity test, so the first call builds it even when the
     * call then throws. Starting from primary 1, step is 22 (even), the handler is returned, and
     * primary becomes secondary + 9.
     */
    private fun readEventHandler(): addLogsCustomKeysAndEventKeysToEvent {
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        val handler = atmFinderNavigator.value
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = secondaryCounter
        val next = ((current or 9) shl 1) - (current xor 9)
        primaryCounter = next % 128
        return handler
    }

    /**
     * Suspends into the context taken from addOnMultiWindowModeChangedListener() and runs the
     * listener setup there. primaryCounter is set before the suspension and secondaryCounter after
     * resuming, so another call can change the shared counters in between.
     */
    override suspend fun setCopyTextEnabled() {
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        val current = secondaryCounter
        val step = (current and 0x6d) + (current or 0x6d)
        primaryCounter = step % 128
        // Order inside the block: build the listener through write(), attach it, send ADD_SCREEN
        // to the registry, call listener.read(), send setDebitCurrency.write, call
        // listener.IconCompatParcelizer(), then call the prefs. Each registry call obtains a fresh
        // InstanceReceiver through dispatch.
        withContext(context) {
            val listener = lifecycleListenerOf(this@ContentRefresher)
            attachListener(this@ContentRefresher, listener)
            activityResultRegistryOf(this@ContentRefresher)
                .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            listener.read()
            activityResultRegistryOf(this@ContentRefresher).RemoteActionCompatParcelizer(setDebitCurrency.write)
            listener.IconCompatParcelizer()
            prefsOf(this@ContentRefresher).RemoteActionCompatParcelizer()
        }
        // step is secondary + 0x6d (109). The test runs only after the whole block has finished,
        // so every registry and listener call above has already happened when an even step throws;
        // with secondary 0, step 109 is odd and the call returns normally.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = primaryCounter
        val next = ((after or 0x7d) shl 1) - (after xor 0x7d)
        secondaryCounter = next % 128
    }

    /**
     * Chooses the listener that setCopyTextEnabled attaches. The CARDS category gets a listener
     * from the session coordinator unless advices were already rendered; every other case falls
     * back to the event handler. From primary 1, step 88 is even, so the parity test passes.
     */
    private fun write(): GoogleMapOnMarkerDragListener {
        val step = primaryCounter + 87
        secondaryCounter = step % 128
        val cardsId = RequestModifiers.CARDS.IconCompatParcelizer()
        val categoryId = categoryType.IconCompatParcelizer()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = secondaryCounter + 85
        val nextCounter = next % 128
        primaryCounter = nextCounter
        // Both ids come from IconCompatParcelizer(), so categories are matched by that value
        // rather than by identity. Matching alone is not enough: hasRenderedAdvices must also be
        // false.
        if (cardsId == categoryId) {
            val advance = nextCounter + 101
            secondaryCounter = advance % 128
            if (!hasRenderedAdvices) {
                val advanceAgain = (nextCounter and 0x3f) + (nextCounter or 0x3f)
                secondaryCounter = advanceAgain % 128
                val args = arrayOf<Any?>(this)
                val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
                val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                val pictureKey =
                    `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
                // Uses the same key expressions and constants as readCoordinator, then asks the
                // returned coordinator for its listener through write(). Both casts throw
                // ClassCastException if dispatch returns another type.
                val listener = (dispatch(
                    clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                    pictureKey,
                    -2092948811,
                    args,
                    hashKey,
                    2092948818,
                    notificationKey
                ) as SessionReportingCoordinator).write() as GoogleMapOnMarkerDragListener
                val after = primaryCounter + 125
                secondaryCounter = after % 128
                return listener
            }
        }
        // Fallback path: the lazily built event handler maps categoryType to a listener, which is
        // then cast to the expected type.
        return readEventHandler().MediaBrowserCompatCustomActionResultReceiver(categoryType) as GoogleMapOnMarkerDragListener
    }

    /**
     * Parses the consent link (an empty string when resources were missing) into a Uri, wraps it
     * and sends it to the activity result registry. The parity test comes after the send, so an
     * even step throws only once the registry has the request.
     */
    private fun readPropDefaultValue() {
        val uri = Uri.parse(hasNoLongerPendingProtectMyCard())
        val change = onStreetViewPanoramaCameraChange(uri)
        val step = secondaryCounter + 119
        primaryCounter = step % 128
        getActivityResultRegistry().RemoteActionCompatParcelizer(change)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Takes the banner's URL from MediaMetadataCompat() and opens it through openWebLink. The test
     * follows the call, so an odd step throws after the page request has been made.
     */
    private fun openBanner(banner: ProductBanner) {
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        openWebLink(banner.MediaMetadataCompat())
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Opens url in NewWebViewActivity. It builds a StyleEntry from order, derives the final link
     * from that entry and url, creates a builder for the activity, stores the link under url_key,
     * builds the screen object and passes it to the activity result registry.
     */
    private fun openWebLink(url: String) {
        val current = primaryCounter
        val step = ((current or 0x35) shl 1) - (current xor 0x35)
        secondaryCounter = step % 128
        val entryArgs = arrayOf<Any?>(order)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = `isReservedKey$read`.read()
        val commonKey = zzrv.write()
        // Builds the entry with the same keys and constants that createPrefs uses for its
        // StyleEntry, now with a fresh argument array holding order.
        val entry = readPersistedInstallationEntryValue.write(
            visionKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            entryArgs,
            commonKey,
            reservedKey
        ) as StyleEntry
        val linkArgs = arrayOf<Any?>(entry, url)
        val analyticsKey = ConstantsAnalyticsKeys.read()
        val demoKey = ObjectDemoResponse.read()
        // The link handed to the web screen comes from this call on the entry and the raw url, not
        // from url alone; the cast to String throws if anything else is returned.
        val link = acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(
            analyticsKey,
            linkArgs,
            -1649232115,
            `l6$a`.write(),
            `SubscribedFlowCollector$onSubscription$1`.read(),
            1649232117,
            demoKey
        ) as String
        // The 0 byte is passed as given. The builder is later mutated by the extra call and then
        // turned into the screen object, so those two calls must stay in this order.
        val builder = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(
            NewWebViewActivity::class.java,
            0.toByte()
        )
        val next = primaryCounter + 83
        secondaryCounter = next % 128
        val extraArgs = arrayOf<Any?>(builder, "url_key", link)
        val accessKey = `ChangePasswordActivity$access001`.RemoteActionCompatParcelizer()
        val routeKey = RouteSeeds.read()
        // Attaches the derived link to the builder under the key url_key before the screen object
        // is built from it.
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084,
            setCollapseKey.write(),
            accessKey,
            HeartBeatStorageKeys.ComponentActivity(),
            -1833843082,
            extraArgs,
            routeKey
        )
        val buildArgs = arrayOf<Any?>(builder)
        val callKey = CallSeeds.write()
        val sessionKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val screen = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1316372180,
            InstrHttpOutputStream.IconCompatParcelizer(),
            callKey,
            CpuGaugeCollectorKeys.IconCompatParcelizer(),
            -1316372179,
            buildArgs,
            sessionKey
        ) as setStreetNamesEnabled
        // next was primary + 83 taken before building. An odd value throws here, after the screen
        // was built but before the registry sees it. The second test, on secondary + 19, runs only
        // after navigation has been requested.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val afterBuild = secondaryCounter + 19
        primaryCounter = afterBuild % 128
        getActivityResultRegistry().RemoteActionCompatParcelizer(screen)
        if (afterBuild % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val last = secondaryCounter
        val lastStep = ((last or 0x5b) shl 1) - (last xor 0x5b)
        primaryCounter = lastStep % 128
    }

    /**
     * Hands the lazily built prefs into the static getMultiProcessSafePrefs.read call and returns
     * Unit. The two parity tests run after that call, so its effect stays even when one of them
     * throws.
     */
    override fun isNeedToReloadListener(): Any {
        val current = primaryCounter
        val step = (current and 0xb) + (current or 0xb)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(readBlockNumber())
        val trimKey = `reportEnableInterceptEvent$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
        val migrationKey = FlowMigrationKeys.MediaBrowserCompatMediaItem()
        getMultiProcessSafePrefs.read(
            getValueMatrix.read(),
            977472281,
            migrationKey,
            -977472280,
            args,
            trimKey,
            getApplicationLabel.read()
        )
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = primaryCounter + 91
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Fetches a renderer through dispatch with this as the only argument; the result is cast to
     * LineChartRenderer and throws ClassCastException if the chosen case returns another type.
     */
    override fun getAudioAttributes(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val pictureKey =
            `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        val charKey = writeCharArray.write()
        return dispatch(setBankSwiftId.read(), charKey, -1166565408, args, pictureKey, 1166565414, hashKey) as LineChartRenderer
    }

    /**
     * setAccepted.read() is passed as both keyHigh and keyMid. The boxed result is cast back to
     * Long, which throws if the chosen case returns anything else.
     */
    override fun getStateListener(): Long {
        val args = arrayOf<Any?>(this)
        val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
        val axisKey = `isCenterAxisLabelsEnabled$4`.write()
        val acceptedKey = setAccepted.read()
        return dispatch(setAccepted.read(), acceptedKey, 1012771121, args, axisKey, -1012771119, notificationKey) as Long
    }

    /**
     * Sends the same key expressions and constants as dispatchSymbolLink, with this as the only
     * argument, and discards the result.
     */
    private fun requestSymbolLink() {
        val args = arrayOf<Any?>(this)
        val counterKey = `setCounterEnabled$read`.MediaBrowserCompatCustomActionResultReceiver()
        val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val repeatHashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        dispatch(setBankSwiftId.read(), repeatHashKey, -1164699506, args, hashKey, 1164699510, counterKey)
    }

    /**
     * Fetches a coordinator with the same inputs that write() uses on its CARDS branch.
     */
    private fun readCoordinator(): SessionReportingCoordinator {
        val args = arrayOf<Any?>(this)
        val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
        val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val pictureKey =
            `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
            pictureKey,
            -2092948811,
            args,
            hashKey,
            2092948818,
            notificationKey
        ) as SessionReportingCoordinator
    }

    /**
     * The counters live in the companion, so every ContentRefresher and every static helper shares
     * them. Each update adds small non-negative numbers and takes the result modulo 128, so both
     * stay within 0..127 from their start values of 1 and 0.
     */
    companion object {
        // Step counters advanced on every call; their parity guards the throwing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /** Routes a call to one of the handlers below by the code mixed from the given keys. */
        @JvmStatic
        fun dispatch(
            keyHigh: Int,
            keyMid: Int,
            code: Int,
            args: Array<Any?>,
            keyLow: Int,
            offset: Int,
            keyMask: Int
        ): Any? {
            // All arithmetic here is on Int and wraps modulo 2^32 on overflow. By De Morgan,
            // maskedCode equals offset and code.inv(), and mixedOffset equals (offset and
            // code).inv().
            val notOffset = offset.inv()
            val maskedCode = (notOffset or code).inv()
            val mixedOffset = notOffset or code.inv()
            val mixedMask = (offset or code).inv() or (mixedOffset or keyMask).inv()
            val openMask = keyMask.inv() or mixedOffset
            // sum adds offset, code and keyLow directly and weights keyMid and keyHigh. Its square
            // feeds both digest and the selector below.
            val sum = offset + code + keyLow + 770105990 * keyMid + -157043368 * keyHigh
            val sumSquared = sum * sum
            val digest = offset * 105828664 + 1394048361 + code * 105827886 + maskedCode * -778 +
                mixedMask * -389 + openMask * 389 + keyLow * 105828275 + keyMid * -227623502 +
                keyHigh * 619312264 + sumSquared * 1925971968
            // The selector is a wrapped Int polynomial of the seven inputs. Only the results 1 to
            // 16 map to named handlers; any other value, including one from an unexpected key mix,
            // runs forwardCashWithdrawalClick.
            return when (315592168 * offset - 1432092672 + -1000312294 * code + -1315904462 * maskedCode +
                -657952231 * mixedMask + 657952231 * openMask + -342360064 * keyLow + -2121269248 * keyMid +
                1950351360 * keyHigh + -66846720 * sumSquared + digest * digest * 261881856) {
                // Every case receives the same args array and unpacks it by position, so a call
                // whose args do not match the chosen case fails with
                // ArrayIndexOutOfBoundsException or ClassCastException.
                1 -> checkCashWithdrawal(args)
                2 -> readTransactionAmount(args)
                3 -> readActivityResultRegistry(args)
                4 -> openSymbolLink(args)
                5 -> forwardPrefsCreation(args)
                6 -> readWebView(args)
                7 -> readSessionCoordinator(args)
                8 -> forwardCoordinatorCreation(args)
                9 -> checkSeeMoreInformation(args)
                10 -> openBannerLink(args)
                11 -> createSessionCoordinator(args)
                12 -> openConsentPdfLink(args)
                13 -> readPrefs(args)
                14 -> forwardContinue(args)
                15 -> checkOtherProduct(args)
                16 -> createPrefs(args)
                else -> forwardCashWithdrawalClick(args)
            }
        }

        /**
         * Banner handler registered in the builder. It dispatches with the refresher and banner,
         * then runs two guards. With primary 1, step is 2, which is even, so the first guard
         * passes.
         */
        @JvmStatic
        fun onOtherProductBannerClick(refresh: ContentRefresher, banner: ProductBanner): Any? {
            val current = primaryCounter
            val step = (current and 1) + (current or 1)
            secondaryCounter = step % 128
            val args = arrayOf<Any?>(refresh, banner)
            val seedKey = DispatchSeeds.write()
            val barcodeKey = zzvi.RemoteActionCompatParcelizer()
            val repeatSeedKey = DispatchSeeds.write()
            val result = dispatch(
                `isCenterAxisLabelsEnabled$4`.write(),
                repeatSeedKey,
                249733948,
                args,
                barcodeKey,
                -249733938,
                seedKey
            )
            // The dispatch above has already run, so an odd step throws only after its effect has
            // taken place.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The rest depends only on two key reads and fixed masks. (x xor y) or (x and y) is x
            // or y, and showSum is showPart + narrowPart by the and/or sum identity. When left
            // exceeds the final sum, a NullPointerException follows the completed dispatch.
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            val firstMask = 0xcaf2bac0.toInt()
            val secondMask = 0xbee71949.toInt()
            val mixedAxis = (firstMask xor axisKey) or (firstMask and axisKey)
            val notMixedAxis = mixedAxis.inv()
            val scaledAxis = ((notMixedAxis and secondMask) or (secondMask xor notMixedAxis)) * -465
            val invertedAxis = ((axisKey and secondMask) or (secondMask xor axisKey)).inv()
            val showKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            val showMask = 0x9219dacd.toInt()
            val notShow = showKey.inv()
            val showPart = -1505755145 -
                (-(-((((notShow and showMask) or (showMask xor notShow)).inv() or 0x504fc32) * -90))).inv()
            val invertedShow = ((showMask xor showKey) or (showMask and showKey)).inv()
            val narrowMask = 0x921902cd.toInt()
            val narrowPart = ((invertedShow and narrowMask) or (invertedShow xor narrowMask)) * -45
            val showSum = (showPart and narrowPart) + (narrowPart or showPart)
            val notShowAgain = showKey.inv()
            val wideMask = 0xfafb03cd.toInt()
            val widePart = (((notShowAgain and 0x504fc32) or (notShowAgain xor 0x504fc32)).inv() or
                (((wideMask and showKey) or (wideMask xor showKey)).inv() or showMask)) * 45
            val shiftMask = 0x88062360.toInt()
            val left = ((shiftMask or scaledAxis) shl 1) - (scaledAxis xor shiftMask) -
                (-(-(((invertedAxis and firstMask) or (firstMask xor invertedAxis)) * 930))).inv() - 1 -
                ((mixedAxis or secondMask) * 465).inv() - 1
            if (left > (showSum and widePart) + (widePart or showSum)) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Hands the listener to the refresher's inherited
         * MediaBrowserCompatCustomActionResultReceiver before the parity test. step is secondary +
         * 0x35, so with secondary 0 it is 53 (odd) and the call returns.
         */
        @JvmStatic
        fun attachListener(refresh: ContentRefresher, listener: GoogleMapOnMarkerDragListener) {
            val current = secondaryCounter
            val step = (current xor 0x35) + ((current and 0x35) shl 1)
            primaryCounter = step % 128
            refresh.MediaBrowserCompatCustomActionResultReceiver(listener)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks the banner and returns the result of isCashWithdrawal, boxed as Any. The guard
         * on primary + 15 runs after the check, so an odd value throws away a result that was
         * already computed.
         */
        private fun checkCashWithdrawal(args: Array<Any?>): Any? {
            val banner = args[0] as ProductBanner
            val current = primaryCounter
            val step = (current xor 0x41) + ((current and 0x41) shl 1)
            secondaryCounter = step % 128
            val result = isCashWithdrawal(banner)
            val after = primaryCounter
            val next = (after and 0xf) + (after or 0xf)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Returns the result of isSeeMoreInformation for the call to action. secondary becomes
         * primary + 125 and primary becomes that plus 107, and an even final value throws.
         */
        private fun checkSeeMoreInformation(args: Array<Any?>): Any? {
            val callToAction = args[0] as MapsInitializerRenderer
            val step = primaryCounter + 125
            secondaryCounter = step % 128
            val result = isSeeMoreInformation(callToAction)
            val next = secondaryCounter + 107
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Only the refresher is forwarded. The unused cast of args[1] still throws
         * ClassCastException when the second argument is not a MapsInitializerRenderer. The
         * dispatch uses the same inputs as forwardConsentPdf.
         */
        private fun forwardContinue(args: Array<Any?>): Any? {
            val forwardArgs = arrayOf<Any?>(args[0] as ContentRefresher)
            args[1] as MapsInitializerRenderer
            val step = secondaryCounter + 89
            primaryCounter = step % 128
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            val measurementKey = clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            val result = dispatch(
                HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                axisKey,
                708953886,
                forwardArgs,
                measurementKey,
                -708953874,
                notificationKey
            )
            val after = secondaryCounter
            val next = (after xor 0x2d) + ((after and 0x2d) shl 1)
            primaryCounter = next % 128
            return result
        }

        /**
         * step is secondary + 27. With an even step the prefs are read, which builds them on first
         * use, and then the call throws. Otherwise the prefs are returned and secondary becomes
         * primary + 9.
         */
        private fun readPrefs(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = secondaryCounter
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                refresh.readBlockNumber()
                throw NullPointerException()
            }
            val prefs = refresh.readBlockNumber()
            val next = primaryCounter + 9
            secondaryCounter = next % 128
            return prefs
        }

        /**
         * The second argument is only type-checked. The call sends a symbol-link request through
         * dispatchSymbolLink and returns Unit; primaryCounter is assigned twice, and only the
         * second value, secondary + 37, remains.
         */
        private fun forwardCashWithdrawalClick(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            args[1] as ProductBanner
            val current = secondaryCounter
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            primaryCounter = step % 128
            val result = dispatchSymbolLink(refresh)
            val next = secondaryCounter + 37
            primaryCounter = next % 128
            return result
        }

        /**
         * Returns true for any banner whose id differs from CASH_WITHDRAWAL, through
         * isNotCashWithdrawal, and advances secondaryCounter without a parity guard.
         */
        private fun checkOtherProduct(args: Array<Any?>): Any? {
            val banner = args[0] as ProductBanner
            val current = primaryCounter
            val step = (current and 0x29) + (current or 0x29)
            secondaryCounter = step % 128
            val result = isNotCashWithdrawal(banner)
            val next = primaryCounter + 113
            secondaryCounter = next % 128
            return result
        }

        /**
         * Returns the inherited activity result registry of the refresher. An even secondary + 111
         * throws after the lookup.
         */
        private fun readActivityResultRegistry(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = primaryCounter
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            secondaryCounter = step % 128
            val registry = refresh.getActivityResultRegistry()
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return registry
        }

        /**
         * Builds the listener through the refresher's write(), which picks a coordinator- or
         * handler-based listener. setCopyTextEnabled calls this just before attachListener.
         */
        @JvmStatic
        fun lifecycleListenerOf(refresh: ContentRefresher): GoogleMapOnMarkerDragListener {
            val current = primaryCounter
            val step = ((current or 0x41) shl 1) - (current xor 0x41)
            secondaryCounter = step % 128
            val listener = refresh.write()
            val after = secondaryCounter
            val next = (after xor 0x79) + ((after and 0x79) shl 1)
            primaryCounter = next % 128
            return listener
        }

        /**
         * Returns transactionAmount boxed as Any. step is primary + 15, so from primary 1 it is 16
         * (even) and the value is returned; an odd step reads the field and then throws.
         */
        private fun readTransactionAmount(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                refresh.transactionAmount
                throw NullPointerException()
            }
            return refresh.transactionAmount
        }

        /**
         * Opens the consent PDF link through readPropDefaultValue and returns Unit; the counter
         * updates here carry no guard.
         */
        private fun openConsentPdfLink(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = secondaryCounter
            val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
            primaryCounter = step % 128
            refresh.readPropDefaultValue()
            val next = secondaryCounter + 73
            primaryCounter = next % 128
            return Unit
        }

        /**
         * Sends a dispatch with the refresher and the same key expressions and constants as
         * requestSymbolLink, ignores its result and returns Unit.
         */
        private fun dispatchSymbolLink(refresh: ContentRefresher): Any? {
            val step = primaryCounter + 33
            secondaryCounter = step % 128
            val args = arrayOf<Any?>(refresh)
            val counterKey = `setCounterEnabled$read`.MediaBrowserCompatCustomActionResultReceiver()
            val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val repeatHashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            dispatch(setBankSwiftId.read(), repeatHashKey, -1164699506, args, hashKey, 1164699510, counterKey)
            val next = primaryCounter + 7
            secondaryCounter = next % 128
            return Unit
        }

        /**
         * Opens the banner's page, then applies two guards: an odd primary + 113 throws after the
         * page was opened, and an even secondary + 0x59 throws after that.
         */
        private fun openBannerLink(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val banner = args[1] as ProductBanner
            val step = primaryCounter + 113
            secondaryCounter = step % 128
            refresh.openBanner(banner)
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = secondaryCounter
            val next = (current and 0x59) + (current or 0x59)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Returns the refresher's renderer built at construction time. An odd step throws before
         * primary is updated, and an even stepCounter + 105 throws afterwards.
         */
        private fun readWebView(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = primaryCounter
            val step = (current and 0x17) + (current or 0x17)
            val stepCounter = step % 128
            secondaryCounter = stepCounter
            val renderer = refresh.webView
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stepCounter + 105
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return renderer
        }

        /**
         * Creates the prefs backing appServicesNavigator from a StyleEntry derived from order and
         * the weak self-reference. The object is built before the guard, so an odd primary + 121
         * discards a finished instance.
         */
        private fun createPrefs(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val entryArgs = arrayOf<Any?>(refresh.order)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = zzrv.write()
            val entry = readPersistedInstallationEntryValue.write(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                entryArgs,
                commonKey,
                reservedKey
            ) as StyleEntry
            val prefs = getMultiProcessSafePrefs(entry, refresh.selfReference)
            val next = primaryCounter + 121
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return prefs
        }

        /**
         * Builds the event handler for atmFinderNavigator from order, the given scope and the weak
         * self-reference; an odd primary + 0x27 throws after construction.
         */
        private fun newEventHandler(
            refresh: ContentRefresher,
            scope: CoroutineScope
        ): addLogsCustomKeysAndEventKeysToEvent {
            val handler = addLogsCustomKeysAndEventKeysToEvent(refresh.order, scope, refresh.selfReference)
            val current = primaryCounter
            val step = ((current or 0x27) shl 1) - (current xor 0x27)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Reading pickUpNavigator.value builds the coordinator on first access through
         * buildSessionCoordinator. The read comes before the guard, so an odd primary + 7 throws
         * only after that build.
         */
        private fun readSessionCoordinator(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val step = primaryCounter + 7
            secondaryCounter = step % 128
            val coordinator = refresh.pickUpNavigator.value
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return coordinator
        }

        /**
         * Constructs a session coordinator directly from order, the passed scope and the weak
         * self-reference. An even secondary + 17 throws after construction.
         */
        private fun createSessionCoordinator(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val scope = args[1] as CoroutineScope
            val coordinator = SessionReportingCoordinator(refresh.order, scope, refresh.selfReference)
            val next = secondaryCounter + 17
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return coordinator
        }

        /**
         * Compares the ids given by MediaBrowserCompatCustomActionResultReceiver(). A non-match
         * always returns false. On a match the answer is the parity of secondary + 0x35, so with
         * secondary 0 it is 53, which is odd, and the method returns true.
         */
        private fun isSeeMoreInformation(callToAction: MapsInitializerRenderer): Boolean {
            val current = secondaryCounter
            val step = (current xor 0x67) + ((current and 0x67) shl 1)
            primaryCounter = step % 128
            if (MapsInitializerRenderer.SEE_MORE_INFORMATION_PRIMARY.MediaBrowserCompatCustomActionResultReceiver() ==
                callToAction.MediaBrowserCompatCustomActionResultReceiver()
            ) {
                val after = secondaryCounter
                val next = (after and 0x35) + (after or 0x35)
                primaryCounter = next % 128
                return next % 2 != 0
            }
            return false
        }

        /**
         * Guards first: an even secondary + 0x2b computes both ids and throws. After that, a match
         * returns whether primary + 69 is even, and a non-match returns false.
         */
        private fun isCashWithdrawal(banner: ProductBanner): Boolean {
            val current = secondaryCounter
            val step = (current xor 0x2b) + ((current and 0x2b) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                ProductBanner.CASH_WITHDRAWAL.IconCompatParcelizer()
                banner.IconCompatParcelizer()
                throw NullPointerException()
            }
            if (ProductBanner.CASH_WITHDRAWAL.IconCompatParcelizer() == banner.IconCompatParcelizer()) {
                val next = primaryCounter + 69
                secondaryCounter = next % 128
                return next % 2 == 0
            }
            val after = secondaryCounter
            val next = ((after or 0x5b) shl 1) - (after xor 0x5b)
            primaryCounter = next % 128
            return false
        }

        /**
         * Opens the constructor's symbol string as a web link, then checks primary + 0x55; an odd
         * value throws after the page was requested, otherwise the call returns null.
         */
        private fun openSymbolLink(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = secondaryCounter
            val step = (current and 0x51) + (current or 0x51)
            primaryCounter = step % 128
            refresh.openWebLink(refresh.symbol)
            val after = primaryCounter
            val next = (after xor 0x55) + ((after and 0x55) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * A banner whose id differs from CASH_WITHDRAWAL returns true at once. A matching banner
         * returns false unless secondary + 0x29 is even, in which case the call throws.
         */
        private fun isNotCashWithdrawal(banner: ProductBanner): Boolean {
            val current = secondaryCounter
            val step = (current and 0x79) + (current or 0x79)
            primaryCounter = step % 128
            if (ProductBanner.CASH_WITHDRAWAL.IconCompatParcelizer() != banner.IconCompatParcelizer()) {
                val next = secondaryCounter + 49
                primaryCounter = next % 128
                return true
            }
            val after = secondaryCounter
            val next = ((after or 0x29) shl 1) - (after xor 0x29)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }

        /**
         * Forwards the refresher and scope with the same inputs as newSessionCoordinator and casts
         * the result to SessionReportingCoordinator. An odd primary + 0x71 throws after the
         * coordinator exists.
         */
        private fun forwardCoordinatorCreation(args: Array<Any?>): Any? {
            val forwardArgs = arrayOf<Any?>(args[0] as ContentRefresher, args[1] as CoroutineScope)
            val current = primaryCounter
            val step = (current xor 0x23) + ((current and 0x23) shl 1)
            secondaryCounter = step % 128
            val showKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            val repeatShowKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            val coordinator = dispatch(
                `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer(),
                repeatShowKey,
                905067899,
                forwardArgs,
                axisKey,
                -905067888,
                showKey
            ) as SessionReportingCoordinator
            val after = primaryCounter
            val next = (after xor 0x71) + ((after and 0x71) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return coordinator
        }

        /**
         * Forwards the refresher with the same inputs as newPrefs and casts the result. The guard
         * tests step, computed before dispatch, so an even step throws only after the prefs come
         * back.
         */
        private fun forwardPrefsCreation(args: Array<Any?>): Any? {
            val refresh = args[0] as ContentRefresher
            val current = secondaryCounter
            val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
            primaryCounter = step % 128
            val forwardArgs = arrayOf<Any?>(refresh)
            val charKey = writeCharArray.write()
            val repeatCharKey = writeCharArray.write()
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            val prefs = dispatch(
                DispatchSeeds.write(),
                notificationKey,
                686991960,
                forwardArgs,
                repeatCharKey,
                -686991944,
                charKey
            ) as getMultiProcessSafePrefs
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return prefs
        }

        /**
         * Dispatches the refresher and banner with exactly the key expressions and constants that
         * onOtherProductBannerClick uses, and returns the result without any counter changes.
         */
        private fun forwardBannerLink(refresh: ContentRefresher, banner: ProductBanner): Any? {
            val args = arrayOf<Any?>(refresh, banner)
            val seedKey = DispatchSeeds.write()
            val barcodeKey = zzvi.RemoteActionCompatParcelizer()
            val repeatSeedKey = DispatchSeeds.write()
            return dispatch(
                `isCenterAxisLabelsEnabled$4`.write(),
                repeatSeedKey,
                249733948,
                args,
                barcodeKey,
                -249733938,
                seedKey
            )
        }

        /**
         * Same inputs as the dispatch in forwardContinue: only the refresher is sent, and the
         * result is returned unchanged.
         */
        private fun forwardConsentPdf(refresh: ContentRefresher): Any? {
            val args = arrayOf<Any?>(refresh)
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            val measurementKey = clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            return dispatch(
                HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                axisKey,
                708953886,
                args,
                measurementKey,
                -708953874,
                notificationKey
            )
        }

        /**
         * Sends the refresher and scope with the same inputs as forwardCoordinatorCreation. The
         * cast throws if the chosen case returns anything other than a
         * SessionReportingCoordinator.
         */
        private fun newSessionCoordinator(refresh: ContentRefresher, scope: CoroutineScope): SessionReportingCoordinator {
            val args = arrayOf<Any?>(refresh, scope)
            val showKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            val repeatShowKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            return dispatch(
                `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer(),
                repeatShowKey,
                905067899,
                args,
                axisKey,
                -905067888,
                showKey
            ) as SessionReportingCoordinator
        }

        /**
         * Sends the refresher with the same inputs as forwardPrefsCreation and casts the result to
         * getMultiProcessSafePrefs.
         */
        private fun newPrefs(refresh: ContentRefresher): getMultiProcessSafePrefs {
            val args = arrayOf<Any?>(refresh)
            val charKey = writeCharArray.write()
            val repeatCharKey = writeCharArray.write()
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            return dispatch(
                DispatchSeeds.write(),
                notificationKey,
                686991960,
                args,
                repeatCharKey,
                -686991944,
                charKey
            ) as getMultiProcessSafePrefs
        }

        /**
         * Handler lambda of the first ProductBanner entry in the builder. It sends the refresher
         * and banner through dispatch and returns whatever the chosen case produces.
         */
        @JvmStatic
        fun onCashWithdrawalBannerClick(refresh: ContentRefresher, banner: ProductBanner): Any? {
            val args = arrayOf<Any?>(refresh, banner)
            val trimKey = `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer()
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            val pictureKey =
                `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer(),
                pictureKey,
                -1872816070,
                args,
                notificationKey,
                1872816070,
                trimKey
            )
        }

        /**
         * Handler lambda for the MapsInitializerRenderer entry in the builder; it forwards the
         * refresher and the call to action through dispatch.
         */
        @JvmStatic
        fun onContinueClick(refresh: ContentRefresher, callToAction: MapsInitializerRenderer): Any? {
            val args = arrayOf<Any?>(refresh, callToAction)
            val showKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
            val swiftKey = setBankSwiftId.read()
            val geofenceKey = `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer()
            return dispatch(setAccepted.read(), geofenceKey, 297921388, args, swiftKey, -297921374, showKey)
        }

        /**
         * Gives setCopyTextEnabled a registry to send screen values to. Each call dispatches again
         * and casts the result to InstanceReceiver.
         */
        @JvmStatic
        fun activityResultRegistryOf(refresh: ContentRefresher): InstanceReceiver {
            val args = arrayOf<Any?>(refresh)
            val acceptedKey = setAccepted.read()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                `setCounterEnabled$read`.MediaBrowserCompatCustomActionResultReceiver(),
                messageKey,
                1399604520,
                args,
                axisKey,
                -1399604517,
                acceptedKey
            ) as InstanceReceiver
        }

        /**
         * Fetches the prefs that setCopyTextEnabled touches last, through dispatch with only the
         * refresher as argument.
         */
        @JvmStatic
        fun prefsOf(refresh: ContentRefresher): getMultiProcessSafePrefs {
            val args = arrayOf<Any?>(refresh)
            val acceptedKey = setAccepted.read()
            val trimKey = `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer()
            val axisKey = `isCenterAxisLabelsEnabled$4`.write()
            return dispatch(
                writeCharArray.write(),
                axisKey,
                2003055505,
                args,
                trimKey,
                -2003055492,
                acceptedKey
            ) as getMultiProcessSafePrefs
        }

        /**
         * Filter lambda for the MapsInitializerRenderer entry; the dispatched result must be a
         * Boolean, or the cast throws.
         */
        @JvmStatic
        fun filterInContinue(callToAction: MapsInitializerRenderer): Boolean {
            val args = arrayOf<Any?>(callToAction)
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            val trimKey = `processResult$addOnTrimMemoryListener`.RemoteActionCompatParcelizer()
            val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            return dispatch(
                zzvi.RemoteActionCompatParcelizer(),
                hashKey,
                -1101886401,
                args,
                trimKey,
                1101886410,
                messageKey
            ) as Boolean
        }

        /**
         * Filter lambda of the second ProductBanner entry. The picture-in-picture key read appears
         * twice, as keyHigh and keyMid.
         */
        @JvmStatic
        fun filterInClickOnOtherProductBanner(banner: ProductBanner): Boolean {
            val args = arrayOf<Any?>(banner)
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            val swiftKey = setBankSwiftId.read()
            val pictureKey =
                `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                `reportEnableInterceptEvent$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                pictureKey,
                629593296,
                args,
                swiftKey,
                -629593281,
                messageKey
            ) as Boolean
        }

        /**
         * Filter lambda of the first ProductBanner entry; it returns the dispatched Boolean for
         * the banner.
         */
        @JvmStatic
        fun filterInClickOnCashWithdrawalBanner(banner: ProductBanner): Boolean {
            val args = arrayOf<Any?>(banner)
            val messageKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
            val hashKey = HashSeeds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val swiftKey = setBankSwiftId.read()
            return dispatch(setAccepted.read(), swiftKey, -22742163, args, hashKey, 22742164, messageKey) as Boolean
        }

        /**
         * Initializer of appServicesNavigator. It is called once by the lazy delegate and returns
         * prefs obtained through dispatch.
         */
        @JvmStatic
        fun buildPrefs(refresh: ContentRefresher): getMultiProcessSafePrefs {
            val args = arrayOf<Any?>(refresh)
            val notificationKey = getProxyNotificationData.RemoteActionCompatParcelizer()
            val geofenceKey = `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer()
            val acceptedKey = setAccepted.read()
            return dispatch(
                `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer(),
                acceptedKey,
                1679257432,
                args,
                geofenceKey,
                -1679257427,
                notificationKey
            ) as getMultiProcessSafePrefs
        }

        /**
         * Initializer of pickUpNavigator. It passes the refresher and the constructor scope
         * through dispatch and casts the result to SessionReportingCoordinator.
         */
        @JvmStatic
        fun buildSessionCoordinator(refresh: ContentRefresher, scope: CoroutineScope): SessionReportingCoordinator {
            val args = arrayOf<Any?>(refresh, scope)
            val geofenceKey = `GeofenceBuilder$MediaMetadataCompat`.RemoteActionCompatParcelizer()
            val swiftKey = setBankSwiftId.read()
            val seedKey = DispatchSeeds.write()
            return dispatch(
                DispatchSeeds.write(),
                seedKey,
                -306942228,
                args,
                swiftKey,
                306942236,
                geofenceKey
            ) as SessionReportingCoordinator
        }

        /**
         * Initializer of atmFinderNavigator. It builds the handler through newEventHandler, then
         * throws if secondary + 1 is even or if primary + 23 is odd; either throw leaves the lazy
         * value unset, so the next read runs this again.
         */
        @JvmStatic
        fun buildEventHandler(refresh: ContentRefresher, scope: CoroutineScope): addLogsCustomKeysAndEventKeysToEvent {
            val step = secondaryCounter + 1
            primaryCounter = step % 128
            val handler = newEventHandler(refresh, scope)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = primaryCounter + 23
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }
    }
}
