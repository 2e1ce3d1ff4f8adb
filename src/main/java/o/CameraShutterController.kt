/*
 * Holds a camera shutter controller whose companion object routes packed argument arrays to
 * handlers and keeps two small counters that every route advances. A caller passes four integer
 * keys, a selector, a check value and an Array<Any?> to write. write folds these into one integer
 * and uses it to pick a handler. Each handler casts the array slots to their expected types and
 * then either calls a controller method directly or re-enters write with new keys. Before and
 * after that call, each handler updates branchState and branchSeed, and the parity of the new
 * value decides whether the handler returns normally or throws.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Keeps the references, callbacks and lazily created values a shutter controller needs, and
 * records its start time at construction.
 */
class CameraShutterController : CaptureControllerBase {
    /**
     * Each dependency field is nullable, so code that uses one must handle its absence. Resources,
     * Context and the marker-drag listener are held through WeakReference and can be cleared while
     * the controller is still alive.
     */
    private val entryValue: EntryValueProvider?
    private val label: String?
    private val serviceResult: ServiceResult?
    private val resourcesRef: WeakReference<Resources?>?
    private val contextRef: WeakReference<Context?>?
    private val sourceBuilder: CameraSourceBuilder?
    private val failureListener: FailureReporter?
    private val validationActivity: DigitalKeyValidationActivity?
    private val statementActivity: AccountStatementActivity?
    private val markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener?>?
    private val startTime: Long
    /**
     * The six Lazy fields below are typed Lazy<*>, so callers must cast whatever value they take
     * from them.
     */
    private val suspendingHandlingStore: SuspendingHandlingStore?
    private val chartRenderer: LineChartRenderer?
    private val primaryLazy: Lazy<*>?
    private val secondaryLazy: Lazy<*>?
    private val tertiaryLazy: Lazy<*>?
    private val quaternaryLazy: Lazy<*>?
    private val quinaryLazy: Lazy<*>?
    private val senaryLazy: Lazy<*>?

    public constructor(entryValue: EntryValueProvider?, label: String?, serviceResult: ServiceResult?, resourcesRef: WeakReference<Resources?>?, contextRef: WeakReference<Context?>?, sourceBuilder: CameraSourceBuilder?, failureListener: FailureReporter?, validationActivity: DigitalKeyValidationActivity?, statementActivity: AccountStatementActivity?, markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener?>?, contentScope: CoroutineScope, coroutineExceptionHandler: ExceptionHandlerSource?, coroutineExceptionHandlerV2: FallbackExceptionHandler?, dispatcherProvider: InstanceReceiver?, taskExecutors: TaskExecutors?) : this(entryValue, label, serviceResult, resourcesRef, contextRef, sourceBuilder, failureListener, validationActivity, statementActivity, markerDragListenerRef, contentScope, coroutineExceptionHandler, coroutineExceptionHandlerV2, dispatcherProvider, taskExecutors, run {
        // The time is read before the counter update, so when the constructor succeeds it gets the
        // value taken at this point.
        val currentTime = TimeSource.now()
        // For example, with branchSeed at its initial 1, next is 108 and branchState becomes 108 %
        // 128 = 108.
        val next = branchSeed + 107
        branchState = next % 128
        // An odd next makes construction fail with NullPointerException. Starting from branchSeed
        // 1, next is 108, which is even, so the first construction goes through.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // The result of run is this timestamp, and the delegated constructor receives it.
        currentTime
    })

    /**
     * All routing state lives in the two counters below and is shared across every controller
     * instance and every caller.
     */
    public companion object {
        // Branch state shared by the guarded paths of this class.
        private var branchState = 0
        // Every update adds a non-negative amount to a value in 0..127 and then takes % 128, so
        // both counters always stay in 0..127 and only their parity changes outcomes.
        private var branchSeed = 1

        // Routes the packed arguments to the handler selected by the key arithmetic.
        @JvmStatic
        public fun write(primaryKey: Int, secondaryKey: Int, tertiaryKey: Int, quaternaryKey: Int, selector: Int, check: Int, args: Array<Any?>): Any? {
            // The three terms below are pure bit combinations of quaternaryKey, selector and
            // check. selectorTerm equals quaternaryKey and not selector. checkTerm equals
            // (selector and quaternaryKey) or not check. mixedTerm is set where neither
            // quaternaryKey nor selector is set, or where all three of quaternaryKey, selector and
            // check are set.
            val notQuaternary = quaternaryKey.inv()
            val selectorTerm = (notQuaternary or selector).inv()
            val notCheck = check.inv()
            val notSelector = selector.inv()
            val checkTerm = (notSelector or notQuaternary).inv() or notCheck
            val mixedTerm = (quaternaryKey or selector).inv() or (notQuaternary or (notCheck or notSelector)).inv()
            // linear is squared next, and spread then mixes linear's square with weighted sums of
            // the raw inputs and the three bit terms. The final selector also uses the square of
            // spread, so even a small change in one key changes the chosen index completely.
            val linear = check + selector + primaryKey + -1136091917 * secondaryKey + 376669458 * tertiaryKey
            val square = linear * linear
            val spread = check * -924404593 - 1636593565 + selector * -924403757 + selectorTerm * 418 + checkTerm * -418 + mixedTerm * 418 + primaryKey * -924404175 +
                    secondaryKey * -2083730301 + tertiaryKey * 182666354 + square * -51970048
            // The when evaluates one combined expression. That expression includes spread *
            // spread, and only its exact integer value picks the case. The args array is passed
            // through unchanged to whichever handler is chosen.
            val result: Any?
            when (-905468225 * check + 1718550528 + -1748215485 * selector + selectorTerm * -421373630 + 421373630 * checkTerm + -421373630 * mixedTerm +
                    -1326841856 * primaryKey + -2044854272 * secondaryKey + 41156608 * tertiaryKey + 1721171968 * square + spread * spread * -653721600) {
                1 -> result = invokeCase1(args)
                2 -> result = invokeCase2(args)
                3 -> result = invokeCase3(args)
                // Index 4 goes to an overload of write that takes only the array, which is
                // different from this six-key entry point.
                4 -> result = write(args)
                5 -> result = invokeCase5(args)
                6 -> result = invokeLocationListenerCheck(args)
                7 -> result = invokeCase7(args)
                8 -> result = invokeResponsiveness(args)
                9 -> result = invokeHandleShutter(args)
                10 -> result = invokeWithContinuation(args)
                11 -> result = invokeReadDrawable(args)
                12 -> result = invokeCase12(args)
                13 -> result = invokeCase13(args)
                14 -> result = invokeCase14(args)
                15 -> result = invokeCase15(args)
                16 -> result = invokeCase16(args)
                17 -> result = invokeHandleLocationButton(args)
                18 -> result = invokeProcessLocationButton(args)
                19 -> result = invokeCase19(args)
                20 -> result = invokeCase20(args)
                21 -> result = invokeAcquireCheck(args)
                22 -> result = invokeCase22(args)
                23 -> result = invokeCase23(args)
                24 -> result = invokeCase24(args)
                25 -> result = invokeMarkerDragUpdate(args)
                26 -> result = invokeCase26(args)
                27 -> result = invokeCase27(args)
                28 -> result = invokeDrawableUpdate(args)
                29 -> result = invokeCase29(args)
                30 -> result = invokeCase30(args)
                31 -> result = invokeCase31(args)
                32 -> result = invokeCase32(args)
                33 -> result = invokeCase33(args)
                34 -> result = invokeCase34(args)
                35 -> result = invokeCase35(args)
                else -> result = read(args)
            }
            // The result is returned as Any?, so callers cast it. For example, the
            // location-listener route casts it to Boolean.
            return result
        }

        // Expects args[0] to be the controller, args[1] the location-button listener and args[2] a
        // continuation. A null controller fails at the !! below.
        @JvmStatic
        private fun invokeHandleLocationButton(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController?
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener?
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            // For example, with branchState 0, next is 75 and branchSeed becomes 75. Since 75 is
            // odd, the method returns the handler's result.
            val next = branchState + 75
            branchSeed = next % 128
            // On an even next, handleLocationButton still runs, so its side effects happen, and
            // then NullPointerException is thrown in place of returning its result.
            if (next % 2 == 0) {
                controller!!.handleLocationButton(listener, continuation)
                throw NullPointerException()
            }
            return controller!!.handleLocationButton(listener, continuation)
        }

        // Returns currentResult(controller) and only advances the two counters. The listener
        // argument plays no part in the result.
        @JvmStatic
        public fun currentResultFor(controller: CameraShutterController?, listener: GoogleMapOnMyLocationButtonClickListener?): Any? {
            val zero = 2 % 2
            val next = branchState + 3
            branchSeed = next % 128
            val parity = next % 2
            val result = currentResult(controller)
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so after is branchSeed + 87. With branchSeed 10,
            // after is 97 and branchState becomes 97.
            val after = (seed and 0x57) + (seed or 0x57)
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        // Returns testLocationListener(listener), and whether it returns at all depends on the
        // counter parity checked at the end.
        @JvmStatic
        public fun checkLocationListener(listener: GoogleMapOnMyLocationButtonClickListener?): Boolean {
            val zero = 2 % 2
            val seed = branchSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchSeed + 95.
            val next = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
            branchState = next % 128
            val parity = next % 2
            val outcome = testLocationListener(listener)
            val state = branchState
            // after is branchState + 87. If branchState is 97, after is 184 and branchSeed becomes
            // 56. Since 184 is even, the method throws NullPointerException even though
            // testLocationListener has already run.
            val after = (state and 0x57) + (state or 0x57)
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        // Calls read with an explicitly typed null ExpirationSpec, which picks that overload of
        // read, and passes the caller's continuation through.
        @JvmStatic
        public fun readWithoutExpiration(controller: CameraShutterController?, continuation: Continuation<Any?>?): Any? {
            val zero = 2 % 2
            val next = branchSeed + 91
            branchState = next % 128
            val parity = next % 2
            val result = controller!!.read(null as ExpirationSpec?, continuation)
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so after is branchSeed + 73.
            val after = (seed xor 0x49) + ((seed and 0x49) shl 1)
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        // Builds two sides from keys read at call time and compares them. Both branches call write
        // with the same selector and check, so the forwarded call happens whatever the comparison
        // gives. Only the left side less than or equal to the right side returns its result.
        @JvmStatic
        public fun runAcquire(controller: CameraShutterController?, request: AcquireRequest?, continuation: Continuation<Any?>?): Any? {
            val zero = 2 % 2
            val legendKey = LegendLegendDirection.read()
            val invertedKey = legendKey.inv()
            // (x and k) or (k xor x) equals x or k, so maskedKey is the inverted legend key with
            // the bits of the constant set. The later lines use the same OR identity on other
            // values.
            val maskedKey = (invertedKey and 0xc647c269.toInt()) or (0xc647c269.toInt() xor invertedKey)
            val leftTerm = 1035194221 - (((maskedKey and 0x797730ff) or (maskedKey xor 0x797730ff)).inv() * -783).inv()
            val clearedKey = (legendKey.inv() or 0x797730ff).inv()
            val rightTerm = ((clearedKey and 0xc647c269.toInt()) or (0xc647c269.toInt() xor clearedKey)) * 783
            val animatorKey = CircularIndeterminateRetreatAnimatorDelegate.key()
            val mixedKey = (0x4e9ce929 xor animatorKey) or (0x4e9ce929 and animatorKey)
            val scaledKey = ((mixedKey and 0xf4101463.toInt()) or (mixedKey xor 0xf4101463.toInt())) * -627
            // sumTerm and the left side of the comparison are both written with the (a and b) + (a
            // or b) form, so each is a plain Int sum that can wrap.
            val sumTerm = (0x2179f344 and scaledKey) + (scaledKey or 0x2179f344)
            val negatedTerm = -(-((((0xb16316d6.toInt() and animatorKey) or (0xb16316d6.toInt() xor animatorKey)).inv() or 0xbefeb9c) * -627))
            val lowBits = (0x4e9ce929 or animatorKey.inv()).inv()
            val highBits = ((animatorKey and 0xbefeb9c) or (0xbefeb9c xor animatorKey)).inv()
            if ((leftTerm and rightTerm) + (rightTerm or leftTerm) <= (sumTerm xor negatedTerm) + ((negatedTerm and sumTerm) shl 1) - (-(-(((highBits and lowBits) or (lowBits xor highBits)) * 627))).inv() - 1) {
                // The forwarded array keeps the order controller, request, continuation, which is
                // the layout the selected handler reads back from args.
                val forwarded = arrayOf<Any?>(controller, request, continuation)
                val quaternaryKey = LegendLegendDirection.read()
                val result = write(LegendLegendDirection.read(), CircularIndeterminateRetreatAnimatorDelegate.key(), KeyRegistry.Default.key(), quaternaryKey, -637456841,
                        637456871, forwarded)
                val state = branchState
                // after is branchState + 119, and its parity is computed but does not affect the
                // return.
                val after = ((state or 0x77) shl 1) - (state xor 0x77)
                branchSeed = after % 128
                val afterParity = after % 2
                return result
            }
            // In this branch write still runs with the same arguments, and NullPointerException is
            // then thrown in place of returning its result.
            val forwarded = arrayOf<Any?>(controller, request, continuation)
            val quaternaryKey = LegendLegendDirection.read()
            write(LegendLegendDirection.read(), CircularIndeterminateRetreatAnimatorDelegate.key(), KeyRegistry.Default.key(), quaternaryKey, -637456841,
                    637456871, forwarded)
            throw NullPointerException()
        }

        // Re-enters write with only the listener in a fresh array. The value that comes back must
        // be a Boolean, or the cast below fails.
        @JvmStatic
        private fun invokeLocationListenerCheck(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as GoogleMapOnMyLocationButtonClickListener?)
            val zero = 2 % 2
            val seed = branchSeed
            // next is branchSeed + 67. For example, with branchSeed 1 it is 68 and branchState
            // becomes 68.
            val next = ((seed or 0x43) shl 1) - (seed xor 0x43)
            branchState = next % 128
            val parity = next % 2
            val labelKey = LabelCountKey.key()
            val outcome = write(NoticeFragment.KeySource.write(), LegendLegendDirection.read(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), labelKey, -625746592, 625746626, forwarded) as Boolean
            val seedAfter = branchSeed
            // after is branchSeed + 99. When it is odd, the integer division by zero below throws
            // ArithmeticException before either return is reached.
            val after = (seedAfter and 0x63) + (seedAfter or 0x63)
            branchState = after % 128
            if (after % 2 != 0) {
                val trap = 63 / 0
                return outcome
            }
            return outcome
        }

        // Expects args in the order controller, shutter event, continuation, and delegates to
        // handleShutter.
        @JvmStatic
        private fun invokeHandleShutter(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController?
            val shutter = args[1] as ShutterEvent?
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val state = branchState
            // next is branchState + 77. For example, with branchState 1 it is 78, branchSeed
            // becomes 78 and parity is 0.
            val next = (state and 0x4d) + (state or 0x4d)
            branchSeed = next % 128
            val parity = next % 2
            val result = controller!!.handleShutter(shutter, continuation)
            // handleShutter has already run by this point, so an even parity makes the division by
            // zero throw ArithmeticException after its side effects have happened.
            if (parity == 0) {
                val trap = 11 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeReadDrawable(args: Array<Any?>): Any? {
            val drawable = args[0] as MaterialShapeDrawable?
            val zero = 2 % 2
            val state = branchState
            val next = ((state or 0x2b) shl 1) - (state xor 0x2b)
            branchSeed = next % 128
            if (next % 2 == 0) {
                read(drawable)
                throw NullPointerException()
            }
            val outcome = read(drawable)
            val stateAfter = branchState
            val after = (stateAfter xor 0x1d) + ((stateAfter and 0x1d) shl 1)
            branchSeed = after % 128
            val afterParity = after % 2
            return outcome
        }

        // Both branches forward the same three values to write with the same keys and selector.
        // They differ only in what happens after the call.
        @JvmStatic
        private fun invokeResponsiveness(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController?
            val responsiveness = args[1] as ResponsivenessSetting?
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val state = branchState
            val next = (state and 0x4d) + (state or 0x4d)
            branchSeed = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(controller, responsiveness, continuation)
                val migrationKey = MigrationKeys.read()
                result = write(ClickToPayResultNotFound.write(), PaymentHostActivity.KeySource.key(), LabelCountKey.key(), migrationKey, -702976351, 702976365,
                        forwarded)
                val trap = 59 / 0
            } else {
                val forwarded = arrayOf<Any?>(controller, responsiveness, continuation)
                val migrationKey = MigrationKeys.read()
                result = write(ClickToPayResultNotFound.write(), PaymentHostActivity.KeySource.key(), LabelCountKey.key(), migrationKey, -702976351, 702976365,
                        forwarded)
            }
            val seed = branchSeed
            // after is branchSeed + 117, and an odd value makes the method throw
            // NullPointerException in place of returning result.
            val after = (seed xor 0x75) + ((seed and 0x75) shl 1)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Forwards the controller and continuation to write. The keys are read once, before the
        // branch, so both calls below would receive identical arguments.
        @JvmStatic
        private fun invokeWithContinuation(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CameraShutterController?, args[1] as Continuation<*>?)
            val zero = 2 % 2
            // next is branchSeed + 57. An odd value means write runs and NullPointerException
            // follows. For example, branchSeed 1 gives 58, which is even, so the method returns
            // normally.
            val next = branchSeed + 57
            branchState = next % 128
            val parity = next % 2
            val jobKey = JobKeys.key()
            val firstTransferKey = TransferKeys.write()
            val secondTransferKey = TransferKeys.write()
            val noticeKey = NoticeFragment.KeySource.write()
            if (parity != 0) {
                write(firstTransferKey, secondTransferKey, noticeKey, jobKey, 1526068924, -1526068897, forwarded)
                throw NullPointerException()
            }
            val result = write(firstTransferKey, secondTransferKey, noticeKey, jobKey, 1526068924, -1526068897, forwarded)
            val state = branchState
            // after is branchState + 103, and it is stored into branchSeed without being checked.
            val after = (state xor 0x67) + ((state and 0x67) shl 1)
            branchSeed = after % 128
            val afterParity = after % 2
            return result
        }

        // Unpacks controller, listener and continuation and returns processLocationButton's
        // result. The counter updates around the call never lead to a throw on this path.
        @JvmStatic
        private fun invokeProcessLocationButton(args: Array<Any?>): Any? {
            val controller = args[0] as CameraShutterController?
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener?
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val state = branchState
            val next = (state xor 0x4b) + ((state and 0x4b) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val result = controller!!.processLocationButton(listener, continuation)
            val seed = branchSeed
            val after = ((seed or 0x71) shl 1) - (seed xor 0x71)
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun invokeAcquireCheck(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as AcquireRequest?)
            val zero = 2 % 2
            val seed = branchSeed
            // next is branchSeed + 61, and after further down is branchState + 51. Neither parity
            // is checked, so this route always returns whatever Boolean write produced.
            val next = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            branchState = next % 128
            val parity = next % 2
            val animatorKey = CircularIndeterminateRetreatAnimatorDelegate.key()
            // Only the AcquireRequest is forwarded. A result that is not a Boolean fails the cast.
            val outcome = write(LegendLegendDirection.read(), ErrorKeys.key(), HeapKeys.key(), animatorKey, 262047108, -262047085, forwarded) as Boolean
            val state = branchState
            val after = (state and 0x33) + (state or 0x33)
            branchSeed = after % 128
            val afterParity = after % 2
            return outcome
        }

        // Passes controller and marker-drag listener to CaptureControllerBase.dispatch in place of
        // this class's write, and always yields null when it returns.
        @JvmStatic
        private fun invokeMarkerDragUpdate(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CameraShutterController?, args[1] as GoogleMapOnMarkerDragListener?)
            val zero = 2 % 2
            // next is branchSeed + 111. For example, with branchSeed 1 it is 112 and branchState
            // becomes 112.
            val next = branchSeed + 111
            branchState = next % 128
            val parity = next % 2
            val heightKey = HeightKeys.read.read()
            val nestedKey = OuterKeys.KeySource.key()
            CaptureControllerBase.dispatch(ChipKeys.write(), DataTypeKeys.key(), forwarded, -1016421197, 1016421212, heightKey, nestedKey)
            val seed = branchSeed
            // after is branchSeed + 103. An odd value makes the division by zero below throw
            // ArithmeticException after dispatch has already run.
            val after = ((seed or 0x67) shl 1) - (seed xor 0x67)
            branchState = after % 128
            if (after % 2 != 0) {
                val trap = 60 / 0
            }
            return null
        }

        // Forwards only the controller to write under the given keys and returns that call's
        // result.
        @JvmStatic
        private fun invokeDrawableUpdate(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CameraShutterController?)
            val drawable = args[1] as MaterialShapeDrawable?
            val zero = 2 % 2
            // next is branchState + 19 and after is branchSeed + 9, so from branchState 0 the
            // counters end at branchSeed 19 and branchState 28.
            val next = branchState + 19
            branchSeed = next % 128
            val parity = next % 2
            val paymentKey = PaymentHostActivity.KeySource.key()
            val result = write(ErrorKeys.key(), CircularIndeterminateRetreatAnimatorDelegate.key(), RedirectKeys.KeySource.key(), paymentKey, 1147421163,
                    -1147421162, forwarded)
            val after = branchSeed + 9
            branchState = after % 128
            val afterParity = after % 2
            return result
        }
    }
}
