/*
 * Routes calls on getDeviceModelCollector through one static dispatcher, write, which turns seven
 * integer arguments into a case number and hands an argument array to one of many private
 * handlers, falling back to read. The public static helpers pack their parameters into an array,
 * fetch key values from getters on other classes and call write, or call an instance member of the
 * collector directly. Each helper also advances the shared companion counters branchSeed and
 * branchState, and many use the parity of the new value to choose between returning and throwing.
 * Because these counters are plain shared vars, the outcome of one call depends on the calls made
 * before it.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implements onMarkerDrag, and all of its fields are read-only vals set at construction, so the
 * static helpers below only read them, for example itemIndex.
 */
class getDeviceModelCollector : onMarkerDrag {
    private val installationEntryValue: readPersistedInstallationEntryValue
    private val goalActivity: IntroductionToCreateGoalActivity
    private val customParametersMap: getCustomParametersMap
    private val text: CharSequence
    private val sessionNumber: getSessionNumber
    private val configuration: updateConfiguration
    private val timeMillis: Long
    private val suspendingHandlingStore: generateFilledPath
    private val chartRenderer: LineChartRenderer
    /**
     * Held weakly, so the listener can be garbage collected while this object lives, and get() on
     * it may then return null.
     */
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
    private val sampledEventsLazy: Lazy<*>
    private val percentageLazy: Lazy<*>
    private val versionLazy: Lazy<*>
    private val stateLazy: Lazy<*>
    private val resultLazy: Lazy<*>
    /**
     * Returned as is by the single-argument IconCompatParcelizer helper whenever that helper does
     * not throw.
     */
    private val itemIndex: Int
    private val itemCount: Int

    /**
     * Forwards all twelve arguments unchanged to another constructor and adds a thirteenth value
     * taken from getPaintCenterText.IconCompatParcelizer() at construction time.
     */
    constructor(
        value: readPersistedInstallationEntryValue,
        activity: IntroductionToCreateGoalActivity,
        map: getCustomParametersMap,
        sequence: CharSequence,
        number: getSessionNumber,
        configuration: updateConfiguration,
        reference: WeakReference<*>,
        scope: CoroutineScope,
        radius: setPositionWithRadius,
        ready: onSnapshotReady,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(value, activity, map, sequence, number,
        configuration, reference, scope, radius, ready,
        receiver, executors, getPaintCenterText.IconCompatParcelizer())

    companion object {
        // Counters that drive the branch checks in the methods below.
        private var branchSeed: Int = 1
        // Starts at zero; helpers read it or branchSeed, add a constant, store the result modulo
        // 128 into the other counter and test the parity of that result.
        private var branchState: Int = 0

        // Routes a call to one of the handlers below; the handler index is derived from the key arguments.
        @JvmStatic
        fun write(args: Array<Any?>, selector: Int, seed: Int, base: Int, scale: Int, mask: Int, weight: Int): Any? {
            // The inverted and combined values below feed both hash and the case expression, so
            // changing any of the seven integers can change which handler runs.
            val notSelector = selector.inv()
            val combined = base or notSelector or mask.inv()
            val notBase = base.inv()
            val inverted = (mask or notSelector).inv() or (notSelector or notBase).inv()
            // All arithmetic here is 32-bit Int arithmetic that wraps silently on overflow, so
            // sum, square and the products depend on wrapped values and must not be replaced with
            // Long math.
            val sum = selector + base + seed + -92689393 * scale + 1942122663 * weight
            val square = sum * sum
            val hash = selector * 1048061654 + 1366922925 + base * 1048062268 + combined * -307 + notBase * 307 +
                inverted * 307 + seed * 1048061961 + scale * 439444615 + weight * -1279783457 + square * 173867008
            // The case number is the wrapped result of the expression in the when; only an exact
            // match of 1 to 30 picks a named handler, and args is passed through untouched, so
            // each handler's positional casts must match the order in which the caller filled the
            // array.
            val result: Any?
            when (-665130586 * selector - 357761024 + -674687396 * base + 4778405 * combined + notBase * -4778405 +
                -4778405 * inverted + -669908992 * seed + -1056047104 * scale + -742522880 * weight +
                -592117760 * square + hash * hash * -1898250240) {
                1 -> {
                    result = RemoteActionCompatParcelizer(args)
                }
                2 -> {
                    result = IconCompatParcelizer(args)
                }
                3 -> {
                    result = write(args)
                }
                4 -> {
                    result = MediaBrowserCompatCustomActionResultReceiver(args)
                }
                5 -> {
                    result = MediaBrowserCompatMediaItem(args)
                }
                6 -> {
                    result = MediaDescriptionCompat(args)
                }
                7 -> {
                    result = MediaBrowserCompatItemReceiver(args)
                }
                8 -> {
                    result = MediaBrowserCompatSearchResultReceiver(args)
                }
                9 -> {
                    result = MediaMetadataCompat(args)
                }
                10 -> {
                    result = RatingCompat(args)
                }
                11 -> {
                    result = MediaSessionCompatQueueItem(args)
                }
                12 -> {
                    result =
                        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
                            args
                        )
                }
                13 -> {
                    result = MediaSessionCompatResultReceiverWrapper(args)
                }
                14 -> {
                    result = MediaSessionCompatToken(args)
                }
                15 -> {
                    result = ParcelableVolumeInfo(args)
                }
                16 -> {
                    result = PlaybackStateCompatCustomAction(args)
                }
                17 -> {
                    result = ComponentActivity(args)
                }
                18 -> {
                    result = access001(args)
                }
                19 -> {
                    result = PlaybackStateCompat(args)
                }
                20 -> {
                    result = access100(args)
                }
                21 -> {
                    result = addOnConfigurationChangedListener(args)
                }
                22 -> {
                    result = addMenuProvider(args)
                }
                23 -> {
                    result = addContentView(args)
                }
                24 -> {
                    result = createFullyDrawnExecutor(args)
                }
                25 -> {
                    result = addOnContextAvailableListener(args)
                }
                26 -> {
                    result = addOnTrimMemoryListener(args)
                }
                27 -> {
                    result = addOnNewIntentListener(args)
                }
                28 -> {
                    result = addOnMultiWindowModeChangedListener(args)
                }
                29 -> {
                    result = addOnPictureInPictureModeChangedListener(args)
                }
                30 -> {
                    result = getFullyDrawnReporter(args)
                }
                else -> {
                    // Any value outside 1 to 30, including negative results of overflow, goes to
                    // read with the same array.
                    result = read(args)
                }
            }
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(collector: getDeviceModelCollector): Int {
            val zero = 2 % 2
            val state = branchState
            // With branchState at 0, next is 31, so branchSeed becomes 31; the computed parity is
            // not used to pick a branch.
            val next = state + 31
            branchSeed = next % 128
            val parity = next % 2
            val value = collector.itemIndex
            val after = state + 81
            branchSeed = after % 128
            // after is branchState plus 81, which is even exactly when branchState is odd, so
            // itemIndex is returned only for an even branchState; otherwise the division by zero
            // throws ArithmeticException.
            if (after % 2 == 0) {
                val trap = 52 / 0
            }
            return (value)
        }

        @JvmStatic
        fun IconCompatParcelizer(
            collector: getDeviceModelCollector,
            parameters: getCustomParameters,
            continuation: Continuation<*>?
        ): Any? {
            val zero = 2 % 2
            val state = branchState
            // The xor-plus-shifted-and form equals state plus 0x19 (25), so with state 0, next is
            // 25, which is odd and takes the returning path.
            val next = (state xor 0x19) + ((state and 0x19) shl 1)
            branchSeed = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(collector, parameters, continuation)
                val lerpKey = LERP.read()
                // Arguments are evaluated left to right, so LERP.read() runs once for lerpKey
                // before this call and again inside the argument list.
                val result = write(
                    args,
                    -1261010491,
                    `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                    1261010498,
                    LERP.read(),
                    lerpKey,
                    zzkx.write()
                )
                return (result)
            }
            // On an even next, the same dispatch still runs with all its side effects, and only
            // afterwards the method throws NullPointerException instead of returning.
            val args = arrayOf<Any?>(collector, parameters, continuation)
            val lerpKey = LERP.read()
            write(
                args,
                -1261010491,
                `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                1261010498,
                LERP.read(),
                lerpKey,
                zzkx.write()
            )
            throw (NullPointerException())
        }

        @JvmStatic
        fun IconCompatParcelizer(
            collector: getDeviceModelCollector,
            timestampCollector: getLastSubmitTimestampCollector
        ): Any? {
            val zero = 2 % 2
            val state = branchState
            // (a and b) plus (a or b) equals a plus b, so next is state plus 0x27 (39).
            val next = (state and 0x27) + (state or 0x27)
            branchSeed = next % 128
            val parity = next % 2
            // Delegates the real work to the instance method on the collector; the counter updates
            // around it do not affect the result.
            val result = collector.IconCompatParcelizer(timestampCollector)
            val seed = branchSeed
            // ((seed or 0x11) shl 1) minus (seed xor 0x11) equals seed plus 17, so with branchSeed
            // 39, after is 56 and branchState becomes 56.
            val after = ((seed or 0x11) shl 1) - (seed xor 0x11)
            branchState = after % 128
            val afterParity = after % 2
            return (result)
        }

        @JvmStatic
        fun IconCompatParcelizer(renderer: MapsInitializerRenderer): Boolean {
            val zero = 2 % 2
            val next = branchState + 23
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(renderer)
            // Fetched before the call, so this getter runs ahead of
            // setThreads.IconCompatParcelizer() and LERP.read() in the argument list.
            val rendererKey = w.RemoteActionCompatParcelizer()
            val matches: Boolean
            // When parity is 0 the dispatch still runs, but the following division by zero throws
            // ArithmeticException, so a value is only returned when branchState plus 23 is odd.
            if (parity == 0) {
                // The cast throws if the selected handler returns null or anything other than a
                // Boolean.
                matches = write(
                    args,
                    -667950197,
                    `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                    667950210,
                    setThreads.IconCompatParcelizer(),
                    rendererKey,
                    LERP.read()
                ) as Boolean
                val trap = 45 / 0
            } else {
                matches = write(
                    args,
                    -667950197,
                    `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                    667950210,
                    setThreads.IconCompatParcelizer(),
                    rendererKey,
                    LERP.read()
                ) as Boolean
            }
            val after = branchState + 95
            branchSeed = after % 128
            val afterParity = after % 2
            return (matches)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(collector: getDeviceModelCollector): Int {
            val zero = 2 % 2
            // Unlike the helpers above, this one reads branchSeed and writes branchState.
            val next = branchSeed + 99
            branchState = next % 128
            val parity = next % 2
            val value = collector.ComponentActivity()
            val after = branchSeed + 19
            branchState = after % 128
            // after is branchSeed plus 19, which is odd for an even branchSeed, so the result of
            // ComponentActivity() is returned only when branchSeed is odd.
            if (after % 2 != 0) {
                val trap = 99 / 0
            }
            return (value)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            collector: getDeviceModelCollector,
            parameters: getCustomParameters,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            val state = branchState
            // Equals state plus 0x6d (109); an odd state gives an even next, and the suspend call
            // then runs but its result is dropped and NullPointerException is thrown.
            val next = (state xor 0x6d) + ((state and 0x6d) shl 1)
            branchSeed = next % 128
            if (next % 2 == 0) {
                // The collector's write is still invoked with the continuation before the throw,
                // so any work it starts is not undone.
                collector.write(parameters, continuation)
                throw (NullPointerException())
            }
            val result = collector.write(parameters, continuation)
            val seed = branchSeed
            val after = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            branchState = after % 128
            val afterParity = after % 2
            return (result)
        }

        // Handler for case 4 of write; args[0] must be a MapsInitializerRenderer or the cast
        // throws ClassCastException.
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val renderer =
                args[0] as MapsInitializerRenderer
            val zero = 2 % 2
            val next = branchSeed + 101
            branchState = next % 128
            // next is branchSeed plus 101, odd for an even branchSeed; on that path the call runs
            // and then NullPointerException is thrown.
            if (next % 2 != 0) {
                MediaBrowserCompatItemReceiver(renderer)
                throw (NullPointerException())
            }
            return (MediaBrowserCompatItemReceiver(renderer))
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            collector: getDeviceModelCollector,
            listener: GoogleMapOnMarkerDragListener
        ) {
            val zero = 2 % 2
            val state = branchState
            val next = (state xor 0x15) + ((state and 0x15) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            collector.MediaBrowserCompatCustomActionResultReceiver(listener)
            val after = branchState + 123
            branchSeed = after % 128
            val afterParity = after % 2
        }

        // Handler for case 5; it copies the first two elements into a new array with nullable
        // casts, so null entries pass through to the nested dispatch.
        private fun MediaBrowserCompatMediaItem(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(
                args[0] as getDeviceModelCollector?,
                args[1] as Continuation<*>?
            )
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            branchState = next % 128
            val parity = next % 2
            // zzkx.write() is called here and again in the argument list, so it is evaluated twice
            // per call.
            val measurementKey = zzkx.write()
            val result = write(
                forwarded,
                68926712,
                zzkx.write(),
                -68926706,
                com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(),
                measurementKey,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            )
            val after = branchSeed + 5
            branchState = after % 128
            // after is branchSeed plus 5; when it is odd the already computed result is discarded
            // and NullPointerException is thrown.
            if (after % 2 != 0) {
                throw (NullPointerException())
            }
            return (result)
        }

        // Handler for case 8; it reads activityResultRegistry through the onMarkerDrag type rather
        // than through fields of this class.
        private fun MediaBrowserCompatSearchResultReceiver(args: Array<Any?>): Any? {
            val drag: onMarkerDrag =
                args[0] as getDeviceModelCollector
            val zero = 2 % 2
            val state = branchState
            // This form equals state plus 0x65 (101), so next is even exactly when state is odd,
            // and then the division by zero throws ArithmeticException.
            val next = ((state or 0x65) shl 1) - (state xor 0x65)
            branchSeed = next % 128
            val parity = next % 2
            val registry: InstanceReceiver = drag.activityResultRegistry
            if (parity == 0) {
                val trap = 30 / 0
            }
            val current = branchState
            val after = (current xor 0x6b) + ((current and 0x6b) shl 1)
            branchSeed = after % 128
            val afterParity = after % 2
            return (registry)
        }

        // Handler for case 11; it never throws on parity and returns the Boolean from the
        // single-argument overload it calls.
        private fun MediaSessionCompatQueueItem(args: Array<Any?>): Any? {
            val parameters =
                args[0] as getCustomParameters
            val zero = 2 % 2
            val next = branchState + 107
            branchSeed = next % 128
            val parity = next % 2
            val matches = MediaBrowserCompatCustomActionResultReceiver(parameters)
            val after = branchState + 11
            branchSeed = after % 128
            val afterParity = after % 2
            return (matches)
        }

        // Handler for case 13; all three elements are cast as nullable and forwarded as a new
        // array to a further write dispatch.
        private fun MediaSessionCompatToken(args: Array<Any?>): Any? {
            val collector =
                args[0] as getDeviceModelCollector?
            val capture =
                args[1] as getMediaCapture?
            val continuation =
                args[2] as Continuation<*>?
            val zero = 2 % 2
            val state = branchState
            val next = (state and 0x57) + (state or 0x57)
            branchSeed = next % 128
            // next is state plus 0x57 (87), even when state is odd; the dispatch then runs and
            // NullPointerException is thrown.
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(collector, capture, continuation)
                val captureKey =
                    `a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                write(
                    forwarded,
                    1592252088,
                    TransportManagerExternalSyntheticLambda0.MediaMetadataCompat(),
                    -1592252061,
                    setThreads.IconCompatParcelizer(),
                    captureKey,
                    setCounterTextColor.read()
                )
                throw (NullPointerException())
            }
            val forwarded = arrayOf<Any?>(collector, capture, continuation)
            val captureKey =
                `a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val result = write(
                forwarded,
                1592252088,
                TransportManagerExternalSyntheticLambda0.MediaMetadataCompat(),
                -1592252061,
                setThreads.IconCompatParcelizer(),
                captureKey,
                setCounterTextColor.read()
            )
            return (result)
        }

        // Handler for case 16; it calls the collector's suspend member with the continuation taken
        // from args[1].
        private fun PlaybackStateCompatCustomAction(args: Array<Any?>): Any? {
            val collector =
                args[0] as getDeviceModelCollector
            val continuation =
                args[1] as Continuation<in Unit>
            val zero = 2 % 2
            val state = branchState
            val next = (state xor 0x75) + ((state and 0x75) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val result = collector.MediaBrowserCompatSearchResultReceiver(continuation)
            val seed = branchSeed
            val after = ((seed or 0x71) shl 1) - (seed xor 0x71)
            branchState = after % 128
            // after equals branchSeed plus 0x71 (113); an even branchSeed makes it odd and the
            // method throws after the call has already run.
            if (after % 2 != 0) {
                throw (NullPointerException())
            }
            return (result)
        }

        // Handler for case 1; the result comes from MediaMetadataCompat on the collector.
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val collector =
                args[0] as getDeviceModelCollector
            args[1] as MapsInitializerRenderer?
            val zero = 2 % 2
            val state = branchState
            val next = (state xor 0x19) + ((state and 0x19) shl 1)
            branchSeed = next % 128
            // next is state plus 0x19 (25); for an odd state it is even, the call runs, and
            // NullPointerException follows.
            if (next % 2 == 0) {
                MediaMetadataCompat(collector)
                throw (NullPointerException())
            }
            val result = MediaMetadataCompat(collector)
            val seed = branchSeed
            val after = ((seed or 0x29) shl 1) - (seed xor 0x29)
            branchState = after % 128
            // after is branchSeed plus 0x29 (41); for an even branchSeed it is odd and the
            // division by zero throws ArithmeticException after the result is computed.
            if (after % 2 != 0) {
                val trap = 71 / 0
            }
            return result
        }

        // next is branchState plus 49 and after is branchState plus 71, and both are even exactly
        // when branchState is odd, so the Boolean is returned only for an even branchState; with
        // branchState 0, next is 49 and after is 71, both odd.
        @JvmStatic
        fun RemoteActionCompatParcelizer(parameters: getCustomParameters): Boolean {
            val zero = 2 % 2
            val state = branchState
            val next = ((state or 0x31) shl 1) - (state xor 0x31)
            branchSeed = next % 128
            if (next % 2 == 0) {
                write(parameters)
                throw (NullPointerException())
            }
            val matches = write(parameters)
            val after = branchState + 71
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw (NullPointerException())
            }
            return (matches)
        }

        // Handler for case 18; it returns the onSnapshotReady obtained from
        // addOnTrimMemoryListener on the collector and never throws on parity.
        private fun access001(args: Array<Any?>): Any? {
            val drag: onMarkerDrag =
                args[0] as getDeviceModelCollector
            val zero = 2 % 2
            val state = branchState
            val next = (state and 0x7b) + (state or 0x7b)
            branchSeed = next % 128
            val parity = next % 2
            val ready: onSnapshotReady = drag.addOnTrimMemoryListener()
            val after = branchState + 25
            branchSeed = after % 128
            val afterParity = after % 2
            return (ready)
        }

        // Handler for case 22; it writes branchState from branchSeed plus 9, then again from
        // branchSeed plus 0x47 (71).
        private fun addMenuProvider(args: Array<Any?>): Any? {
            val renderer =
                args[0] as MapsInitializerRenderer
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed and 9) + (seed or 9)
            branchState = next % 128
            val parity = next % 2
            val matches = MediaBrowserCompatCustomActionResultReceiver(renderer)
            val current = branchSeed
            val after = (current xor 0x47) + ((current and 0x47) shl 1)
            branchState = after % 128
            // With branchSeed even, after is odd and the computed result is discarded by throwing
            // NullPointerException.
            if (after % 2 != 0) {
                throw (NullPointerException())
            }
            return (matches)
        }

        // Handler for case 21; args[0] must be a getLastSubmitTimestampCollector and is passed to
        // the single-argument write overload.
        private fun addOnConfigurationChangedListener(args: Array<Any?>): Any? {
            val collector =
                args[0] as getLastSubmitTimestampCollector
            val zero = 2 % 2
            val next = branchSeed + 43
            branchState = next % 128
            val parity = next % 2
            val matches = write(collector)
            val current = branchSeed
            val after = (current xor 0x39) + ((current and 0x39) shl 1)
            branchState = after % 128
            // after equals branchSeed plus 0x39 (57), so an even branchSeed leads to
            // NullPointerException after write has already run.
            if (after % 2 != 0) {
                throw (NullPointerException())
            }
            return (matches)
        }
    }
}
