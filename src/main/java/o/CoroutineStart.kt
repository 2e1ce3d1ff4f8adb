/*
 * Routes calls on CoroutineStart through a shared static dispatcher. Public companion overloads
 * either call an instance method directly or pack their arguments into an Array<Any?> and pass it
 * to RemoteActionCompatParcelizer, together with seed values read from other static getters and a
 * pair of key constants. The dispatcher folds keys and seeds into one Int selector and hands the
 * array to one of twenty-four named targets. The helpers below cast the array elements back to
 * their types and call the matching instance method. Every helper and overload steps two shared
 * counters, primaryFlowState and secondaryFlowState, and the parity of a step picks which branch
 * runs.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.l6
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.MediaBrowserCompatSearchResultReceiver as TransferHubHostActivityMediaBrowserCompatSearchResultReceiver

/**
 * Implements onMarkerDrag. All fields are private vals, so their values are fixed at construction,
 * and the companion reaches an instance only through methods called on the CoroutineStart passed
 * to it.
 */
class CoroutineStart : onMarkerDrag {
    private val installationEntry: readPersistedInstallationEntryValue
    private val dependency: ComponentDependency
    private val tag: String
    private val discount: setDiscount
    private val createdAt: Long
    private val suspendingHandlingStore: generateFilledPath
    private val renderer: LineChartRenderer
    /**
     * Held through a WeakReference, so the listener can be garbage-collected while this object
     * lives, and get() may return null.
     */
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * Star-projected Lazy holders: each value is computed on first access, and its type is erased
     * here, so a reader must cast it.
     */
    private val customActionLazy: kotlin.Lazy<*>
    private val remoteActionLazy: kotlin.Lazy<*>
    private val writeLazy: kotlin.Lazy<*>
    private val iconLazy: kotlin.Lazy<*>
    private val mediaItemLazy: kotlin.Lazy<*>

    /**
     * Takes the first ten arguments of the eleven-argument constructor and delegates to it. The
     * last argument comes from getPaintCenterText.IconCompatParcelizer(), which is called again on
     * each construction.
     */
    constructor(
        value: readPersistedInstallationEntryValue, dependency: ComponentDependency, tag: String, discount: setDiscount,
        reference: WeakReference<*>, scope: kotlinx.coroutines.CoroutineScope, radius: setPositionWithRadius,
        ready: onSnapshotReady, receiver: InstanceReceiver, executors: TaskExecutors
    ) : this(
        value, dependency, tag, discount, reference, scope, radius, ready, receiver, executors,
        getPaintCenterText.IconCompatParcelizer()
    )

    /**
     * Both counters live in the companion, so one pair is shared by every caller across all
     * CoroutineStart instances.
     */
    companion object {
        // Flow-state counters stepped on every call.
        private var primaryFlowState = 0
        // Starts one above primaryFlowState. Each later assignment is a non-negative sum of a
        // counter and a small constant reduced by % 128, so both counters stay within 0..127.
        private var secondaryFlowState = 1

        // Routes to the static helper selected by mixing the key and seed arguments.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            firstSeed: Int, secondSeed: Int, firstKey: Int, thirdSeed: Int, args: Array<Any?>, secondKey: Int,
            fourthSeed: Int
        ): Any? {
            // The next lines derive bit masks from the two keys and thirdSeed. Only their combined
            // effect on the selector below matters.
            val notSecondKey = secondKey.inv()
            val notFirstKey = firstKey.inv()
            val norKeys = (secondKey or firstKey).inv()
            // (notSecondKey or notFirstKey).inv() equals secondKey and firstKey by De Morgan's
            // law, so mixThird is (secondKey and firstKey) or thirdSeed or (secondKey nor
            // firstKey).
            val mixThird = (notSecondKey or notFirstKey).inv() or thirdSeed or norKeys
            val notThirdSeed = thirdSeed.inv()
            // Each inverted OR here equals thirdSeed with one key's bits cleared. For example,
            // (notThirdSeed or firstKey).inv() is thirdSeed and firstKey.inv().
            val mixThirdKeys = (notThirdSeed or firstKey).inv() or (notThirdSeed or secondKey).inv() or norKeys
            // Both terms keep the bits set in exactly one key, so xorKeys equals secondKey xor
            // firstKey. With keys 5 and 3 (0101 and 0011), it gives 6 (0110).
            val xorKeys = (notSecondKey or firstKey).inv() or (notFirstKey or secondKey).inv()
            // Kotlin Int multiplication and addition wrap modulo 2^32 without an error, so these
            // large products are well defined even when they overflow.
            val linear = secondKey + firstKey + firstSeed + 1040777104 * secondSeed + -1861505373 * fourthSeed
            // Squaring also wraps, so linearSquared can be negative even though it is a square.
            val linearSquared = linear * linear
            val hash = secondKey * 1703033811 + 1712528133 + firstKey * 1703033811 + mixThird * 1508 +
                    mixThirdKeys * -1508 + xorKeys * 754 + firstSeed * 1703034565 + secondSeed * -2114876976 +
                    fourthSeed * 1880022383 + linearSquared * -720175104
            // The route depends only on the wrapped value of this whole expression. The same
            // argument array sent with a different key pair or seed reaches a different target, so
            // each caller's keys and seed getters have to match the target whose casts fit its
            // array.
            val result: Any? = when (secondKey * -1036928585 + 527892480 + -1036928585 * firstKey +
                    -562525036 * mixThird + 562525036 * mixThirdKeys + -281262518 * xorKeys +
                    -1318191104 * firstSeed + 1608515584 * secondSeed + -1123418112 * fourthSeed +
                    -2114519040 * linearSquared + hash * hash * -739180544) {
                1 -> MediaBrowserCompatCustomActionResultReceiver(args)
                2 -> write(args)
                3 -> read(args)
                4 -> IconCompatParcelizer(args)
                5 -> MediaDescriptionCompat(args)
                6 -> MediaBrowserCompatMediaItem(args)
                7 -> MediaBrowserCompatItemReceiver(args)
                8 -> MediaMetadataCompat(args)
                9 -> MediaBrowserCompatSearchResultReceiver(args)
                10 -> MediaSessionCompatToken(args)
                11 -> MediaSessionCompatQueueItem(args)
                12 -> RatingCompat(args)
                13 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                14 -> MediaSessionCompatResultReceiverWrapper(args)
                15 -> PlaybackStateCompat(args)
                16 -> ParcelableVolumeInfo(args)
                17 -> access001(args)
                18 -> ComponentActivity(args)
                19 -> PlaybackStateCompatCustomAction(args)
                20 -> addOnConfigurationChangedListener(args)
                21 -> createFullyDrawnExecutor(args)
                22 -> access100(args)
                23 -> addMenuProvider(args)
                24 -> addContentView(args)
                else -> RemoteActionCompatParcelizer(args)
            }
            return result
        }

        // args[0] is cast to Dispatchers before it is forwarded, so a wrong element type fails
        // here rather than in the routed target.
        private fun ComponentActivity(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as Dispatchers)
            val zero = 2 % 2
            // With primaryFlowState 0, step is 55, secondaryFlowState becomes 55, and parity is 1.
            val step = primaryFlowState + 55
            secondaryFlowState = step % 128
            val parity = step % 2
            val thirdSeed = toListdefault.MediaBrowserCompatCustomActionResultReceiver()
            // Re-enters the dispatcher with fresh seeds and a new key pair. The `as Boolean` cast
            // fails if the routed target returns null or a non-Boolean.
            val booleanValue = RemoteActionCompatParcelizer(
                TransferHubHostActivityMediaBrowserCompatSearchResultReceiver.read(),
                SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                -1214636728, thirdSeed, forwarded, 1214636728,
                FirebasePerfEarly.RemoteActionCompatParcelizer.IconCompatParcelizer()
            ) as Boolean
            // Continuing the example, 55 + 73 = 128, so primaryFlowState returns to 0.
            val nextStep = secondaryFlowState + 73
            primaryFlowState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 67 / 0
                return booleanValue
            }
            return booleanValue
        }

        // Packs the instance, the Dispatchers and the Continuation into one array for the
        // dispatcher. The Continuation travels inside the array unchanged.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            start: CoroutineStart, dispatchers: Dispatchers, continuation: kotlin.coroutines.Continuation<Any?>
        ): Any? {
            val zero = 2 % 2
            val state = primaryFlowState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is primaryFlowState + 61. From 0
            // that gives 61, which is odd, so the first branch runs.
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            secondaryFlowState = step % 128
            // On an odd step, the dispatcher's result is returned as is. The seeds are read inside
            // this branch, so each call reads them again.
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(start, dispatchers, continuation)
                val thirdSeed = ObjectDemoResponse.read()
                return RemoteActionCompatParcelizer(
                    SeedProvider.access100.write(), ObjectDemoResponse.read(), 1195139068, thirdSeed, args,
                    -1195139067, AppStateMonitor.RemoteActionCompatParcelizer()
                )
            }
            val args = arrayOf<Any?>(start, dispatchers, continuation)
            val thirdSeed = ObjectDemoResponse.read()
            val result = RemoteActionCompatParcelizer(
                SeedProvider.access100.write(), ObjectDemoResponse.read(), 1195139068, thirdSeed, args,
                -1195139067, AppStateMonitor.RemoteActionCompatParcelizer()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Calls the instance method directly, without the dispatcher.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            start: CoroutineStart, listener: addNewTokenListener, continuation: kotlin.coroutines.Continuation<Any?>
        ): Any? {
            val zero = 2 % 2
            val state = primaryFlowState
            // This is primaryFlowState + 1 by the same add identity. From 0, step is 1, so
            // secondaryFlowState becomes 1 and the odd branch below runs.
            val step = (state xor 1) + ((state and 1) shl 1)
            secondaryFlowState = step % 128
            if (step % 2 == 0) {
                start.RemoteActionCompatParcelizer(listener, continuation)
                throw NullPointerException()
            }
            // Continuing the example, nextStep is 1 + 83 = 84, so primaryFlowState becomes 84 and
            // the result is returned.
            val result = start.RemoteActionCompatParcelizer(listener, continuation)
            val nextStep = secondaryFlowState + 83
            primaryFlowState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 31 / 0
            }
            return result
        }

        // Has no parity branch: the arguments are dispatched on each call and the result is
        // returned.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            start: CoroutineStart, migration: onErrorReturnlambda0FlowKt__MigrationKt
        ): Any? {
            val zero = 2 % 2
            val state = primaryFlowState
            // step is primaryFlowState + 27. From 0, secondaryFlowState becomes 27.
            val step = (state xor 0x1b) + ((state and 0x1b) shl 1)
            secondaryFlowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(start, migration)
            val thirdSeed = SeedProvider.access100.write()
            val result = RemoteActionCompatParcelizer(
                isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                ConstantsAnalyticsKeys.read(), -69214017, thirdSeed, args, 69214022,
                TransferHubHostActivityMediaBrowserCompatSearchResultReceiver.read()
            )
            val nextState = secondaryFlowState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this is secondaryFlowState + 103.
            // Continuing the example, 27 + 103 = 130, and primaryFlowState becomes 2.
            val nextStep = ((nextState or 0x67) shl 1) - (nextState xor 0x67)
            primaryFlowState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Expects args as [CoroutineStart, Dispatchers]. A shorter array or another element type
        // fails at these casts.
        private fun MediaBrowserCompatItemReceiver(args: Array<Any?>): Any? {
            val start = args[0] as CoroutineStart
            val dispatchers = args[1] as Dispatchers
            val zero = 2 % 2
            val state = primaryFlowState
            // step is primaryFlowState + 55, which is written to secondaryFlowState.
            val step = (state xor 0x37) + ((state and 0x37) shl 1)
            secondaryFlowState = step % 128
            val parity = step % 2
            val result = start.MediaBrowserCompatSearchResultReceiver(dispatchers)
            // Writes secondaryFlowState a second time and leaves primaryFlowState unchanged. From
            // primaryFlowState 0, secondaryFlowState goes to 55 and then to 91.
            val nextStep = primaryFlowState + 91
            secondaryFlowState = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 42 / 0
            }
            return result
        }

        // The instance is viewed through its onMarkerDrag interface, so getActivityResultRegistry
        // is called through that interface.
        private fun MediaBrowserCompatMediaItem(args: Array<Any?>): Any? {
            val drag: onMarkerDrag = args[0] as CoroutineStart
            val zero = 2 % 2
            // Steps from secondaryFlowState. From 1, step is 38, which is even, so the direct
            // return at the end runs.
            val step = secondaryFlowState + 37
            primaryFlowState = step % 128
            if (step % 2 != 0) {
                drag.getActivityResultRegistry()
                throw NullPointerException()
            }
            return drag.getActivityResultRegistry()
        }

        private fun MediaSessionCompatQueueItem(args: Array<Any?>): Any? {
            val start = args[0] as CoroutineStart
            val zero = 2 % 2
            // The first step feeds the second: from secondaryFlowState 1, primaryFlowState becomes
            // 80. Then 80 + 61 = 141, so secondaryFlowState becomes 13.
            val step = secondaryFlowState + 79
            primaryFlowState = step % 128
            val parity = step % 2
            val lastCustomNonConfigurationInstance = start.getLastCustomNonConfigurationInstance()
            val state = primaryFlowState
            val nextStep = ((state or 0x3d) shl 1) - (state xor 0x3d)
            secondaryFlowState = nextStep % 128
            val nextParity = nextStep % 2
            return lastCustomNonConfigurationInstance
        }

        private fun MediaSessionCompatToken(args: Array<Any?>): Any? {
            val start = args[0] as CoroutineStart
            // Expects args as [CoroutineStart, HeartBeatConsumerComponent1, Continuation]. This
            // Continuation cast is unchecked for its type argument.
            val component = args[1] as HeartBeatConsumerComponent1
            val continuation = args[2] as kotlin.coroutines.Continuation<Any?>
            val zero = 2 % 2
            val state = primaryFlowState
            // (a and b) + (a or b) equals a + b, so step is primaryFlowState + 43.
            val step = (state and 0x2b) + (state or 0x2b)
            secondaryFlowState = step % 128
            val parity = step % 2
            // The instance call runs before parity is tested, so it happens on each path.
            val result = start.MediaBrowserCompatCustomActionResultReceiver(component, continuation)
            if (parity == 0) {
                val trap = 75 / 0
            }
            return result
        }

        private fun PlaybackStateCompat(args: Array<Any?>): Any? {
            // Only args[0] is read. Any further elements are ignored.
            val dispatchers = args[0] as Dispatchers
            val zero = 2 % 2
            val state = primaryFlowState
            val step = (state xor 0x69) + ((state and 0x69) shl 1)
            secondaryFlowState = step % 128
            val parity = step % 2
            // A single Dispatchers argument selects the one-parameter MediaDescriptionCompat
            // overload, not the array-taking dispatcher target of the same name.
            val flag = MediaDescriptionCompat(dispatchers)
            // Overwrites secondaryFlowState with primaryFlowState + 119. The earlier step only set
            // the parity.
            val nextStep = primaryFlowState + 119
            secondaryFlowState = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 23 / 0
                return flag
            }
            return flag
        }

        private fun PlaybackStateCompatCustomAction(args: Array<Any?>): Any? {
            val start = args[0] as CoroutineStart
            val dispatchers = args[1] as Dispatchers
            val continuation = args[2] as kotlin.coroutines.Continuation<Any?>
            val zero = 2 % 2
            val state = secondaryFlowState
            // step is secondaryFlowState + 9. From 1, primaryFlowState becomes 10.
            val step = ((state or 9) shl 1) - (state xor 9)
            primaryFlowState = step % 128
            val parity = step % 2
            // Calls the instance overload that takes a Dispatchers and a Continuation.
            val result = start.MediaBrowserCompatCustomActionResultReceiver(dispatchers, continuation)
            val nextState = secondaryFlowState
            // Continuing the example, secondaryFlowState is still 1, so nextStep is 1 + 47 = 48,
            // which is even, and the result is returned.
            val nextStep = (nextState xor 0x2f) + ((nextState and 0x2f) shl 1)
            primaryFlowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(start: CoroutineStart, listener: GoogleMapOnMarkerDragListener) {
            val zero = 2 % 2
            val state = primaryFlowState
            // step is primaryFlowState + 125. From 0, secondaryFlowState becomes 125.
            val step = (state xor 0x7d) + ((state and 0x7d) shl 1)
            secondaryFlowState = step % 128
            val parity = step % 2
            start.MediaBrowserCompatCustomActionResultReceiver(listener)
            val nextState = secondaryFlowState
            // Continuing the example, 125 + 85 = 210, so primaryFlowState becomes 82.
            val nextStep = (nextState xor 0x55) + ((nextState and 0x55) shl 1)
            primaryFlowState = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(dispatchers: Dispatchers): Boolean {
            val zero = 2 % 2
            // From primaryFlowState 0, step is 27, which is odd, and secondaryFlowState becomes
            // 27.
            val step = primaryFlowState + 27
            secondaryFlowState = step % 128
            val parity = step % 2
            val flag = MediaBrowserCompatItemReceiver(dispatchers)
            if (parity == 0) {
                val trap = 87 / 0
            }
            return flag
        }

        private fun access001(args: Array<Any?>): Any? {
            val dispatchers = args[0] as Dispatchers
            val zero = 2 % 2
            val state = primaryFlowState
            // step is primaryFlowState + 37. From 0, secondaryFlowState becomes 37.
            val step = (state xor 0x25) + ((state and 0x25) shl 1)
            secondaryFlowState = step % 128
            val parity = step % 2
            // A Dispatchers argument selects the one-parameter IconCompatParcelizer overload.
            val flag = IconCompatParcelizer(dispatchers)
            val nextState = secondaryFlowState
            // Continuing the example, 37 + 13 = 50, which is even, so primaryFlowState becomes 50
            // and flag is returned.
            val nextStep = (nextState xor 0xd) + ((nextState and 0xd) shl 1)
            primaryFlowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        private fun addContentView(args: Array<Any?>): Any? {
            val start = args[0] as CoroutineStart
            val zero = 2 % 2
            val state = primaryFlowState
            // step is primaryFlowState + 51. From 0 it is odd, so the first branch runs.
            val step = ((state or 0x33) shl 1) - (state xor 0x33)
            secondaryFlowState = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(start)
                val thirdSeed = `SubscribedFlowCollector$onSubscription$1`.read()
                // The dispatcher result is cast to getMultiProcessSafePrefs. Any other type, or
                // null, fails the cast.
                return RemoteActionCompatParcelizer(
                    toListdefault.MediaBrowserCompatCustomActionResultReceiver(),
                    SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    -1414336096, thirdSeed, forwarded, 1414336109, ObjectDemoResponse.read()
                ) as getMultiProcessSafePrefs
            }
            val forwarded = arrayOf<Any?>(start)
            val thirdSeed = `SubscribedFlowCollector$onSubscription$1`.read()
            val prefs = RemoteActionCompatParcelizer(
                toListdefault.MediaBrowserCompatCustomActionResultReceiver(),
                SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                -1414336096, thirdSeed, forwarded, 1414336109, ObjectDemoResponse.read()
            ) as getMultiProcessSafePrefs
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun createFullyDrawnExecutor(args: Array<Any?>): Any? {
            // Only the instance is forwarded, wrapped in a new one-element array.
            val forwarded = arrayOf<Any?>(args[0] as CoroutineStart)
            val zero = 2 % 2
            val state = secondaryFlowState
            // step is secondaryFlowState + 39. From 1, primaryFlowState becomes 40.
            val step = (state xor 0x27) + ((state and 0x27) shl 1)
            primaryFlowState = step % 128
            val parity = step % 2
            val thirdSeed = SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            // The value to return is fixed here, before the comparison below.
            val unconfined = RemoteActionCompatParcelizer(
                ConstantsAnalyticsKeys.read(), ObjectDemoResponse.read(), -1853518442, thirdSeed, forwarded,
                1853518464, getPattern.RemoteActionCompatParcelizer()
            ) as resumeUnconfined
            val seedValue = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver()
            // (x and y) or (x xor y) equals x or y. So each such value below is the bitwise OR, or
            // with .inv() the NOR, of its constant and the seed.
            val norLow = ((0x39fff976 and seedValue) or (0x39fff976 xor seedValue)).inv()
            val orHigh = seedValue.inv() or 0xced706ad.toInt()
            val norHigh = ((orHigh and 0xf6288edb.toInt()) or (orHigh xor 0xf6288edb.toInt())).inv()
            // The double negation cancels, so scaledLow is the OR of norLow and norHigh times
            // -318.
            val scaledLow = -(-(((norLow and norHigh) or (norLow xor norHigh)) * -318))
            // The (or, shl 1) minus xor form is again plain addition, wrapping on overflow.
            val leftSum = ((0x9c46beac.toInt() or scaledLow) shl 1) - (scaledLow xor 0x9c46beac.toInt()) +
                    ((0xced706ad.toInt() or seedValue).inv() or 0x30288852) * -318
            val norMid = ((seedValue and 0x3128f952) or (0x3128f952 xor seedValue)).inv()
            val scaledMid = -(-(((norMid and 0x9d77124) or (0x9d77124 xor norMid)) * 318))
            // A second seed is read here, and the right side of the comparison is built from it.
            val seedOther = ObjectDemoResponse.read()
            val norFirst = ((0xac405eae.toInt() xor seedOther) or (0xac405eae.toInt() and seedOther)).inv()
            val orFirst = (norFirst and 0x421f2040) or (0x421f2040 xor norFirst)
            val norSecond = ((0x19a09b35 xor seedOther) or (0x19a09b35 and seedOther)).inv()
            val scaledFirst = ((orFirst and norSecond) or (orFirst xor norSecond)) * -754
            val norThird = ((0xbde0dfbf.toInt() and seedOther) or (0xbde0dfbf.toInt() xor seedOther)).inv()
            val notSeed = seedOther.inv()
            val orNotSeed = 0x53bfa151 or notSeed
            val norFourth = ((0x19a09b35 and orNotSeed) or (orNotSeed xor 0x19a09b35)).inv()
            // Whether this method returns unconfined depends only on this comparison of the two
            // seed-derived sums.
            if (((leftSum or scaledMid) shl 1) - (scaledMid xor leftSum) >
                (0x9cc03afe.toInt() and scaledFirst) + (scaledFirst or 0x9cc03afe.toInt()) +
                ((norThird and norFourth) or (norThird xor norFourth)) * -754 -
                (((notSeed and 0xac405eae.toInt()) or (0xac405eae.toInt() xor notSeed)) * 754).inv() - 1
            ) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unconfined
        }

        @JvmStatic
        fun read(renderer: MapsInitializerRenderer): Boolean {
            val zero = 2 % 2
            // From primaryFlowState 0, step is 53, and secondaryFlowState becomes 53.
            val step = primaryFlowState + 53
            secondaryFlowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(renderer)
            val thirdSeed = TransferHubHostActivityMediaBrowserCompatSearchResultReceiver.read()
            val booleanValue = RemoteActionCompatParcelizer(
                isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                ConstantsAnalyticsKeys.read(), 1653663801, thirdSeed, args, -1653663798,
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver()
            ) as Boolean
            val nextState = secondaryFlowState
            // Continuing the example, 53 + 21 = 74, so primaryFlowState becomes 74.
            val nextStep = ((nextState or 0x15) shl 1) - (nextState xor 0x15)
            primaryFlowState = nextStep % 128
            val nextParity = nextStep % 2
            return booleanValue
        }

        @JvmStatic
        fun write(start: CoroutineStart, protobuf: AtProtobuf, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val zero = 2 % 2
            // From secondaryFlowState 1, step is 58, which is even, so the final line returns the
            // direct call's result.
            val step = secondaryFlowState + 57
            primaryFlowState = step % 128
            if (step % 2 != 0) {
                start.MediaBrowserCompatCustomActionResultReceiver(protobuf, continuation)
                throw NullPointerException()
            }
            return start.MediaBrowserCompatCustomActionResultReceiver(protobuf, continuation)
        }

        @JvmStatic
        fun write(start: CoroutineStart, dispatchers: Dispatchers): Any? {
            val zero = 2 % 2
            val state = secondaryFlowState
            // step is secondaryFlowState + 81. From 1 it is 82, which is even, so the first branch
            // runs.
            val step = (state and 0x51) + (state or 0x51)
            primaryFlowState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(start, dispatchers)
                val thirdSeed = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
                // The seeds and key pair used here are identical in both branches.
                val result = RemoteActionCompatParcelizer(
                    r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                    AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
                    1274876769, thirdSeed, args, -1274876746, l6.a.write()
                )
                val nextState = secondaryFlowState
                // secondaryFlowState has not changed since the first step, so nextStep is 1 + 87 =
                // 88. primaryFlowState becomes 88, and since 88 is even, the result is returned.
                val nextStep = ((nextState or 0x57) shl 1) - (nextState xor 0x57)
                primaryFlowState = nextStep % 128
                if (nextStep % 2 != 0) {
                    val trap = 39 / 0
                }
                return result
            }
            val args = arrayOf<Any?>(start, dispatchers)
            val thirdSeed = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
            val result = RemoteActionCompatParcelizer(
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
                1274876769, thirdSeed, args, -1274876746, l6.a.write()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
