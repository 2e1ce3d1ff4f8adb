/*
 * Declares an onMarkerDrag implementation that holds many collaborators, plus a companion that
 * routes calls through one numeric dispatcher, read. Most companion helpers unpack an Array<Any?>
 * and advance two shared counters. They then take integer inputs from static calls on other
 * classes and call read, whose selector value picks the helper that runs next. A few helpers call
 * a listener method directly instead. The public IconCompatParcelizer and ComponentActivity
 * overloads are the entry points. The two counters are plain companion fields, so every helper
 * reads and overwrites the same state in call order.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`

/**
 * ComponentDialog relies on this interface: it stores the cast listener as onMarkerDrag before
 * calling getDefaultViewModelCreationExtras on it. Every property is a val except maskRectF.
 */
class setItemOnTouchListener : onMarkerDrag {
    private val fisError: getFisError
    private val screenDependency: ScreenDependency
    private val itemActiveIndicatorShapeAppearance: setItemActiveIndicatorShapeAppearance
    private val paintStyle: setPaintStyle
    private val itemActiveIndicatorHeightReceiver: setItemActiveIndicatorHeight.MediaBrowserCompatCustomActionResultReceiver
    private val wavelength: setWavelength
    private val itemActiveIndicatorWidth: setItemActiveIndicatorWidth
    private val backgroundTime: getBackgroundTime
    private val wavelengthDeterminate: setWavelengthDeterminate
    private val textAppearance: TextAppearance
    private val visibilityAfterHide: setVisibilityAfterHide
    private val hideAnimationBehavior: setHideAnimationBehavior
    private val indoorBuilding: IndoorBuilding
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val staticDummyDrawable: setStaticDummyDrawable
    private val zOrderConsumer: androidx.core.util.Consumer<getZOrderOnTop<*>>
    private val timestamp: Long
    private val handlingStore: drawForm
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    private val lineChartRenderer: LineChartRenderer
    private val errorHandlingStoreOnScreenCreated: drawWeb
    private val primaryRenderer: Renderer
    private val errorHandlingStoreOnSavingSettings: drawWeb
    private val secondaryRenderer: Renderer
    private val whenAllTask: whenAll
    private val indeterminateAnimatorDurationScale: setIndeterminateAnimatorDurationScale
    private val firstVisibleRegion: getVisibleRegion
    private val secondVisibleRegion: getVisibleRegion
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * These four holders are Lazy<*>, so whatever their value property yields is typed Any? and a
     * reader has to cast it before use.
     */
    private val firstLazy: Lazy<*>
    private val secondLazy: Lazy<*>
    private val thirdLazy: Lazy<*>
    private val fourthLazy: Lazy<*>
    private val indeterminateDrawable: setIndeterminateDrawable
    private val marginHorizontalState: visible<setItemActiveIndicatorMarginHorizontal>
    /**
     * This is the only mutable property, and it starts null. Any code that reads it must handle
     * null until something assigns it.
     */
    private var maskRectF: setMaskRectF? = null

    /**
     * This constructor passes all 29 of its arguments unchanged to the fuller constructor and
     * appends creationTimestamp() as the last argument. That call runs while the delegation
     * arguments are evaluated, so the companion counters advance before the other constructor body
     * starts.
     */
    constructor(
        whenAll: whenAll.write,
        setIndeterminateAnimatorDurationScale: setIndeterminateAnimatorDurationScale.MediaBrowserCompatCustomActionResultReceiver,
        getVisibleRegion: getVisibleRegion.write,
        getVisibleRegion2: getVisibleRegion.write,
        mediaItemsWeakReference: WeakReference<*>,
        fisError: getFisError,
        mediaControllerCallback: ScreenDependency,
        string: CharSequence,
        setItemActiveIndicatorShapeAppearance: setItemActiveIndicatorShapeAppearance,
        setPaintStyle: setPaintStyle,
        setItemActiveIndicatorHeight: setItemActiveIndicatorHeight.MediaBrowserCompatCustomActionResultReceiver,
        streamVolumeType: setWavelength,
        setItemActiveIndicatorWidth: setItemActiveIndicatorWidth,
        backgroundTime: getBackgroundTime,
        setWavelengthDeterminate: setWavelengthDeterminate,
        textAppearance: TextAppearance,
        setVisibilityAfterHide: setVisibilityAfterHide,
        setHideAnimationBehavior: setHideAnimationBehavior,
        indoorBuilding: IndoorBuilding,
        setaccount: setAccount,
        cardIconMessageBuilder: CardIconMessageBuilder,
        setStaticDummyDrawable: setStaticDummyDrawable,
        consumer: androidx.core.util.Consumer<*>,
        weakReference: WeakReference<*>,
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        setPositionWithRadius: setPositionWithRadius,
        onSnapshotReady: onSnapshotReady,
        instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        whenAll,
        setIndeterminateAnimatorDurationScale,
        getVisibleRegion,
        getVisibleRegion2,
        mediaItemsWeakReference,
        fisError,
        mediaControllerCallback,
        string,
        setItemActiveIndicatorShapeAppearance,
        setPaintStyle,
        setItemActiveIndicatorHeight,
        streamVolumeType,
        setItemActiveIndicatorWidth,
        backgroundTime,
        setWavelengthDeterminate,
        textAppearance,
        setVisibilityAfterHide,
        setHideAnimationBehavior,
        indoorBuilding,
        setaccount,
        cardIconMessageBuilder,
        setStaticDummyDrawable,
        consumer,
        weakReference,
        coroutineScope,
        setPositionWithRadius,
        onSnapshotReady,
        instanceReceiver,
        taskExecutors,
        creationTimestamp()
    )

    companion object {
        // This counter starts at 1. Each update takes a sum modulo 128, and the values added are
        // small and positive, so it stays in 0 to 127.
        private var activityResultRegistryCounter: Int = 1

        // This counter starts at 0 and also stays in 0 to 127. The helpers alternate between the
        // two counters, each one writing the counter it did not read from.
        private var fullyDrawnReporterCounter: Int = 0

        // Reads the creation timestamp and advances the counters before the full constructor runs.
        @JvmStatic
        private fun creationTimestamp(): Long {
            // creationTimestamp returns this Long unchanged. The steps between here and the return
            // only update the counters.
            val timestamp = getPaintCenterText.IconCompatParcelizer()
            val counter: Int = activityResultRegistryCounter
            // The sum (a and b) + (a or b) equals a + b, so step is counter + 29. With the
            // starting counter of 1: 1 and 29 is 1, 1 or 29 is 29, and step is 30, so
            // fullyDrawnReporterCounter becomes 30.
            val step: Int = (counter and 0x1d) + (counter or 0x1d)
            fullyDrawnReporterCounter = step % 128
            val parity: Int = step % 2
            // This overwrites the value stored just above. With counter 1, nextStep is 40, and
            // fullyDrawnReporterCounter ends as 40.
            val nextStep: Int = counter + 39
            val nextCounter: Int = nextStep % 128
            fullyDrawnReporterCounter = nextCounter
            if (nextStep % 2 != 0) {
                val failure: Int = 75 / 0
            }
            // This is again nextCounter + 79 by the same and/or identity. Continuing the trace, 40
            // + 79 = 119, so activityResultRegistryCounter becomes 119 on the first construction.
            val lastStep: Int = (nextCounter and 0x4f) + (nextCounter or 0x4f)
            activityResultRegistryCounter = lastStep % 128
            val lastParity: Int = lastStep % 2
            return timestamp
        }

        // Dispatches to one of the helper members, selected by a value mixed from the integer arguments.
        @JvmStatic
        fun read(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // By De Morgan, the expressions that follow reduce to simpler forms. mixed equals
            // (second and fifth) or not third. mixedNone equals second and fifth and third.
            val notSecond: Int = second.inv()
            val notThird: Int = third.inv()
            val notFifth: Int = fifth.inv()
            val mixed: Int = (notSecond or notFifth).inv() or notThird
            val mixedNone: Int = (notFifth or (notThird or notSecond)).inv()
            // All arithmetic here uses Int and wraps on overflow. The selector therefore depends
            // on every bit of all six integers, and changing any literal a caller passes, or any
            // static call it uses to produce one, changes which branch runs.
            val sum: Int = third + second + first + -112346298 * sixth + 505796074 * fourth
            val sumSquared: Int = sum * sum
            val hash: Int = third * -1233303660 + 1670658458 + second * -1233302158 + notSecond * 751 +
                mixed * -751 + mixedNone * 751 + first * -1233302909 +
                sixth * 1075253458 + fourth * 745806526 + sumSquared * 1512636416
            // The when picks one helper by an exact value from 1 to 89. Every other value,
            // including negatives and zero, goes to the one-argument read. Callers pass the same
            // args array through untouched, and each helper checks the element types it expects by
            // casting.
            val result: Any? = when (1543607772 * third - 1525940224 + 1734765094 * second + notSecond * 95578661 +
                -95578661 * mixed + 95578661 * mixedNone + 1639186432 * first + 859308032 * sixth +
                310902784 * fourth + 417529856 * sumSquared + hash * hash * -1737162752) {
                1 -> IconCompatParcelizer(args)
                2 -> RemoteActionCompatParcelizer(args)
                3 -> MediaBrowserCompatCustomActionResultReceiver(args)
                4 -> write(args)
                5 -> MediaBrowserCompatSearchResultReceiver(args)
                6 -> MediaDescriptionCompat(args)
                7 -> MediaMetadataCompat(args)
                8 -> MediaBrowserCompatMediaItem(args)
                9 -> MediaBrowserCompatItemReceiver(args)
                10 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                11 -> RatingCompat(args)
                12 -> MediaSessionCompatResultReceiverWrapper(args)
                13 -> MediaSessionCompatToken(args)
                14 -> MediaSessionCompatQueueItem(args)
                15 -> PlaybackStateCompatCustomAction(args)
                16 -> access001(args)
                17 -> PlaybackStateCompat(args)
                18 -> ComponentActivity(args)
                19 -> ParcelableVolumeInfo(args)
                20 -> addContentView(args)
                21 -> addOnConfigurationChangedListener(args)
                22 -> access100(args)
                23 -> createFullyDrawnExecutor(args)
                24 -> addMenuProvider(args)
                25 -> addOnNewIntentListener(args)
                26 -> addOnPictureInPictureModeChangedListener(args)
                27 -> addOnMultiWindowModeChangedListener(args)
                28 -> addOnContextAvailableListener(args)
                29 -> addOnTrimMemoryListener(args)
                30 -> getActivityResultRegistry(args)
                31 -> getDefaultViewModelProviderFactory(args)
                32 -> getFullyDrawnReporter(args)
                33 -> ensureViewModelStore(args)
                34 -> getDefaultViewModelCreationExtras(args)
                35 -> getLifecycle(args)
                36 -> getViewModelStore(args)
                37 -> getOnBackPressedDispatcher(args)
                38 -> getSavedStateRegistry(args)
                39 -> getLastCustomNonConfigurationInstance(args)
                40 -> invalidateMenu(args)
                41 -> initializeViewTreeOwners(args)
                42 -> lambdanew2androidxactivityComponentActivity(args)
                43 -> lambdanew1androidxactivityComponentActivity(args)
                44 -> lambdanew0androidxactivityComponentActivity(args)
                45 -> onCreatePanelMenu(args)
                46 -> onCreate(args)
                47 -> onBackPressed(args)
                48 -> onActivityResult(args)
                49 -> onConfigurationChanged(args)
                50 -> onPanelClosed(args)
                51 -> onNewIntent(args)
                52 -> onPictureInPictureModeChanged(args)
                53 -> onMultiWindowModeChanged(args)
                54 -> onMenuItemSelected(args)
                55 -> onRequestPermissionsResult(args)
                56 -> onSaveInstanceState(args)
                57 -> onRetainNonConfigurationInstance(args)
                58 -> onRetainCustomNonConfigurationInstance(args)
                59 -> onPreparePanel(args)
                60 -> peekAvailableContext(args)
                61 -> registerForActivityResult(args)
                62 -> onTrimMemory(args)
                63 -> removeOnConfigurationChangedListener(args)
                64 -> removeMenuProvider(args)
                65 -> removeOnNewIntentListener(args)
                66 -> removeOnTrimMemoryListener(args)
                67 -> removeOnPictureInPictureModeChangedListener(args)
                68 -> removeOnContextAvailableListener(args)
                69 -> removeOnMultiWindowModeChangedListener(args)
                70 -> reportFullyDrawn(args)
                71 -> startActivityForResult(args)
                72 -> startIntentSenderForResult(args)
                73 -> setContentView(args)
                74 -> ComponentActivityReportFullyDrawnExecutor(args)
                75 -> setEnabledChangedCallbackactivity_release(args)
                76 -> ComponentDialog(args)
                77 -> setEnabled(args)
                78 -> OnBackPressedDispatcher(args)
                79 -> FullyDrawnReporter(args)
                80 -> ActivityResultLauncher(args)
                81 -> OnContextAvailableListener(args)
                82 -> ActivityResultCallback(args)
                83 -> ActivityResultRegistry(args)
                84 -> ContextAwareHelper(args)
                85 -> AlertControllerAlertParams(args)
                86 -> ActivityResultContract(args)
                87 -> Keep(args)
                88 -> ActionBar(args)
                89 -> ActionBarDrawerToggleDelegate(args)
                else -> read(args)
            }
            // The result is untyped, and callers cast it to what they expect, such as Job or
            // Boolean. A branch whose helper returns nothing yields null here.
            return result
        }

        @JvmStatic
        private fun ActionBar(args: Array<Any?>): Any? {
            // The listener is copied into a fresh one-element array, so the array read receives is
            // never the caller's. A wrong element type fails here with a ClassCastException,
            // before any counter changes.
            val forwarded = arrayOf<Any?>(args[0] as setItemOnTouchListener)
            val zero: Int = 2 % 2
            val counter: Int = activityResultRegistryCounter
            // By the same and/or identity, step equals counter + 79.
            val step: Int = (counter and 0x4f) + (counter or 0x4f)
            fullyDrawnReporterCounter = step % 128
            val parity: Int = step % 2
            // These three static calls, together with the literals and the Detector value below,
            // form the selector inputs. The first and sixth inputs come from the same call but are
            // made separately, so each may return a different value.
            val fifth: Int = DispatchKeys.read.IconCompatParcelizer()
            val first: Int = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
            val sixth: Int = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
            // The dispatched helper has to produce a kotlinx.coroutines.Job. A null or any other
            // type makes this cast throw.
            val job = read(
                first, -1700343546, 1700343581, forwarded,
                Detector.MediaBrowserCompatCustomActionResultReceiver(), fifth, sixth
            ) as kotlinx.coroutines.Job
            val nextCounter: Int = activityResultRegistryCounter
            // ((x or y) shl 1) - (x xor y) equals x + y, so this stores the counter plus 99,
            // modulo 128. For example, a counter of 10 gives 109.
            val nextStep: Int = ((nextCounter or 0x63) shl 1) - (nextCounter xor 0x63)
            fullyDrawnReporterCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return job
        }

        @JvmStatic
        private fun ActivityResultRegistry(args: Array<Any?>): Any? {
            // This mirrors ActionBar, with different inputs and literals. The selector result is
            // cast to Job in the same way.
            val forwarded = arrayOf<Any?>(args[0] as setItemOnTouchListener)
            val zero: Int = 2 % 2
            val counter: Int = activityResultRegistryCounter
            // (x xor y) + ((x and y) shl 1) is also x + y, so step is counter + 25.
            val step: Int = (counter xor 0x19) + ((counter and 0x19) shl 1)
            fullyDrawnReporterCounter = step % 128
            val parity: Int = step % 2
            val fifth: Int = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
            val first: Int = getFormPreloadTimestamp.read()
            val sixth: Int = `newBuilderForType$access100`.write()
            val job = read(
                first, 1186732015, -1186731972, forwarded,
                setInitialTrigger.RemoteActionCompatParcelizer(), fifth, sixth
            ) as kotlinx.coroutines.Job
            val nextCounter: Int = fullyDrawnReporterCounter
            // This reads the counter that was just written, so nextStep equals that value plus 73.
            val nextStep: Int = ((nextCounter or 0x49) shl 1) - (nextCounter xor 0x49)
            activityResultRegistryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun AlertControllerAlertParams(args: Array<Any?>): Any? {
            // This helper expects two elements: the listener and a ProvisioningResult. Both are
            // cast before the parity check, so a bad argument fails in either branch.
            val listener = args[0] as setItemOnTouchListener
            val result = args[1] as ProvisioningResult
            val zero: Int = 2 % 2
            val counter: Int = activityResultRegistryCounter
            // Step is counter + 49. Its parity only chooses between two branches, and both build
            // the same two-element array and make the same read call with the same inputs.
            val step: Int = (counter xor 0x31) + ((counter and 0x31) shl 1)
            fullyDrawnReporterCounter = step % 128
            val job: kotlinx.coroutines.Job
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener, result)
                val fifth: Int = `newBuilderForType$access100`.write()
                val first: Int = setInitialTrigger.RemoteActionCompatParcelizer()
                val sixth: Int = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
                // The dispatched helper gets the listener and the result in that order, and its
                // return value must be a Job.
                job = read(
                    first, 943487424, -943487345, forwarded, processNativeSessions.read(), fifth,
                    sixth
                ) as kotlinx.coroutines.Job
                val failure: Int = 75 / 0
            } else {
                val forwarded = arrayOf<Any?>(listener, result)
                val fifth: Int = `newBuilderForType$access100`.write()
                val first: Int = setInitialTrigger.RemoteActionCompatParcelizer()
                val sixth: Int = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
                job = read(
                    first, 943487424, -943487345, forwarded, processNativeSessions.read(), fifth,
                    sixth
                ) as kotlinx.coroutines.Job
            }
            return job
        }

        @JvmStatic
        fun ComponentActivity(listener: setItemOnTouchListener) {
            val zero: Int = 2 % 2
            val counter: Int = fullyDrawnReporterCounter
            // Step is fullyDrawnReporterCounter + 11, and its parity selects which path runs. Both
            // paths make the same read call.
            val step: Int = (counter and 0xb) + (counter or 0xb)
            activityResultRegistryCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener)
                val fifth: Int = get_isCompletingvolatileFU.write()
                val first: Int = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
                val sixth: Int = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
                read(
                    first, 966363435, -966363434, forwarded,
                    reportSetCustomInterceptCallbackEvent.IconCompatParcelizer(), fifth, sixth
                )
                val nextCounter: Int = fullyDrawnReporterCounter
                // On this path, activityResultRegistryCounter ends as the stored counter plus 97,
                // modulo 128, and the method returns normally.
                val nextStep: Int = (nextCounter and 0x61) + (nextCounter or 0x61)
                activityResultRegistryCounter = nextStep % 128
                val nextParity: Int = nextStep % 2
                return
            }
            val forwarded = arrayOf<Any?>(listener)
            val fifth: Int = get_isCompletingvolatileFU.write()
            val first: Int = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val sixth: Int = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
            read(
                first, 966363435, -966363434, forwarded,
                reportSetCustomInterceptCallbackEvent.IconCompatParcelizer(), fifth, sixth
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun ComponentDialog(args: Array<Any?>): Any? {
            // The listener is used through its onMarkerDrag type. Apart from the counter updates,
            // the only effect is the getDefaultViewModelCreationExtras call, and the helper
            // returns null whatever happens.
            val drag: onMarkerDrag = args[0] as setItemOnTouchListener
            val zero: Int = 2 % 2
            val counter: Int = fullyDrawnReporterCounter
            // By the identity, step is counter + 31. Then nextStep adds 39 to the freshly stored
            // value.
            val step: Int = (counter and 0x1f) + (counter or 0x1f)
            activityResultRegistryCounter = step % 128
            val parity: Int = step % 2
            drag.getDefaultViewModelCreationExtras()
            val nextCounter: Int = activityResultRegistryCounter
            val nextStep: Int = (nextCounter xor 0x27) + ((nextCounter and 0x27) shl 1)
            fullyDrawnReporterCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val failure: Int = 93 / 0
            }
            return null
        }

        @JvmStatic
        private fun ContextAwareHelper(args: Array<Any?>): Any? {
            // The cast order matters: args[0] must be the listener and args[1] an
            // ElementPaymentOptionEntity. Either mismatch throws before the counters move.
            val forwarded = arrayOf<Any?>(
                args[0] as setItemOnTouchListener,
                args[1] as ElementPaymentOptionEntity
            )
            val zero: Int = 2 % 2
            val step: Int = fullyDrawnReporterCounter + 29
            activityResultRegistryCounter = step % 128
            val parity: Int = step % 2
            // Here collectLatest.IconCompatParcelizer() is called twice, once as the first input
            // and once as the fourth input to read, so the two values can differ.
            val fifth: Int = Detector.MediaBrowserCompatCustomActionResultReceiver()
            val first: Int = collectLatest.IconCompatParcelizer()
            val sixth: Int = `newBuilderForType$access100`.write()
            // The selected helper must return a Boolean. A null result fails this cast, so this
            // helper always returns a non-null Boolean or throws.
            val booleanValue = read(
                first, -1758529663, 1758529728, forwarded, collectLatest.IconCompatParcelizer(),
                fifth, sixth
            ) as Boolean
            val counter: Int = activityResultRegistryCounter
            val nextStep: Int = (counter xor 0x69) + ((counter and 0x69) shl 1)
            fullyDrawnReporterCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return booleanValue
        }

        @JvmStatic
        fun IconCompatParcelizer(listener: setItemOnTouchListener, contract: AppRatingContract): Any? {
            val zero: Int = 2 % 2
            // Step is fullyDrawnReporterCounter + 37. On the odd path, whatever read returns is
            // handed straight back to the caller.
            val step: Int = fullyDrawnReporterCounter + 37
            activityResultRegistryCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener)
                val fifth: Int = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
                val first: Int = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
                val sixth: Int = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
                return read(
                    first, -362548959, 362549015, forwarded,
                    `PaymentHubHostActivity$access001`.IconCompatParcelizer(), fifth, sixth
                )
            }
            // The even path makes the same read call as the odd one, with the same inputs.
            val forwarded = arrayOf<Any?>(listener)
            val fifth: Int = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val first: Int = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
            val sixth: Int = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
            read(
                first, -362548959, 362549015, forwarded,
                `PaymentHubHostActivity$access001`.IconCompatParcelizer(), fifth, sixth
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun IconCompatParcelizer(listener: setItemOnTouchListener, s: String) {
            val zero: Int = 2 % 2
            val step: Int = fullyDrawnReporterCounter + 125
            activityResultRegistryCounter = step % 128
            val parity: Int = step % 2
            listener.MediaBrowserCompatCustomActionResultReceiver(s)
            // This adds 97 to the counter stored just above. For example, a counter of 3 gives 128
            // and wraps to 0.
            val nextStep: Int = activityResultRegistryCounter + 97
            fullyDrawnReporterCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(listener: setItemOnTouchListener, origin: getAsOrigin) {
            val zero: Int = 2 % 2
            val step: Int = activityResultRegistryCounter + 19
            fullyDrawnReporterCounter = step % 128
            val parity: Int = step % 2
            listener.MediaMetadataCompat(origin)
            if (parity != 0) {
                val failure: Int = 38 / 0
            }
        }
    }
}
