/*
 * Holds nullable collaborators for a session object that can act as a marker-drag target. It also
 * exposes static entry points that send work to private handlers through one arithmetic
 * dispatcher. Each public wrapper packs its arguments into an Array<Any?>, reads several seed
 * integers from static getters on other classes, and calls dispatch with a fixed pair of selector
 * constants. Dispatch folds all seven integers into one key, and a when maps that key to a
 * handler. Handlers unpack the array by position with casts. Every companion function except
 * dispatch updates two shared, unsynchronized counters before and after its work.
 */
package o

import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * Implements onMarkerDrag, so handlers can cast an array element to SessionTimestamp and then call
 * interface members such as getActivityResultRegistry and addOnTrimMemoryListener through that
 * type.
 */
class SessionTimestamp : onMarkerDrag {
    /**
     * Every collaborator field is nullable and is set only at construction; it is never reassigned
     * here.
     */
    private val entryValue: readPersistedInstallationEntryValue?
    private val screenTrace: isValidScreenTrace?
    private val importance: setImportance?
    private val plinFragment: NavHostPlinFragment?
    private val exchangeRate: getExchangeRate?
    private val timestampValue: Long
    /**
     * Like the other collaborators, this field is fixed after construction; screenTrace is the
     * only one read directly in this companion.
     */
    private val suspendingHandlingStore: generateFilledPath?
    private val chartRenderer: LineChartRenderer?
    private val dragListenerReference: WeakReference<out GoogleMapOnMarkerDragListener>?
    private val writeLazy: Lazy<*>
    /**
     * The three Lazy fields are typed Lazy<*>, so whatever value they produce must be cast by
     * whoever reads it.
     */
    private val actionLazy: Lazy<*>
    private val readLazy: Lazy<*>

    /**
     * Takes eleven nullable collaborators and delegates to the twelve-argument constructor. The
     * last slot is filled with whatever getPaintCenterText.IconCompatParcelizer() returns at
     * construction time.
     */
    constructor(
        value: readPersistedInstallationEntryValue?,
        trace: isValidScreenTrace?,
        importance: setImportance?,
        fragment: NavHostPlinFragment?,
        rate: getExchangeRate?,
        reference: WeakReference<*>?,
        scope: CoroutineScope?,
        radius: setPositionWithRadius?,
        ready: onSnapshotReady?,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver?,
        executors: TaskExecutors?
    ) : this(
        value, trace, importance, fragment, rate, reference, scope, radius, ready, receiver, executors,
        getPaintCenterText.IconCompatParcelizer()
    )

    companion object {
        // Counters that only steer the parity checks around each call.
        private var branchCounter = 0
        // The seed starts at 1 and the counter at 0. Each update adds a positive constant and
        // reduces modulo 128, so both stay in 0..127.
        private var branchSeed = 1

        // Routes args to the handler picked by the mixed arithmetic key of the int arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            saltFirst: Int,
            selectorLow: Int,
            selectorHigh: Int,
            saltSecond: Int,
            saltThird: Int,
            maskBits: Int
        ): Any? {
            // The terms below rely on De Morgan's laws. For example, (inv a or inv b).inv() equals
            // a and b, so orTerm is (selectorLow and maskBits) or selectorHigh.
            val invLow = selectorLow.inv()
            val invMask = maskBits.inv()
            val orTerm = (invLow or invMask).inv() or selectorHigh
            val maskOr = invMask or selectorHigh
            val andTerm = (selectorHigh.inv() or selectorLow).inv() or maskOr.inv()
            val mixTerm = (maskBits or (invLow or selectorHigh)).inv() or (maskOr or selectorLow).inv()
            // All products and sums are 32-bit Int arithmetic that wraps silently on overflow. The
            // key therefore depends on every bit of all seven arguments, and changing any one seed
            // value can route to a different handler.
            val sum = selectorHigh + selectorLow + saltFirst + 528639218 * saltThird + -532493036 * saltSecond
            val sumSquared = sum * sum
            val linear = selectorHigh * -1573143961 + 2078511484 + selectorLow * -1573143961 + orTerm * 1872 +
                andTerm * -936 + mixTerm * 936 + saltFirst * -1573143025 + saltThird * 123045422 +
                saltSecond * -1548035028 + sumSquared * 1845559296
            // Only results 1 through 19 reach the named handlers; any other key, including
            // negative ones, falls through to the one-argument read. Callers must supply the exact
            // selector pair that yields their intended branch.
            return when (selectorHigh * 873666089 - 1460666368 + 873666089 * selectorLow + -875965520 * orTerm +
                437982760 * andTerm + -437982760 * mixTerm + 435683328 * saltFirst + 1819279360 * saltThird +
                -1621098496 * saltSecond + 586088448 * sumSquared + linear * linear * 1848705024) {
                1 -> timestampHandler(args)
                2 -> rotateGesturesHandler(args)
                3 -> write(args)
                4 -> rendererHandler(args)
                5 -> timestampValueHandler(args)
                6 -> activityResultRegistryHandler(args)
                7 -> buildVersionHandler(args)
                8 -> itemHandler(args)
                9 -> rendererTimestampHandler(args)
                10 -> orgIdHandler(args)
                11 -> sessionHandler(args)
                12 -> rendererStateHandler(args)
                13 -> orgIdLookupHandler(args)
                14 -> rendererCheckHandler(args)
                15 -> screenTraceHandler(args)
                16 -> access001(args)
                17 -> locationButtonHandler(args)
                18 -> trimMemoryListenerHandler(args)
                19 -> actionHandler(args)
                else -> read(args)
            }
        }

        // Forwards straight to the instance method applyBuildVersion without going through
        // dispatch.
        @JvmStatic
        fun accessApplyBuildVersion(timestamp: SessionTimestamp, version: setBuildVersion?): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            // (a and b) + (a or b) always equals a + b. Starting from branchSeed = 1, next = 1 +
            // 0x29 = 42, so branchCounter becomes 42 and parity is 0.
            val next = (seed and 0x29) + (seed or 0x29)
            branchCounter = next % 128
            val parity = next % 2
            val result = timestamp.applyBuildVersion(version)
            val current = branchCounter
            // ((a or b) shl 1) - (a xor b) is another way of writing a + b. With current = 42 this
            // gives 42 + 0x75 = 159, and branchSeed becomes 159 % 128 = 31.
            val updated = ((current or 0x75) shl 1) - (current xor 0x75)
            branchSeed = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Packs the renderer into a one-element array and asks dispatch for a Boolean. The cast
        // throws if the chosen handler returns null or a non-Boolean.
        @JvmStatic
        fun isGestureEnabled(renderer: MapsInitializerRenderer?): Boolean {
            val zero = 2 % 2
            val next = branchCounter + 77
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(renderer)
            // This value is read once, before the branch, and becomes the maskBits argument.
            // selectorSeed and installationsSeed are read again inside each branch in the same
            // order.
            val locationSeed = setMyLocationButtonEnabled.read()
            val enabled: Boolean
            if (parity == 0) {
                val selectorSeed = setMyLocationButtonEnabled.read()
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                // Positional mapping: saltFirst is selectorSeed, the selector pair is fixed,
                // saltSecond is the lambda holder's read(), saltThird is installationsSeed, and
                // maskBits is locationSeed.
                enabled = dispatch(
                    args, selectorSeed, -1578067990, 1578068002,
                    `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), installationsSeed, locationSeed
                ) as Boolean
                val quotient = 18 / 0
            } else {
                val selectorSeed = setMyLocationButtonEnabled.read()
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                enabled = dispatch(
                    args, selectorSeed, -1578067990, 1578068002,
                    `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), installationsSeed, locationSeed
                ) as Boolean
            }
            val current = branchCounter
            // (a xor b) + ((a and b) shl 1) is the carry form of a + b, so branchSeed becomes
            // (branchCounter + 45) % 128.
            val updated = (current xor 0x2d) + ((current and 0x2d) shl 1)
            branchSeed = updated % 128
            val tail = updated % 2
            return enabled
        }

        // Hands only the instance to timestampTask and returns its result unchanged.
        @JvmStatic
        fun accessTimestampTask(timestamp: SessionTimestamp, value: Any?): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed and 0x45) + (seed or 0x45)
            branchCounter = next % 128
            val parity = next % 2
            val result = timestampTask(timestamp)
            val current = branchCounter
            val updated = ((current or 7) shl 1) - (current xor 7)
            branchSeed = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Passes the listener to the instance method MediaBrowserCompatCustomActionResultReceiver
        // and returns nothing.
        @JvmStatic
        fun accessMarkerDragListener(timestamp: SessionTimestamp, listener: GoogleMapOnMarkerDragListener?) {
            val zero = 2 % 2
            val seed = branchCounter
            // This is equivalent to branchCounter + 0x45; note that this wrapper reads
            // branchCounter first and writes branchSeed, the reverse of accessTimestampTask.
            val next = (seed and 0x45) + (seed or 0x45)
            branchSeed = next % 128
            val parity = next % 2
            timestamp.MediaBrowserCompatCustomActionResultReceiver(listener)
            val updated = branchSeed + 45
            branchCounter = updated % 128
            val tail = updated % 2
        }

        @JvmStatic
        private fun activityResultRegistryHandler(args: Array<Any?>): Any? {
            // A ClassCastException is raised if args[0] is not a SessionTimestamp; the value is
            // then used only through the onMarkerDrag interface.
            val drag: onMarkerDrag = args[0] as SessionTimestamp
            val zero = 2 % 2
            val next = branchSeed + 101
            branchCounter = next % 128
            if (next % 2 != 0) {
                drag.getActivityResultRegistry()
                throw NullPointerException()
            }
            return drag.getActivityResultRegistry()
        }

        @JvmStatic
        private fun timestampValueHandler(args: Array<Any?>): Any? {
            val timestamp = args[0] as SessionTimestamp
            val value = args[1]
            val zero = 2 % 2
            val next = branchSeed + 93
            branchCounter = next % 128
            val parity = next % 2
            // The load runs first, so the two static calls below always happen after it; their
            // return values are discarded.
            val result = loadForTimestamp(timestamp)
            `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
            Loop2PayBankEntity.write()
            return result
        }

        // Re-wraps the renderer and dispatches again with its own selector pair, returning the
        // Boolean result as Any?.
        @JvmStatic
        private fun rendererCheckHandler(args: Array<Any?>): Any? {
            val renderer = args[0] as MapsInitializerRenderer?
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed xor 0x11) + ((seed and 0x11) shl 1)
            branchCounter = next % 128
            val enabled: Boolean
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(renderer)
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                // installationsSeed and selectorSeed come from two successive calls to the same
                // getter. installationsSeed becomes maskBits and selectorSeed becomes saltFirst.
                val selectorSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                val extraArgsSeed =
                    getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
                // saltSecond is a fresh getter call made at argument time, while saltThird is the
                // value fetched just above. These are two separate reads of the same source.
                enabled = dispatch(
                    forwarded, selectorSeed, -990251126, 990251130,
                    getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                    extraArgsSeed, installationsSeed
                ) as Boolean
                val quotient = 54 / 0
            } else {
                val forwarded = arrayOf<Any?>(renderer)
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                val selectorSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                val extraArgsSeed =
                    getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
                enabled = dispatch(
                    forwarded, selectorSeed, -990251126, 990251130,
                    getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                    extraArgsSeed, installationsSeed
                ) as Boolean
            }
            return enabled
        }

        @JvmStatic
        private fun rendererTimestampHandler(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SessionTimestamp?)
            val renderer = args[1] as MapsInitializerRenderer?
            val zero = 2 % 2
            val seed = branchCounter
            val next = ((seed or 0x17) shl 1) - (seed xor 0x17)
            branchSeed = next % 128
            val parity = next % 2
            // Read once before the branch and used as maskBits in both arms.
            val executorSeed = LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write()
            val result: Any?
            if (parity == 0) {
                val traceSeed = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                result = dispatch(
                    forwarded, traceSeed, -250396113, 250396114,
                    getFirebaseInstallationsApi.RemoteActionCompatParcelizer(), installationsSeed, executorSeed
                )
                val quotient = 67 / 0
            } else {
                val traceSeed = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
                val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
                result = dispatch(
                    forwarded, traceSeed, -250396113, 250396114,
                    getFirebaseInstallationsApi.RemoteActionCompatParcelizer(), installationsSeed, executorSeed
                )
            }
            val updated = branchCounter + 41
            branchSeed = updated % 128
            val tail = updated % 2
            return result
        }

        // Returns the dispatched result cast to getOrgId?, so a null result passes through while
        // any other type throws ClassCastException.
        @JvmStatic
        private fun orgIdLookupHandler(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SessionTimestamp?)
            val zero = 2 % 2
            val seed = branchCounter
            val next = ((seed or 0x23) shl 1) - (seed xor 0x23)
            branchSeed = next % 128
            val parity = next % 2
            val logSeed = getLogBytes.read()
            val httpSeed = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
            val perfSeed = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
            // Argument order: httpSeed is saltFirst, perfSeed is saltThird, logSeed is maskBits,
            // and a second lambda-holder read() is saltSecond.
            val orgId = dispatch(
                forwarded, httpSeed, 536971382, -536971372,
                `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), perfSeed, logSeed
            ) as getOrgId?
            val current = branchSeed
            // Same identity as before: branchCounter becomes (branchSeed + 0x47) % 128.
            val updated = (current and 0x47) + (current or 0x47)
            branchCounter = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            return orgId
        }

        // Returns the instance's screenTrace field directly, which may be null.
        @JvmStatic
        private fun screenTraceHandler(args: Array<Any?>): Any? {
            val timestamp = args[0] as SessionTimestamp
            val zero = 2 % 2
            val next = branchSeed + 79
            branchCounter = next % 128
            val parity = next % 2
            val trace = timestamp.screenTrace
            if (parity != 0) {
                throw NullPointerException()
            }
            return trace
        }

        @JvmStatic
        private fun trimMemoryListenerHandler(args: Array<Any?>): Any? {
            // Calls addOnTrimMemoryListener through the onMarkerDrag interface and returns what it
            // yields.
            val drag: onMarkerDrag = args[0] as SessionTimestamp
            val zero = 2 % 2
            val seed = branchCounter
            val next = ((seed or 0x53) shl 1) - (seed xor 0x53)
            branchSeed = next % 128
            if (next % 2 == 0) {
                drag.addOnTrimMemoryListener()
                throw NullPointerException()
            }
            return drag.addOnTrimMemoryListener()
        }

        @JvmStatic
        private fun rotateGesturesHandler(args: Array<Any?>): Any? {
            val timestamp = args[0] as SessionTimestamp
            // Generic arguments are erased at runtime, so this cast checks only that args[1] is a
            // Continuation, not its type argument.
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<in Unit>
            val zero = 2 % 2
            val seed = branchCounter
            val next = (seed and 5) + (seed or 5)
            branchSeed = next % 128
            val parity = next % 2
            // Passes null as the first argument and threads the caller's continuation through,
            // returning the callee's result unchanged.
            val result = timestamp.applyRotateGestures(null, continuation)
            val current = branchCounter
            val updated = ((current or 0x6d) shl 1) - (current xor 0x6d)
            branchSeed = updated % 128
            if (updated % 2 == 0) {
                val quotient = 50 / 0
            }
            return result
        }

        @JvmStatic
        fun isMyLocationButtonEnabled(listener: GoogleMapOnMyLocationButtonClickListener?): Boolean {
            val zero = 2 % 2
            val seed = branchCounter
            val next = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(listener)
            val extraArgsSeed =
                getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val pillSeed = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
            val executorSeed = LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write()
            // pillSeed becomes saltFirst, a fresh factory getter call becomes saltSecond,
            // executorSeed becomes saltThird, and extraArgsSeed becomes maskBits.
            val enabled = dispatch(
                args, pillSeed, -135461226, 135461243,
                `setOnlyShowWhenExpanded$getDefaultViewModelProviderFactory`.IconCompatParcelizer(), executorSeed,
                extraArgsSeed
            ) as Boolean
            val current = branchCounter
            val updated = ((current or 0x75) shl 1) - (current xor 0x75)
            branchSeed = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return enabled
        }

        @JvmStatic
        fun read(
            timestamp: SessionTimestamp?,
            token: setFirebaseAuthenticationToken?,
            continuation: Continuation<*>?
        ): Any? {
            val zero = 2 % 2
            val next = branchSeed + 39
            branchCounter = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(timestamp, token, continuation)
                val authSeed = setDefaultAuth.read()
                val locationSeed = setMyLocationButtonEnabled.read()
                val pillSeed = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
                // setDefaultAuth.read() is used twice: authSeed, read earlier, becomes maskBits,
                // and a fresh call at argument time becomes saltSecond.
                result = dispatch(args, locationSeed, 1868336808, -1868336805, setDefaultAuth.read(), pillSeed, authSeed)
                val quotient = 20 / 0
            } else {
                val args = arrayOf<Any?>(timestamp, token, continuation)
                val authSeed = setDefaultAuth.read()
                val locationSeed = setMyLocationButtonEnabled.read()
                val pillSeed = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
                result = dispatch(args, locationSeed, 1868336808, -1868336805, setDefaultAuth.read(), pillSeed, authSeed)
            }
            val current = branchSeed
            // Adds 0x73 to branchSeed using the carry form and stores the result in branchCounter
            // modulo 128.
            val updated = (current xor 0x73) + ((current and 0x73) shl 1)
            branchCounter = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(timestamp: SessionTimestamp, value: Any?): Any? {
            val zero = 2 % 2
            val seed = branchCounter
            val next = ((seed or 7) shl 1) - (seed xor 7)
            branchSeed = next % 128
            if (next % 2 == 0) {
                resolveTimestamp(timestamp)
                throw NullPointerException()
            }
            val result = resolveTimestamp(timestamp)
            val current = branchSeed
            val updated = ((current or 0x43) shl 1) - (current xor 0x43)
            branchCounter = updated % 128
            val tail = updated % 2
            return result
        }

        // Overload taking a build version and continuation, packed as (timestamp, version,
        // continuation) for dispatch.
        @JvmStatic
        fun write(
            timestamp: SessionTimestamp?,
            version: setBuildVersion?,
            continuation: Continuation<*>?
        ): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            // branchCounter becomes (branchSeed + 0x49) % 128. With branchSeed = 10, for example,
            // that gives 83, which is odd.
            val next = (seed xor 0x49) + ((seed and 0x49) shl 1)
            branchCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(timestamp, version, continuation)
                val locationSeed = setMyLocationButtonEnabled.read()
                val httpSeed = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
                val factorySeed = `setOnlyShowWhenExpanded$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
                // httpSeed becomes saltFirst, a fresh executor write() becomes saltSecond,
                // factorySeed becomes saltThird, and locationSeed becomes maskBits.
                val result = dispatch(
                    args, httpSeed, -396135776, 396135783,
                    LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(), factorySeed, locationSeed
                )
                val current = branchCounter
                // With current = 83 this gives 83 + 0x3b = 142, and branchSeed becomes 14.
                val updated = (current and 0x3b) + (current or 0x3b)
                branchSeed = updated % 128
                if (updated % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val args = arrayOf<Any?>(timestamp, version, continuation)
            val locationSeed = setMyLocationButtonEnabled.read()
            val httpSeed = `setIsHttpConnectionRunning$PlaybackStateCompat`.IconCompatParcelizer()
            val factorySeed = `setOnlyShowWhenExpanded$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
            dispatch(
                args, httpSeed, -396135776, 396135783,
                LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(), factorySeed, locationSeed
            )
            throw NullPointerException()
        }
    }
}
