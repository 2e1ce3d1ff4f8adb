/*
 * Holds one form's texts, numeric code, timestamp and collaborators, and gives static access to
 * them through a companion object. Most of the companion's private handlers take a packed
 * Array<Any?> whose first element is the form, and dispatch picks one of them from a selector
 * computed out of integer keys. Several handlers and public entry points pack their arguments
 * again and call dispatch, with keys read at run time, so one call can pass through several
 * handlers. Every member steps two shared counters, modulo 128, on entry and often on exit, so
 * each counter value depends on the order of all earlier calls.
 */
package o

import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * All fields are vals set by construction; they are private, so the companion's handlers and
 * accessors are the way code outside the class reads them.
 */
public class FormLocaleSet : FormBase {
    private val source: FormSource
    private val primaryText: String
    private val secondaryText: String
    /**
     * Returned boxed as Any? by codeOf, which dispatch reaches with selector 9.
     */
    private val code: Int
    /**
     * With the public constructor this holds the value of TimeSource.now() taken when the form is
     * built.
     */
    private val timestamp: Long
    private val suspendingHandlingStore: HandlingStore
    private val renderer: LineChartRenderer
    /**
     * A WeakReference does not keep the listener alive, so get() can return null once the listener
     * is collected.
     */
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * The four Lazy fields are typed Lazy<*>, so each value is produced on first access and its
     * element type is not fixed here.
     */
    private val lazyReadyHandler: Lazy<*>
    private val lazyPreferences: Lazy<*>
    private val lazyLogLevel: Lazy<*>
    private val lazyAction: Lazy<*>

    /**
     * Takes every collaborator except the timestamp and delegates to the longer constructor,
     * supplying TimeSource.now() as the last argument.
     */
    public constructor(
        source: FormSource,
        primaryText: String,
        secondaryText: String,
        code: Int,
        listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        tracker: FormTracker,
        callback: FormCallback,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        source, primaryText, secondaryText, code, listenerRef, scope, tracker, callback, receiver, executors,
        TimeSource.now().also {
            // (base xor 0x69) + ((base and 0x69) shl 1) equals base + 0x69, because xor adds
            // without carries and the shifted and adds the carries; from base 0 the mirror becomes
            // 105.
            val base = flowCounter
            val step = (base xor 0x69) + ((base and 0x69) shl 1)
            flowCounterMirror = step % 128
            if (step % 2 == 0) {
                val trap = 87 / 0
            }
        }
    )

    public companion object {
        // Control-flow state stepped by every member on each call.
        private var flowCounter = 0
        // Members differ in which counter they read and which they write, so a call's stepping
        // depends on which members ran before it.
        private var flowCounterMirror = 1

        // Routes a packed call to one of the handlers; the handler is picked by a value mixed from the keys.
        @JvmStatic
        public fun dispatch(
            hostKey: Int,
            sourceKey: Int,
            maskKey: Int,
            args: Array<Any?>,
            routeLow: Int,
            saltKey: Int,
            routeHigh: Int
        ): Any? {
            // Int arithmetic here wraps on overflow, so every product below keeps only its low 32
            // bits and the selector is computed under that wrapping.
            val invertedHigh = routeHigh.inv()
            val invertedMask = maskKey.inv()
            // By De Morgan (a.inv() or b.inv()).inv() is a and b, so andTerm is (routeLow and
            // maskKey) or routeHigh.inv().
            val andTerm = (routeLow.inv() or invertedMask).inv() or invertedHigh
            // Likewise xorTerm reduces to (maskKey or routeLow).inv() or (routeHigh and maskKey).
            val xorTerm = (maskKey or routeLow).inv() or (invertedHigh or invertedMask).inv()
            // norTerm is maskKey and routeHigh.inv() and routeLow.inv(): only bits set in maskKey
            // and clear in both route keys survive.
            val norTerm = (invertedMask or routeHigh or routeLow).inv()
            // linear weights both key arguments, so callers passing other key values get a
            // different linear, poly and selector.
            val linear = routeHigh + routeLow + saltKey + -194346734 * sourceKey + 9035316 * hostKey
            val linearSquared = linear * linear
            val poly = routeHigh * 1174986172 + 1294669563 + routeLow * 1174986598 + andTerm * -213 + xorTerm * 213 +
                    norTerm * 213 + saltKey * 1174986385 + sourceKey * -1060063438 + hostKey * 107475828 +
                    linearSquared * 168099840
            // Only selector values 1 to 16 reach the named handlers; any other wrapped value,
            // including zero and negatives, goes to unpackRequest.
            return when (-787818500 * routeHigh - 443744256 + -1492047866 * routeLow + 352114683 * andTerm +
                    xorTerm * -352114683 + -352114683 * norTerm + -1139933184 * saltKey + 1190920192 * sourceKey +
                    1456996352 * hostKey + -1774911488 * linearSquared + poly * poly * 40566784) {
                // Every handler gets the same args array and casts its elements itself, so the
                // array layout must match the handler; forwardRequest, for example, reads form,
                // request and continuation at indices 0 to 2.
                1 -> applyListener(args)
                2 -> unpackUpdate(args)
                3 -> activityResultRegistryOf(args)
                4 -> unpackLoad(args)
                5 -> unpackPreferences(args)
                6 -> relayRequest(args)
                7 -> unpackTimestamp(args)
                8 -> forwardRequest(args)
                9 -> codeOf(args)
                10 -> resolvePreferences(args)
                11 -> unpackReadyHandler(args)
                12 -> unpackTrigger(args)
                13 -> unpackLogLevel(args)
                14 -> unpackAction(args)
                15 -> unpackRenderer(args)
                16 -> resolveReadyHandler(args)
                else -> unpackRequest(args)
            }
        }

        // Wraps the form in a one-element array and calls dispatch again; a non-null result of a
        // type other than FormReadyHandler makes the cast throw ClassCastException.
        private fun resolveReadyHandler(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as FormLocaleSet?)
            val zero = 2 % 2
            val base = flowCounter
            // ((base or 0x73) shl 1) - (base xor 0x73) equals base + 0x73, since or is xor plus
            // and; from base 0 the mirror becomes 115.
            val step = ((base or 0x73) shl 1) - (base xor 0x73)
            flowCounterMirror = step % 128
            val parity = step % 2
            val rectangleKey = Rectangle.read()
            val lambdaKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val menuKey = RewardsHubHostActivity.MenuKey.value()
            val ready = dispatch(DispatchKeys.Primary.value(), menuKey, rectangleKey, forwarded, -151831925, lambdaKey,
                    151831932) as FormReadyHandler?
            val next = flowCounter + 25
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return ready
        }

        @JvmStatic
        public fun submitWithoutRequest(form: FormLocaleSet, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            // Reads the mirror and writes the main counter, the reverse of the direction used by
            // resolveReadyHandler.
            val step = flowCounterMirror + 99
            flowCounter = step % 128
            val parity = step % 2
            val result = form.submitRequest(null, continuation)
            val next = flowCounter + 89
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return result
        }

        // Reads the registry through the FormBase-typed host; a null form throws
        // NullPointerException from !!, and an empty array throws ArrayIndexOutOfBoundsException.
        private fun activityResultRegistryOf(args: Array<Any?>): Any? {
            val host: FormBase? = args[0] as FormLocaleSet?
            val zero = 2 % 2
            val step = flowCounterMirror + 21
            flowCounter = step % 128
            val parity = step % 2
            val activityResultRegistry: InstanceReceiver? = host!!.getActivityResultRegistry()
            val next = flowCounter + 111
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return activityResultRegistry
        }

        private fun codeOf(args: Array<Any?>): Any? {
            val form = args[0] as FormLocaleSet?
            val zero = 2 % 2
            val step = flowCounterMirror + 79
            flowCounter = step % 128
            // The copy is taken right after the write, so the closing step adds 13 to the value
            // set on entry.
            val counter = flowCounter
            val parity = step % 2
            val code = form!!.code
            val next = counter + 13
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return code
        }

        // Both branches build the same three-element array and make the same dispatch call with
        // the same keys.
        private fun forwardRequest(args: Array<Any?>): Any? {
            val form = args[0] as FormLocaleSet?
            val request = args[1] as FormRequest?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The parity of this sum picks the branch: with the mirror at 1 the sum is 114, which
            // is even, so the else branch runs.
            val step = flowCounterMirror + 113
            flowCounter = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(form, request, continuation)
                val menuKey = RewardsHubHostActivity.MenuKey.value()
                val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val visionKey = zzhm.write()
                result = dispatch(Rectangle.read(), visionKey, menuKey, forwarded, -932675259, perfKey, 932675273)
                val trap = 19 / 0
            } else {
                val forwarded = arrayOf<Any?>(form, request, continuation)
                val menuKey = RewardsHubHostActivity.MenuKey.value()
                val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val visionKey = zzhm.write()
                result = dispatch(Rectangle.read(), visionKey, menuKey, forwarded, -932675259, perfKey, 932675273)
            }
            return result
        }

        // Uses the same form, request and continuation layout as forwardRequest, but passes the
        // CrashlyticsOriginAnalyticsEventLogger key, read twice, as both sourceKey and maskKey.
        private fun relayRequest(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as FormLocaleSet?, args[1] as FormRequest?, args[2] as Continuation<*>?)
            val zero = 2 % 2
            val base = flowCounterMirror
            // (base xor 0x6d) + ((base and 0x6d) shl 1) equals base + 0x6d, that is base + 109.
            val step = (base xor 0x6d) + ((base and 0x6d) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val loggerKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val loggerKeyAgain = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(RewardsHubHostActivity.MenuKey.value(), loggerKeyAgain, loggerKey, forwarded,
                    -755827187, perfKey, 755827192)
            val next = flowCounter + 7
            flowCounterMirror = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        public fun secondaryTextOf(form: FormLocaleSet): String {
            val zero = 2 % 2
            val base = flowCounter
            // Same identity as above: the sum equals base + 0x4b, so from 0 the mirror becomes 75.
            val step = (base xor 0x4b) + ((base and 0x4b) shl 1)
            flowCounterMirror = step % 128
            val parity = step % 2
            val text = form.secondaryText
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return text
        }

        // Casts args[0] to FormLocaleSet and wraps it for a nested dispatch that passes PanelKey
        // as hostKey and expects a FormPreferences? back.
        private fun resolvePreferences(args: Array<Any?>): Any? {
            val form = args[0] as FormLocaleSet?
            val zero = 2 % 2
            val step = flowCounterMirror + 43
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(form)
                val rectangleKey = Rectangle.read()
                val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val cityKey = (null as city.RemoteActionCompatParcelizer?)!!.read()
                return dispatch(RewardsHubHostActivity.PanelKey.value(), cityKey, rectangleKey, forwarded, 1422744997,
                        perfKey, -1422744985) as FormPreferences?
            }
            val forwarded = arrayOf<Any?>(form)
            val rectangleKey = Rectangle.read()
            val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val cityKey = (null as city.RemoteActionCompatParcelizer?)!!.read()
            val preferences = dispatch(RewardsHubHostActivity.PanelKey.value(), cityKey, rectangleKey, forwarded,
                    1422744997, perfKey, -1422744985) as FormPreferences?
            throw NullPointerException()
        }

        // Only the host is forced non-null; the listener cast allows null and is handed to
        // attachListener as it is. The handler has no value of its own to give back, so it returns
        // null.
        private fun applyListener(args: Array<Any?>): Any? {
            val host: FormBase? = args[0] as FormLocaleSet?
            val listener = args[1] as GoogleMapOnMarkerDragListener?
            val zero = 2 % 2
            val base = flowCounterMirror
            // (base and 0x47) + (base or 0x47) equals base + 0x47, because and plus or of two
            // numbers is their sum; from mirror 1 this gives 72.
            val step = (base and 0x47) + (base or 0x47)
            flowCounter = step % 128
            val parity = step % 2
            host!!.attachListener(listener)
            val next = flowCounter + 57
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        public fun primaryTextOf(form: FormLocaleSet): String {
            val zero = 2 % 2
            val base = flowCounterMirror
            // ((base or 0x23) shl 1) - (base xor 0x23) equals base + 0x23; from mirror 1 the
            // counter becomes 36.
            val step = ((base or 0x23) shl 1) - (base xor 0x23)
            flowCounter = step % 128
            val counter = flowCounter
            val parity = step % 2
            val text = form.primaryText
            val next = counter + 107
            flowCounterMirror = next % 128
            val nextParity = next % 2
            return text
        }

        @JvmStatic
        public fun checkRequestReady(request: FormRequest?): Boolean {
            val zero = 2 % 2
            val step = flowCounter + 125
            flowCounterMirror = step % 128
            val parity = step % 2
            val ready = isRequestReady(request)
            if (parity == 0) {
                val trap = 78 / 0
            }
            return ready
        }

        @JvmStatic
        public fun checkRequestComplete(request: FormRequest?): Boolean {
            val zero = 2 % 2
            val step = flowCounter + 41
            flowCounterMirror = step % 128
            val parity = step % 2
            // The result is computed before the key comparison, so the comparison only decides
            // whether the value is returned.
            val complete = isRequestComplete(request)
            // Mixes two runtime keys and throws when the left value does not exceed the right one.
            val instanceKey = InstanceKeys.Current.value()
            // (a xor b) or (a and b) equals a or b, so keyMix is instanceKey or 0x17d7779a; the
            // same or-pattern recurs through the lines below.
            val keyMix = (0x17d7779a xor instanceKey) or (0x17d7779a and instanceKey)
            // (x and c) or (x xor c) is x or c, and the two negations cancel, leaving that value
            // times -676.
            val keyScaled = -(-(((keyMix and 0xfd75a10c.toInt()) or (keyMix xor 0xfd75a10c.toInt())) * -676))
            val keyInverted = instanceKey.inv()
            // This reduces to (keyInverted or 0x17d7779a).inv(), which is instanceKey and
            // 0x17d7779a.inv().
            val keyNotMix = ((0x17d7779a and keyInverted) or (keyInverted xor 0x17d7779a)).inv()
            val leftPartial = (0x59f6ef89 and keyScaled) + (keyScaled or 0x59f6ef89) -
                    (-(-(((keyNotMix and 0x80861) or (0x80861 xor keyNotMix)) * 676))).inv() - 1
            val keyInvertedAgain = instanceKey.inv()
            val keyNotMasked = ((keyInvertedAgain and 0xfd75a10c.toInt()) or (0xfd75a10c.toInt() xor keyInvertedAgain)).inv()
            val keyMasked = (keyNotMasked and 0x2825692) or (0x2825692 xor keyNotMasked)
            val keyNotWide = ((instanceKey and 0x17df7ffb) or (0x17df7ffb xor instanceKey)).inv()
            val leftTerm = ((keyNotWide and keyMasked) or (keyMasked xor keyNotWide)) * 676
            // ((p or t) shl 1) - (t xor p) equals p + t, wrapping on overflow.
            val left = ((leftPartial or leftTerm) shl 1) - (leftTerm xor leftPartial)
            val visionKey = zzhm.write()
            val visionNotHigh = ((0xc0f3e94b.toInt() and visionKey) or (0xc0f3e94b.toInt() xor visionKey)).inv()
            val visionInverted = visionKey.inv()
            val visionNotMid = ((visionInverted xor 0x634ee06b) or (visionInverted and 0x634ee06b)).inv()
            val visionNotWide = ((0xdcf3ffdf.toInt() and visionKey) or (0xdcf3ffdf.toInt() xor visionKey)).inv()
            val visionLow = visionKey.inv() or 0x3f0c16b4
            val visionNotLow = ((0x634ee06b and visionLow) or (visionLow xor 0x634ee06b)).inv()
            val rightPartial = -1769821977 + ((visionNotHigh and visionNotMid) or (visionNotHigh xor visionNotMid)) * -1808 -
                    (-(-(((visionNotWide and visionNotLow) or (visionNotWide xor visionNotLow)) * 904))).inv() - 1
            val visionNotSign = ((visionKey and 0x9cb11f94.toInt()) or (0x9cb11f94.toInt() xor visionKey)).inv()
            val visionSign = (visionNotSign and 0x1c001694) or (0x1c001694 xor visionNotSign)
            val visionNotTail = ((visionInverted xor 0x3f0c16b4) or (visionInverted and 0x3f0c16b4)).inv()
            val rightTerm = -(-(((visionSign and visionNotTail) or (visionSign xor visionNotTail)) * 904))
            // (r and t) + (t or r) equals r + t, so left is compared against the wrapped sum of
            // the two right-hand parts.
            if (left <= (rightPartial and rightTerm) + (rightTerm or rightPartial)) {
                val trap = 1 / 0
            }
            return complete
        }

        @JvmStatic
        public fun handleTrigger(form: FormLocaleSet?, trigger: InterceptTrigger?, continuation: Continuation<*>?): Any? {
            val zero = 2 % 2
            val base = flowCounterMirror
            // (base and 0xb) + (base or 0xb) equals base + 11.
            val step = (base and 0xb) + (base or 0xb)
            flowCounter = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(form, trigger, continuation)
            val loggerKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val menuKey = RewardsHubHostActivity.MenuKey.value()
            val instanceKey = InstanceKeys.Current.value()
            val result = dispatch(RewardsHubHostActivity.MenuKey.value(), instanceKey, loggerKey, forwarded,
                    -1121004528, menuKey, 1121004532)
            val next = flowCounter
            // Equals next + 0x29; the parity of this sum decides whether the method returns.
            val nextStep = (next xor 0x29) + ((next and 0x29) shl 1)
            flowCounterMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
