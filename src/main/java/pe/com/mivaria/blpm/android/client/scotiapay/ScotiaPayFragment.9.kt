/*
 * Payment screen fragment, typed on PaymentViewModel, whose lifecycle hook, view setup, observers,
 * listeners and helper queries hand their work to a shared dispatch function instead of holding
 * logic inline. Each forwarding method builds an argument array and collects three keys from key()
 * or write() calls, plus a fourth key passed separately. It adds a pair of integer constants fixed
 * for that method and casts whatever dispatch returns to its declared type. The companion's
 * @JvmStatic functions take the fragment as an explicit parameter so they can be called without an
 * instance receiver. Two companion counters, shared by every instance, feed each other: initialize
 * derives cycleCounter from sequenceIndex, and currencyAmount and getActivityReference derive
 * sequenceIndex from cycleCounter.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.caverock.androidsvg.SVG
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import shared.AvailabilityStatus
import shared.BaseFragment
import shared.CameraChangeListener
import shared.CameraTarget
import shared.CollisionBehavior
import shared.ConfirmationEntity
import shared.ContentLengthProvider
import shared.ContentViewResolver
import shared.CurrencyAmount
import shared.DiagnosticSource
import shared.FeatureOptions
import o.MapsApiSettings
import shared.PayloadKeys
import shared.PaymentViewModel
import shared.ReportActionProvider
import shared.RequestCodeProvider
import shared.ScoreHolder
import shared.SelectionReceiver
import shared.SessionKeyProvider
import shared.TagProvider
import shared.TrackedValue
import shared.ViewModelStoreHolder

/**
 * Declares no instance properties; the only mutable fields here are the two companion counters,
 * which are class-wide rather than per fragment.
 */
class ScotiaPayFragment : BaseFragment<PaymentViewModel>() {

    /**
     * Derives cycleCounter from sequenceIndex. With sequenceIndex at its starting value of 1, next
     * is 34 and cycleCounter becomes 34. Every writer shown keeps sequenceIndex in 0..127, so next
     * stays at most 160 and the modulo keeps cycleCounter in 0..127.
     */
    override fun initialize() {
        val i = 2 % 2
        val next = sequenceIndex + 33
        cycleCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The layout id is not a literal but whatever dispatch returns for this fragment; a null or
     * non-Int result makes the Int cast throw instead of returning a bad id.
     */
    override fun layoutResource(): Int {
        val args = arrayOf<Any?>(this)
        val first = PayloadKeys.key()
        val second = ViewModelStoreHolder.key()
        val third = PayloadKeys.key()
        return dispatch(first, second, args, ContentViewResolver.key(), -632220970, third, 632221000) as Int
    }

    /**
     * Receiver first, then the text type; the result is discarded, so any effect of this call
     * happens inside dispatch.
     */
    private fun applyBodyText(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val first = AvailabilityStatus.key()
        val second = ContentLengthProvider.LengthKeys.key()
        val third = GoalAddMoneyHostActivity.AddMoneyKeys.key()
        dispatch(first, second, args, PayloadKeys.key(), 1763516044, third, -1763516009)
    }

    /**
     * The array holds a reference to the caller's settings object, so dispatch works with that
     * same instance.
     */
    private fun applySettings(settings: MapsApiSettings) {
        val args = arrayOf<Any?>(this, settings)
        val first = ReportActionProvider.key()
        val second = DiagnosticSource.key()
        val third = RequestCodeProvider.key()
        dispatch(first, second, args, GoalAddMoneyHostActivity.AddMoneyKeys.key(), 1985155662, third, -1985155628)
    }

    /**
     * Counterpart of applyBodyText for the large text type, with the same receiver-first argument
     * order but different keys and constants.
     */
    private fun applyLargeBodyText(type: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, type)
        val first = RequestCodeProvider.key()
        val second = SVG.invalidateMenu.write()
        val third = PayloadKeys.key()
        dispatch(first, second, args, SVG.invalidateMenu.write(), -1674876666, third, 1674876691)
    }

    /**
     * Carries only the fragment, so anything dispatch needs for view setup must be reachable from
     * it.
     */
    private fun setUpViews() {
        val args = arrayOf<Any?>(this)
        val first = ReportActionProvider.key()
        val second = RequestCodeProvider.key()
        val third = MyAccountSecurityActivity.SecurityKeys.key()
        dispatch(first, second, args, SessionKeyProvider.key(), 1598731895, third, -1598731863)
    }

    /**
     * Like setUpViews, only the fragment travels in the array; the keys and constant pair are what
     * tell this call apart.
     */
    private fun setUpObservers() {
        val args = arrayOf<Any?>(this)
        val first = PayloadKeys.key()
        val second = SVG.invalidateMenu.write()
        val third = SVG.invalidateMenu.write()
        dispatch(first, second, args, ChangePasswordActivity.PasswordKeys.key(), 677465548, third, -677465540)
    }

    /**
     * Only the fragment is passed; the result is ignored.
     */
    private fun setUpListeners() {
        val args = arrayOf<Any?>(this)
        val first = GoalAddMoneyHostActivity.AddMoneyKeys.key()
        val second = SelectionReceiver.key()
        val third = DiagnosticSource.key()
        dispatch(first, second, args, ContentLengthProvider.LengthKeys.key(), -1891394401, third, 1891394421)
    }

    /**
     * Passes the fragment and the confirmation entity in that order; nothing is returned.
     */
    private fun showConfirmation(entity: ConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val first = TagProvider.key()
        val second = ChangePasswordActivity.PasswordKeys.key()
        val third = ChangePasswordActivity.PasswordKeys.key()
        dispatch(first, second, args, FeatureOptions.OptionKeys.key(), 1197629240, third, -1197629234)
    }

    /**
     * The suppression is needed because type erasure lets the cast check only the raw
     * WeakReference, not its FragmentActivity argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun activityReference(): WeakReference<FragmentActivity> {
        val args = arrayOf<Any?>(this)
        val first = PayloadKeys.key()
        val second = GoalAddMoneyHostActivity.AddMoneyKeys.key()
        val third = SessionKeyProvider.key()
        return dispatch(first, second, args, TagProvider.key(), -729888829, third, 729888847) as WeakReference<FragmentActivity>
    }

    /**
     * Returns dispatch's result cast to TrackedValue; a null or different type makes the cast
     * throw.
     */
    private fun trackedValue(): TrackedValue {
        val args = arrayOf<Any?>(this)
        val first = ContentViewResolver.key()
        val second = TagProvider.key()
        val third = SelectionReceiver.key()
        return dispatch(first, second, args, ReportActionProvider.key(), 1930566882, third, -1930566855) as TrackedValue
    }

    /**
     * Instance counterpart of loadCurrencyAmount: this one puts the fragment in the array, while
     * the companion helper sends an empty array.
     */
    private fun currentCurrencyAmount(): CurrencyAmount {
        val args = arrayOf<Any?>(this)
        val first = GoalAddMoneyHostActivity.AddMoneyKeys.key()
        val second = DiagnosticSource.key()
        val third = AvailabilityStatus.key()
        return dispatch(first, second, args, SessionKeyProvider.key(), 1141768349, third, -1141768321) as CurrencyAmount
    }

    /**
     * The Continuation parameter and Any? return follow the calling convention of a suspend
     * function with no other arguments, and the raw result is handed back uncast.
     */
    private fun loadData(continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = DiagnosticSource.key()
        val second = AvailabilityStatus.key()
        val third = SessionKeyProvider.key()
        return dispatch(first, second, args, ReportActionProvider.key(), -325696814, third, 325696826)
    }

    /**
     * Fragment and listener are passed in that order; validity checks live in the separate
     * companion functions that take only the listener.
     */
    private fun setCameraListener(listener: CameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        val first = PayloadKeys.key()
        val second = AvailabilityStatus.key()
        val third = ContentLengthProvider.LengthKeys.key()
        dispatch(first, second, args, MyAccountSecurityActivity.SecurityKeys.key(), 1832679970, third, -1832679963)
    }

    /**
     * Calls the superclass onViewCreated directly, bypassing any override in this class.
     */
    private fun callSuperOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Reaches the superclass onSaveInstanceState without going through an override here.
     */
    private fun callSuperOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Invokes the superclass onDestroyView directly.
     */
    private fun callSuperOnDestroyView() {
        super.onDestroyView()
    }

    /**
     * Members here are static for the class, so the counters below are shared by every
     * ScotiaPayFragment.
     */
    companion object {
        // Updated on every call to vary the path taken through dispatch
        private var cycleCounter = 0

        /**
         * Starts at 1 and is rewritten by currencyAmount and getActivityReference, each time
         * reduced modulo 128; initialize reads it to compute cycleCounter.
         */
        private var sequenceIndex = 1

        /**
         * Sends an empty argument array because no receiver is involved; the keys and constants
         * match the calls made inside currencyAmount.
         */
        private fun loadCurrencyAmount(): CurrencyAmount {
            val args = arrayOfNulls<Any>(0)
            val first = ChangePasswordActivity.PasswordKeys.key()
            val second = ContentViewResolver.key()
            val third = ContentLengthProvider.LengthKeys.key()
            return dispatch(first, second, args, ReportActionProvider.key(), -289195066, third, 289195097) as CurrencyAmount
        }

        /**
         * Static helper with no fragment in the array: only the behavior and the score holder, in
         * that order.
         */
        private fun applyScore(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val first = SVG.invalidateMenu.write()
            val second = ReportActionProvider.key()
            val third = ReportActionProvider.key()
            dispatch(first, second, args, GoalAddMoneyHostActivity.AddMoneyKeys.key(), 1553166857, third, -1553166852)
        }

        /**
         * Passes the function and its value without invoking the function here; whether it runs
         * depends on dispatch.
         */
        private fun invokeObserver(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val first = ViewModelStoreHolder.key()
            val second = ViewModelStoreHolder.key()
            val third = DiagnosticSource.key()
            dispatch(first, second, args, ChangePasswordActivity.PasswordKeys.key(), -592404329, third, 592404338)
        }

        /**
         * Same argument order as applyScore, but different keys and constants select a separate
         * dispatch path.
         */
        private fun bindScore(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val first = SessionKeyProvider.key()
            val second = ViewModelStoreHolder.key()
            val third = SelectionReceiver.key()
            dispatch(first, second, args, ContentLengthProvider.LengthKeys.key(), -284784546, third, 284784561)
        }

        /**
         * Only the listener is passed; the Boolean cast throws if dispatch returns null or a
         * non-Boolean.
         */
        private fun isCameraListenerValid(listener: CameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val first = TagProvider.key()
            val second = ContentLengthProvider.LengthKeys.key()
            val third = AvailabilityStatus.key()
            return dispatch(first, second, args, PayloadKeys.key(), -2061344351, third, 2061344368) as Boolean
        }

        @JvmStatic
        fun applyBehavior(fragment: ScotiaPayFragment, behavior: CollisionBehavior) {
            val args = arrayOf<Any?>(fragment, behavior)
            val first = RequestCodeProvider.key()
            val second = TagProvider.key()
            val third = ContentLengthProvider.LengthKeys.key()
            dispatch(first, second, args, TagProvider.key(), -1931157696, third, 1931157718)
        }

        /**
         * Static entry point that forwards the fragment and text type with its own keys, apart
         * from the private applyBodyText.
         */
        @JvmStatic
        fun setBodyText(fragment: ScotiaPayFragment, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(fragment, type)
            val first = GoalAddMoneyHostActivity.AddMoneyKeys.key()
            val second = SessionKeyProvider.key()
            val third = PayloadKeys.key()
            dispatch(first, second, args, SVG.invalidateMenu.write(), -58990036, third, 58990047)
        }

        /**
         * Static route for a camera listener, separate from the private setCameraListener.
         */
        @JvmStatic
        fun attachCameraListener(fragment: ScotiaPayFragment, listener: CameraChangeListener) {
            val args = arrayOf<Any?>(fragment, listener)
            val first = RequestCodeProvider.key()
            val second = MyAccountSecurityActivity.SecurityKeys.key()
            val third = ContentLengthProvider.LengthKeys.key()
            dispatch(first, second, args, MyAccountSecurityActivity.SecurityKeys.key(), -1536742298, third, 1536742308)
        }

        /**
         * Unlike most entry points, returns dispatch's result uncast, so callers must handle any
         * type, including null.
         */
        @JvmStatic
        fun handleResult(fragment: ScotiaPayFragment, value: Any?): Any? {
            val args = arrayOf<Any?>(fragment, value)
            val first = SVG.invalidateMenu.write()
            val second = GoalAddMoneyHostActivity.AddMoneyKeys.key()
            val third = GoalAddMoneyHostActivity.AddMoneyKeys.key()
            return dispatch(first, second, args, GoalAddMoneyHostActivity.AddMoneyKeys.key(), 1106158226, third, -1106158223)
        }

        /**
         * Takes only the fragment and returns nothing.
         */
        @JvmStatic
        fun refreshFragment(fragment: ScotiaPayFragment) {
            val args = arrayOf<Any?>(fragment)
            val first = MyAccountSecurityActivity.SecurityKeys.key()
            val second = MyAccountSecurityActivity.SecurityKeys.key()
            val third = PayloadKeys.key()
            dispatch(first, second, args, PayloadKeys.key(), 164455605, third, -164455605)
        }

        /**
         * Forwards the fragment and camera target in that order.
         */
        @JvmStatic
        fun applyTarget(fragment: ScotiaPayFragment, target: CameraTarget) {
            val args = arrayOf<Any?>(fragment, target)
            val first = PayloadKeys.key()
            val second = ViewModelStoreHolder.key()
            val third = ViewModelStoreHolder.key()
            dispatch(first, second, args, SelectionReceiver.key(), -196144018, third, 196144034)
        }

        /**
         * Only the fragment is passed; the name suggests a readiness check, but nothing is
         * returned or thrown here.
         */
        @JvmStatic
        fun ensureReady(fragment: ScotiaPayFragment) {
            val args = arrayOf<Any?>(fragment)
            val first = AvailabilityStatus.key()
            val second = MyAccountSecurityActivity.SecurityKeys.key()
            val third = TagProvider.key()
            dispatch(first, second, args, ReportActionProvider.key(), -1914186379, third, 1914186400)
        }

        /**
         * Static counterpart of showConfirmation with the same argument order and different keys.
         */
        @JvmStatic
        fun setConfirmation(fragment: ScotiaPayFragment, entity: ConfirmationEntity) {
            val args = arrayOf<Any?>(fragment, entity)
            val first = ReportActionProvider.key()
            val second = ContentViewResolver.key()
            val third = SVG.invalidateMenu.write()
            dispatch(first, second, args, FeatureOptions.OptionKeys.key(), -2094504217, third, 2094504230)
        }

        /**
         * Listener-only query cast to Boolean, distinct from isCameraListenerValid through its
         * keys and constants.
         */
        @JvmStatic
        fun isCameraListenerActive(listener: CameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val first = ContentLengthProvider.LengthKeys.key()
            val second = ChangePasswordActivity.PasswordKeys.key()
            val third = ContentViewResolver.key()
            return dispatch(first, second, args, SelectionReceiver.key(), 1861935323, third, -1861935290) as Boolean
        }

        /**
         * The Boolean cast throws on a null or non-Boolean result.
         */
        @JvmStatic
        fun isBehaviorEnabled(behavior: CollisionBehavior): Boolean {
            val args = arrayOf<Any?>(behavior)
            val first = AvailabilityStatus.key()
            val second = MyAccountSecurityActivity.SecurityKeys.key()
            val third = AvailabilityStatus.key()
            return dispatch(first, second, args, RequestCodeProvider.key(), 1997908403, third, -1997908377) as Boolean
        }

        /**
         * Behavior then score holder; the result is discarded.
         */
        @JvmStatic
        fun onScoreChanged(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val first = MyAccountSecurityActivity.SecurityKeys.key()
            val second = RequestCodeProvider.key()
            val third = AvailabilityStatus.key()
            dispatch(first, second, args, ReportActionProvider.key(), -1274536613, third, 1274536627)
        }

        /**
         * Updates sequenceIndex twice from cycleCounter and returns the currency amount obtained
         * through the same dispatch call that loadCurrencyAmount makes.
         */
        @JvmStatic
        fun currencyAmount(): CurrencyAmount {
            val i = 2 % 2
            val counter = cycleCounter
            // Twice the OR minus the XOR equals the plain sum, so next is cycleCounter + 109; for
            // cycleCounter 34, next is 143 and sequenceIndex becomes 15.
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            sequenceIndex = next % 128
            val currency: CurrencyAmount
            // Because 109 is odd, this branch runs only when cycleCounter is odd; with
            // cycleCounter 34, next is 143, so the else branch runs.
            if (next % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val first = ChangePasswordActivity.PasswordKeys.key()
                val second = ContentViewResolver.key()
                val third = ContentLengthProvider.LengthKeys.key()
                currency = dispatch(first, second, args, ReportActionProvider.key(), -289195066, third, 289195097) as CurrencyAmount
                val quotient = 51 / 0
            } else {
                // Same arguments, keys and constants as the other branch.
                val args = arrayOfNulls<Any>(0)
                val first = ChangePasswordActivity.PasswordKeys.key()
                val second = ContentViewResolver.key()
                val third = ContentLengthProvider.LengthKeys.key()
                currency = dispatch(first, second, args, ReportActionProvider.key(), -289195066, third, 289195097) as CurrencyAmount
            }
            val after = cycleCounter
            // XOR plus twice the AND equals the sum, so updated is cycleCounter + 23; only
            // initialize changes cycleCounter, so for 34 this gives 57, which replaces the earlier
            // 15.
            val updated = (after xor 0x17) + ((after and 0x17) shl 1)
            sequenceIndex = updated % 128
            val parity = updated % 2
            return currency
        }

        /**
         * Wraps activityReferenceOf with two sequenceIndex updates and returns its result
         * unchanged as a WeakReference<*>.
         */
        @JvmStatic
        fun getActivityReference(fragment: ScotiaPayFragment): WeakReference<*> {
            val i = 2 % 2
            val counter = cycleCounter
            // Same OR/XOR identity with 0x77, so next is cycleCounter + 119; for cycleCounter 34
            // that is 153, and sequenceIndex becomes 25.
            val next = ((counter or 0x77) shl 1) - (counter xor 0x77)
            sequenceIndex = next % 128
            val parity = next % 2
            val reference = activityReferenceOf(fragment)
            // Overwrites the earlier value: for cycleCounter 34, updated is 77 and sequenceIndex
            // ends at 77.
            val updated = cycleCounter + 43
            sequenceIndex = updated % 128
            val parityAfter = updated % 2
            return reference
        }

        /**
         * Behavior and score holder again, with a different key set from onScoreChanged and
         * onScoreReady.
         */
        @JvmStatic
        fun onScoreLoaded(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val first = ChangePasswordActivity.PasswordKeys.key()
            val second = DiagnosticSource.key()
            val third = PayloadKeys.key()
            dispatch(first, second, args, GoalAddMoneyHostActivity.AddMoneyKeys.key(), 1270333359, third, -1270333330)
        }

        /**
         * Public counterpart of invokeObserver that takes the same function and value, but with
         * other keys and constants.
         */
        @JvmStatic
        fun invokeHandler(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val first = TagProvider.key()
            val second = SessionKeyProvider.key()
            val third = ReportActionProvider.key()
            dispatch(first, second, args, SVG.invalidateMenu.write(), -658743820, third, 658743844)
        }

        /**
         * All three leading keys come from ReportActionProvider; the fourth comes from
         * AvailabilityStatus.
         */
        @JvmStatic
        fun onScoreReady(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(behavior, score)
            val first = ReportActionProvider.key()
            val second = ReportActionProvider.key()
            val third = ReportActionProvider.key()
            dispatch(first, second, args, AvailabilityStatus.key(), 909195833, third, -909195829)
        }
    }
}
