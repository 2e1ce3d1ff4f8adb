/*
 * A view model whose operations each pack a receiver and their parameters into an array and pass
 * it to dispatch, along with two integer keys and four extra values from static providers. No
 * shown member computes anything itself. Each result comes back from dispatch and is either cast
 * to the declared type (Job, Boolean, Long or FrameData) or returned as Any?, or is discarded for
 * the Unit members. The companion holds static entry points with similar names, and these take the
 * view model as an explicit first argument. Timing.millis repeats the exact dispatch of
 * intervalMillis behind arithmetic on a fixed counter.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

// Every member forwards its arguments to the shared dispatcher under its own pair of keys.
class AccountViewModel : ViewModel(), AmountSetter {

    private val renderer: Renderer

    /**
     * Takes a Continuation and returns Any?, so callers must accept either a value or the
     * coroutine suspension marker, as continuation-passing requires.
     */
    private fun handleFrames(frames: FrameData, continuation: Continuation<in Unit>): Any? {
        // Slot 0 is always the receiver and the method's parameters follow in declaration order,
        // so dispatch reads arguments by position.
        val args = arrayOf<Any?>(this, frames, continuation)
        val first = DataUtils.RemoteActionCompatParcelizer()
        val second = FlowGuard.value()
        val third = RangeGuard.value()
        // The two values named first and third are read before the call, and a fourth is read
        // while the arguments are evaluated. Any side effects of these reads happen in that order.
        // Argument order is second, inline value, args, second key, first, third.
        return dispatch(933886327, second, BlockGuard.value(), args, -933886306, first, third)
    }

    /**
     * The dispatch result is dropped, so this member has only the side effects of the dispatched
     * call.
     */
    private fun trackEvent(event: TrackingEvent, params: Map<String, Any>) {
        val args = arrayOf<Any?>(this, event, params)
        val first = ConfigurationGuard.value()
        val second = RangeGuard.value()
        val third = VoucherHostActivity.Guard.value()
        dispatch(1918711806, second, TopicGuard.value(), args, -1918711794, first, third)
    }

    /**
     * The result is cast to Job without a check, so a different result type from dispatch throws
     * ClassCastException here.
     */
    private fun launchUpdates(): Job {
        val args = arrayOf<Any?>(this)
        val first = Visibility.Guard.value()
        val second = TopicGuard.value()
        val third = VoucherHostActivity.Guard.value()
        return dispatch(-192862699, second, Visibility.Guard.value(), args, 192862712, first, third) as Job
    }

    /**
     * Same layout as launchUpdates, with the credit card entity in slot 1 after the view model.
     */
    private fun launchPayment(entity: PaidCreditCardEntity<*>): Job {
        val args = arrayOf<Any?>(this, entity)
        val first = zzjr.RemoteActionCompatParcelizer()
        val second = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val third = SessionsModule.Guard.value()
        return dispatch(-943861378, second, TopicGuard.value(), args, 943861384, first, third) as Job
    }

    /**
     * Only the continuation follows the receiver, so dispatch gets a two-element array.
     */
    private fun refresh(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = MembershipHostActivity.Guard.value()
        val second = Migration.Guard.value()
        val third = SessionsModule.Guard.value()
        return dispatch(-657793937, second, EvaluationSchedule.Guard.value(), args, 657793953, first, third)
    }

    /**
     * The network status sits in slot 1 and the continuation in slot 2, matching the parameter
     * order.
     */
    private fun onNetworkChanged(network: NetworkStatus, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, network, continuation)
        val first = FlowGuard.value()
        val second = DataUtils.RemoteActionCompatParcelizer()
        val third = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(792188969, second, UserProperty.Guard.value(), args, -792188950, first, third)
    }

    /**
     * Returns a Job by an unchecked cast of the dispatch result, just like launchUpdates but under
     * different keys.
     */
    private fun launchSync(): Job {
        val args = arrayOf<Any?>(this)
        val first = DataUtils.RemoteActionCompatParcelizer()
        val second = RangeGuard.value()
        val third = RangeGuard.value()
        return dispatch(356321000, second, EvaluationSchedule.Guard.value(), args, -356320982, first, third) as Job
    }

    /**
     * The Boolean cast unboxes the result, so a null from dispatch throws instead of yielding
     * false.
     */
    private fun checkPaymentOption(entity: ElementPaymentOptionEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val first = RangeGuard.value()
        val second = VoucherHostActivity.Guard.value()
        val third = VoucherHostActivity.Guard.value()
        return dispatch(-1068086049, second, zzjr.RemoteActionCompatParcelizer(), args, 1068086069, first, third) as Boolean
    }

    companion object {

        /**
         * Private to this class. It passes the view model and the throwable, in that order, with
         * no continuation.
         */
        @JvmStatic
        private fun recoverFrom(viewModel: AccountViewModel, e: Throwable): Any? {
            val args = arrayOf<Any?>(viewModel, e)
            val first = BlockGuard.value()
            val second = TopicGuard.value()
            val third = zzjr.RemoteActionCompatParcelizer()
            return dispatch(-462126753, second, Migration.Guard.value(), args, 462126754, first, third)
        }

        /**
         * Internal, so it is callable only within the module. Unlike trackEvent it passes no
         * parameter map, giving a two-slot array.
         */
        @JvmStatic
        internal fun trackEventOf(viewModel: AccountViewModel, event: TrackingEvent) {
            val args = arrayOf<Any?>(viewModel, event)
            val first = BlockGuard.value()
            val second = FlowGuard.value()
            val third = ErrorResponse.Guard.value()
            dispatch(1514958778, second, Migration.Guard.value(), args, -1514958776, first, third)
        }

        /**
         * Accepts Continuation<*> rather than Continuation<in Unit>. The array holds the view
         * model, the frames and the continuation.
         */
        @JvmStatic
        fun handleFramesOf(viewModel: AccountViewModel, frames: FrameData, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(viewModel, frames, continuation)
            val first = zzjr.RemoteActionCompatParcelizer()
            val second = ErrorResponse.Guard.value()
            val third = FlowGuard.value()
            return dispatch(-399800280, second, FlowGuard.value(), args, 399800295, first, third)
        }

        /**
         * Like recoverFrom, it passes the view model and throwable, but it is public and uses its
         * own key pair.
         */
        @JvmStatic
        fun reportFailure(viewModel: AccountViewModel, e: Throwable): Any? {
            val args = arrayOf<Any?>(viewModel, e)
            val first = EvaluationSchedule.Guard.value()
            val second = UserProperty.Guard.value()
            val third = TopicGuard.value()
            return dispatch(1351665291, second, ConfigurationGuard.value(), args, -1351665268, first, third)
        }

        /**
         * Slot 0 holds the FirebaseCrashlytics instance rather than a view model, which makes it
         * the only member here whose receiver slot is not a view model.
         */
        @JvmStatic
        fun recordException(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val args = arrayOf<Any?>(crashlytics, e)
            val first = Migration.Guard.value()
            val second = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val third = ErrorResponse.Guard.value()
            return dispatch(-615051918, second, DataUtils.RemoteActionCompatParcelizer(), args, 615051932, first, third)
        }

        /**
         * The result is discarded. The frames go in slot 1 after the view model.
         */
        @JvmStatic
        fun applyFramesOf(viewModel: AccountViewModel, frames: FrameData) {
            val args = arrayOf<Any?>(viewModel, frames)
            val first = Visibility.Guard.value()
            val second = zzjr.RemoteActionCompatParcelizer()
            val third = TopicGuard.value()
            dispatch(344001415, second, RangeGuard.value(), args, -344001387, first, third)
        }

        /**
         * Its two keys are exact negatives of each other, and the result is cast to Job like
         * launchPayment.
         */
        @JvmStatic
        fun launchPaymentOf(viewModel: AccountViewModel, entity: PaidCreditCardEntity<*>): Job {
            val args = arrayOf<Any?>(viewModel, entity)
            val first = BlockGuard.value()
            val second = zzjr.RemoteActionCompatParcelizer()
            val third = VoucherHostActivity.Guard.value()
            return dispatch(2108804426, second, Visibility.Guard.value(), args, -2108804426, first, third) as Job
        }

        /**
         * Fetches SessionsModule.Guard.value() twice, and the two reads are passed as the second
         * and third positional values.
         */
        @JvmStatic
        fun refreshOf(viewModel: AccountViewModel, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(viewModel, continuation)
            val first = ConfigurationGuard.value()
            val second = SessionsModule.Guard.value()
            val third = SessionsModule.Guard.value()
            return dispatch(
                -998497089, second, TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                args, 998497098, first, third
            )
        }

        /**
         * Passes only the view model and returns nothing, so its effect lies entirely in the
         * dispatched call.
         */
        @JvmStatic
        fun resetStateOf(viewModel: AccountViewModel) {
            val args = arrayOf<Any?>(viewModel)
            val first = DataUtils.RemoteActionCompatParcelizer()
            val second = UserProperty.Guard.value()
            val third = ConfigurationGuard.value()
            dispatch(1074319963, second, TopicGuard.value(), args, -1074319933, first, third)
        }

        /**
         * Returns a Job through an unchecked cast, just like the instance launchUpdates.
         */
        @JvmStatic
        fun launchUpdatesOf(viewModel: AccountViewModel): Job {
            val args = arrayOf<Any?>(viewModel)
            val first = MembershipHostActivity.Guard.value()
            val second = RangeGuard.value()
            val third = EvaluationSchedule.Guard.value()
            return dispatch(
                1025948148, second, TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                args, -1025948119, first, third
            ) as Job
        }

        /**
         * The only member cast to FrameData. A null result from dispatch would throw
         * NullPointerException here because the type is non-null.
         */
        @JvmStatic
        fun framesOf(viewModel: AccountViewModel): FrameData {
            val args = arrayOf<Any?>(viewModel)
            val first = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val second = FlowGuard.value()
            val third = RangeGuard.value()
            return dispatch(-768416468, second, UserProperty.Guard.value(), args, 768416490, first, third) as FrameData
        }

        /**
         * Suspending-style entry point, with the view model in slot 0 and the continuation in slot
         * 1.
         */
        @JvmStatic
        fun syncOf(viewModel: AccountViewModel, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(viewModel, continuation)
            val first = ErrorResponse.Guard.value()
            val second = FlowGuard.value()
            val third = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(79135002, second, Visibility.Guard.value(), args, -79134976, first, third)
        }

        /**
         * Takes no receiver, so the array is empty. The Long cast unboxes the result, so a null or
         * non-Long result throws.
         */
        @JvmStatic
        fun intervalMillis(): Long {
            val args = arrayOfNulls<Any>(0)
            val first = Migration.Guard.value()
            val second = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val third = BlockGuard.value()
            return dispatch(644165588, second, MembershipHostActivity.Guard.value(), args, -644165581, first, third) as Long
        }

        /**
         * Reads FlowGuard.value() twice, for first and second. The Boolean result is unboxed as in
         * checkPaymentOption.
         */
        @JvmStatic
        fun checkPaymentOptionOf(viewModel: AccountViewModel, entity: ElementPaymentOptionEntity<*>): Boolean {
            val args = arrayOf<Any?>(viewModel, entity)
            val first = FlowGuard.value()
            val second = FlowGuard.value()
            val third = Visibility.Guard.value()
            return dispatch(-1187018568, second, BlockGuard.value(), args, 1187018572, first, third) as Boolean
        }

        /**
         * Uses MembershipHostActivity.Guard.value() both as first and as the inline third
         * argument.
         */
        @JvmStatic
        fun notifyFailure(viewModel: AccountViewModel, e: Throwable): Any? {
            val args = arrayOf<Any?>(viewModel, e)
            val first = MembershipHostActivity.Guard.value()
            val second = EvaluationSchedule.Guard.value()
            val third = ConfigurationGuard.value()
            return dispatch(1565411861, second, MembershipHostActivity.Guard.value(), args, -1565411858, first, third)
        }
    }

    /**
     * Singleton that yields the same Long as intervalMillis by going through identical keys and
     * values.
     */
    object Timing {
        /**
         * No shown code ever writes this field, so it stays 1.
         */
        private var counter = 1
        private var remainder = 0

        @JvmStatic
        fun millis(): Long {
            val current = counter
            // This is current + 0x47 written as xor plus shifted carry. For current = 1 that gives
            // 70 + 2 = 72.
            val next = (current xor 0x47) + ((current and 0x47) shl 1)
            // Stores 72 % 128 = 72. No shown code reads this field afterwards.
            remainder = next % 128
            // The counter keeps this value even, so the second path is never taken.
            if (next % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val first = Migration.Guard.value()
                val second = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
                val third = BlockGuard.value()
                // Same keys, value providers and empty array as intervalMillis, so both return the
                // same dispatched value.
                return AccountViewModel.dispatch(
                    644165588, second, MembershipHostActivity.Guard.value(), args, -644165581, first, third
                ) as Long
            }
            val args = arrayOfNulls<Any>(0)
            val first = Migration.Guard.value()
            val second = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val third = BlockGuard.value()
            AccountViewModel.dispatch(
                644165588, second, MembershipHostActivity.Guard.value(), args, -644165581, first, third
            ) as Long
            throw NullPointerException()
        }
    }
}
