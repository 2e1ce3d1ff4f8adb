/*
 * Hosts the transfer hub screen as a binding-based activity, with private helpers that forward to
 * the base class lifecycle callbacks. The companion holds static entry points that mostly pack
 * their parameters into an Object array and pass it to dispatch with two fixed integer keys and
 * four values read from seed() holders. Other entry points delegate directly to a named helper and
 * pass its result back. Many entry points first advance one of two shared counters, branchSeed and
 * branchState, then branch on the parity of the new value, and some parities end in a thrown
 * NullPointerException. Call order matters because each call changes the counters the next one
 * reads.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.google.android.gms.common.api.internal.DataHolderNotifier
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import shared.AccessViewModel
import shared.AccountHolder
import shared.ActionHolder
import shared.AnchorEvent
import shared.AsyncAction
import shared.AuthHolder
import shared.ComponentHolder
import shared.CurrencyState
import shared.FlowHolder
import shared.LabelHolder
import shared.MatrixHolder
import shared.OrientationEvent
import shared.PerfHolder
import shared.PermitSet
import shared.ReadHolder
import shared.SameHolder
import shared.ScoreResult
import shared.SessionHolder
import shared.StoreOwner
import shared.StreetNamesState
import shared.StreetViewCameraChangeListener
import shared.TransferBehavior
import shared.TransferHubHostBinding
import shared.TrimHolder
import shared.VolumeHolder

/**
 * Typed on TransferHubHostBinding, so the base class supplies the view binding this screen uses.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * These forwarders are private, so only this class and its companion can use them to reach the
     * base class onCreate, onActivityResult, onPause and onDestroy.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun callSuperOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun callSuperOnPause() {
        super.onPause()
    }

    private fun callSuperOnDestroy() {
        super.onDestroy()
    }

    companion object {
        // Counters that drive the parity checks in the methods below.
        private var branchSeed = 1
        /**
         * Both counters are reduced modulo 128 after every update, and every update adds a
         * non-negative amount, so they stay in 0..127 and never overflow.
         */
        private var branchState = 0

        @JvmStatic
        fun handleStreetNamesState(activity: TransferHubHostActivity?, state: StreetNamesState?) {
            val args = arrayOf<Any?>(activity, state)
            val seed = MatrixHolder.seed()
            // dispatch receives, in order, a holder value, two fixed integer keys, the packed
            // arguments, then three more seed values; the local seed is read before the trailing
            // MatrixHolder.seed() call.
            dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 363561387, -363561368, args,
                AccountHolder.seed(), seed, MatrixHolder.seed(),
            )
        }

        /**
         * The result is cast to Boolean, so a null or non-Boolean return from dispatch fails with
         * an exception instead of yielding false.
         */
        @JvmStatic
        fun matchesCameraChangeListener(listener: StreetViewCameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val seed = LabelHolder.seed()
            return dispatch(
                ReadHolder.seed(), -495342233, 495342260, args,
                ActivityBuilder_BindEditGoalActivity.seed(), seed, PerfHolder.seed(),
            ) as Boolean
        }

        /**
         * Follows the same pattern as matchesCameraChangeListener, with the behavior as the only
         * packed argument and the result cast to Boolean.
         */
        @JvmStatic
        fun matchesTransferBehavior(behavior: TransferBehavior?): Boolean {
            val args = arrayOf<Any?>(behavior)
            val seed = PerfHolder.seed()
            return dispatch(
                PerfHolder.seed(), -1641919729, 1641919773, args,
                SameHolder.seed(), seed, SameHolder.seed(),
            ) as Boolean
        }

        @JvmStatic
        fun handleAsyncAction(activity: TransferHubHostActivity?, action: AsyncAction?) {
            val args = arrayOf<Any?>(activity, action)
            val seed = AccountHolder.seed()
            dispatch(
                AccountHolder.seed(), -104850515, 104850587, args,
                TrimHolder.seed(), seed, SessionHolder.seed(),
            )
        }

        /**
         * The Boolean flag is boxed into the argument array; whatever dispatch returns is passed
         * back without a cast.
         */
        @JvmStatic
        fun runWithFlag(activity: TransferHubHostActivity?, enabled: Boolean): Any? {
            val args = arrayOf<Any?>(activity, enabled)
            val seed = PerfHolder.seed()
            return dispatch(
                TrimHolder.seed(), -826366743, 826366777, args,
                MatrixHolder.seed(), seed, ActivityBuilder_BindEditGoalActivity.seed(),
            )
        }

        /**
         * The continuation travels in the argument array beside the activity, and the untyped
         * dispatch result is returned so the caller can interpret it.
         */
        @JvmStatic
        fun continueFlow(activity: TransferHubHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val seed = MatrixHolder.seed()
            return dispatch(
                ComponentHolder.seed(), 1132934654, -1132934619, args,
                ComponentHolder.seed(), seed, AccountHolder.seed(),
            )
        }

        @JvmStatic
        fun handleCameraChangeListener(activity: TransferHubHostActivity?, listener: StreetViewCameraChangeListener?) {
            val args = arrayOf<Any?>(activity, listener)
            val seed = PerfHolder.seed()
            dispatch(
                ActionHolder.seed(), -413631618, 413631663, args,
                SessionHolder.seed(), seed, ReadHolder.seed(),
            )
        }

        /**
         * The cast to Unit? lets a null result through but fails on any other non-Unit value.
         */
        @JvmStatic
        fun dispatchAnchor(anchor: AnchorEvent?): Unit? {
            val args = arrayOf<Any?>(anchor)
            val seed = SameHolder.seed()
            return dispatch(
                AuthHolder.seed(), -1689682390, 1689682467, args,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), seed, AuthHolder.seed(),
            ) as Unit?
        }

        @JvmStatic
        fun dispatchHost(activity: TransferHubHostActivity?) {
            val unusedRemainder = 2 % 2
            // With the initial branchSeed of 1, next is 102, so branchState becomes 102 and the
            // even path below is taken.
            val next = branchSeed + 101
            branchState = next % 128
            // On the odd path dispatch still runs with the same arguments before the
            // NullPointerException is thrown, so its side effects happen either way.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val seed = MatrixHolder.seed()
                // The first argument is derived from the connection message resource of the running application.
                dispatch(
                    1508674641 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_message_there_is_not_connection)
                        .substring(9, 10).length,
                    -474620445, 474620495, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout,
                    seed,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi,
                )
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(activity)
            val seed = MatrixHolder.seed()
            // The current Application is fetched by reflection through
            // ActivityThread.currentApplication. substring(9, 10) yields one character when the
            // string has at least ten, so the first key is 1508674641 + 1; a shorter string makes
            // substring throw. Screen layout flags and density dpi fill the fifth and seventh
            // slots.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).length + 1508674641,
                -474620445, 474620495, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout,
                seed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi,
            )
            // This reads branchSeed, not the branchState just written; with branchSeed 1 the value
            // is 52, which is even, so no exception is thrown.
            val after = branchSeed + 51
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun handleOrientationEvent(activity: TransferHubHostActivity?, event: OrientationEvent?): Unit? {
            val args = arrayOf<Any?>(activity, event)
            val seed = TrimHolder.seed()
            return dispatch(
                ActivityBuilder_BindEditGoalActivity.seed(), 763174256, -763174199, args,
                AuthHolder.seed(), seed, MatrixHolder.seed(),
            ) as Unit?
        }

        @JvmStatic
        fun applyWindowState(enabled: Boolean, window: Window?): Unit? {
            val unusedRemainder = 2 % 2
            val state = branchState
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is branchState + 29; from
            // branchState 0, branchSeed becomes 29.
            val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            // updateWindow runs before the second counter step, so the window change takes effect
            // even when the parity check below throws.
            val result = updateWindow(enabled, window)
            val current = branchSeed
            // ((a or b) shl 1) - (a xor b) also equals a + b, so after is branchSeed + 99;
            // continuing the example, 29 + 99 = 128, branchState becomes 0, and the even result
            // returns normally.
            val after = ((current or 0x63) shl 1) - (current xor 0x63)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun runCallback(function: Function1<Any?, Any?>?, value: Any?) {
            val unusedRemainder = 2 % 2
            // From branchSeed 1, next is 22 and parity is 0, so the callback runs and nothing is
            // thrown.
            val next = branchSeed + 21
            branchState = next % 128
            val parity = next % 2
            // The callback is applied before the parity check, so on an odd parity it has already
            // run when the exception is thrown.
            applyCallback(function, value)
            if (parity != 0) {
                throw NullPointerException()
            }
            SameHolder.seed()
            SameHolder.seed()
        }

        @JvmStatic
        fun handleStoreOwner(activity: TransferHubHostActivity?, owner: StoreOwner?) {
            val unusedRemainder = 2 % 2
            val current = branchSeed
            // This sum is branchSeed + 95; from 1 it gives 96, and branchState becomes 96. The
            // parity is computed but does not change the flow.
            val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
            branchState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, owner)
            val seed = MatrixHolder.seed()
            // The fifth slot comes from DataHolderNotifier.read() instead of a seed() holder.
            dispatch(
                LabelHolder.seed(), 1730587790, -1730587782, args,
                DataHolderNotifier.read(), seed, AuthHolder.seed(),
            )
            val state = branchState
            // Equals branchState + 31; with branchState 96, after is 127, so branchSeed becomes
            // 127.
            val after = ((state or 0x1f) shl 1) - (state xor 0x1f)
            branchSeed = after % 128
            val afterParity = after % 2
        }

        /**
         * The function object itself is packed as the first element, followed by its two
         * arguments, and dispatch is expected to apply it.
         */
        @JvmStatic
        fun invokeBiCallback(function: Function2<Any?, Any?, Any?>?, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val seed = AuthHolder.seed()
            dispatch(
                SessionHolder.seed(), -595282318, 595282387, args,
                VolumeHolder.seed(), seed, FlowHolder.seed(),
            )
        }

        @JvmStatic
        fun consumeAsyncAction(activity: TransferHubHostActivity?, action: AsyncAction?): Unit? {
            val args = arrayOf<Any?>(activity, action)
            val seed = MatrixHolder.seed()
            return dispatch(
                DataHolderNotifier.read(), 570050694, -570050623, args,
                ComponentHolder.seed(), seed, MatrixHolder.seed(),
            ) as Unit?
        }

        /**
         * From branchSeed 1, next is 72, which is even, so only the final dispatch runs; odd
         * values dispatch the same arguments and then throw.
         */
        @JvmStatic
        fun submitScore(behavior: TransferBehavior?, score: ScoreResult?) {
            val unusedRemainder = 2 % 2
            val next = branchSeed + 71
            branchState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(behavior, score)
                val seed = LabelHolder.seed()
                dispatch(
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 1251497336, -1251497326, args,
                    TrimHolder.seed(), seed, LabelHolder.seed(),
                )
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(behavior, score)
            val seed = LabelHolder.seed()
            dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 1251497336, -1251497326, args,
                TrimHolder.seed(), seed, LabelHolder.seed(),
            )
        }

        @JvmStatic
        fun currentPermits(): PermitSet? {
            val unusedRemainder = 2 % 2
            // Here branchState feeds branchSeed; from branchState 0, branchSeed becomes 83.
            val next = branchState + 83
            branchSeed = next % 128
            val parity = next % 2
            val permits = buildPermits()
            val after = branchState + 31
            branchSeed = after % 128
            // The throw happens on an even value, the reverse of most methods; from branchState 0,
            // after is 31, which is odd, so buildPermits' result is returned.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return permits
        }

        @JvmStatic
        fun recordScore(behavior: TransferBehavior?, score: ScoreResult?) {
            val unusedRemainder = 2 % 2
            val state = branchState
            // Equals branchState + 81; from 0, branchSeed becomes 81 before applyScore runs.
            val next = (state xor 0x51) + ((state and 0x51) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            // No parity check follows, so applyScore's outcome is the only effect besides the two
            // counter writes.
            applyScore(behavior, score)
            val after = branchState + 91
            branchSeed = after % 128
            val afterParity = after % 2
        }

        /**
         * Only the cast tells the caller what dispatch returns: a WeakReference or null.
         */
        @JvmStatic
        fun weakActivity(activity: TransferHubHostActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val seed = LabelHolder.seed()
            return dispatch(
                ReadHolder.seed(), -1291831045, 1291831051, args,
                ActivityBuilder_BindEditGoalActivity.seed(), seed, SessionHolder.seed(),
            ) as WeakReference<*>?
        }

        @JvmStatic
        fun publishScore(behavior: TransferBehavior?, score: ScoreResult?) {
            val unusedRemainder = 2 % 2
            val current = branchSeed
            // Equals branchSeed + 27; from 1 it is 28, which is even, so the throwing branch is
            // skipped.
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            branchState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(behavior, score)
                val seed = VolumeHolder.seed()
                dispatch(
                    LabelHolder.seed(), 1935605085, -1935605038, args,
                    VolumeHolder.seed(), seed, ReadHolder.seed(),
                )
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(behavior, score)
            val seed = VolumeHolder.seed()
            dispatch(
                LabelHolder.seed(), 1935605085, -1935605038, args,
                VolumeHolder.seed(), seed, ReadHolder.seed(),
            )
        }

        @JvmStatic
        fun handleAnchorEvent(anchor: AnchorEvent?): Unit? {
            val unusedRemainder = 2 % 2
            val next = branchState + 53
            branchSeed = next % 128
            // Even values consume the anchor and then throw; from branchState 0, next is 53, which
            // is odd, so the result is returned normally.
            if (next % 2 == 0) {
                consumeAnchor(anchor)
                throw NullPointerException()
            }
            val result = consumeAnchor(anchor)
            val state = branchState
            // (a and b) + (a or b) equals a + b, so after is branchState + 107; from 0, branchSeed
            // becomes 107.
            val after = (state and 0x6b) + (state or 0x6b)
            branchSeed = after % 128
            val parity = after % 2
            return result
        }

        /**
         * Takes no input, so the argument array is empty and the result is cast to CurrencyState?.
         */
        @JvmStatic
        fun currencyState(): CurrencyState? {
            val args = arrayOf<Any?>()
            val seed = SessionHolder.seed()
            return dispatch(
                ComponentHolder.seed(), 1490981096, -1490981018, args,
                PerfHolder.seed(), seed, ActionHolder.seed(),
            ) as CurrencyState?
        }

        @JvmStatic
        fun accessViewModel(activity: TransferHubHostActivity?): AccessViewModel? {
            val unusedRemainder = 2 % 2
            val next = branchSeed + 57
            branchState = next % 128
            // From branchSeed 1, next is 58, which is even, so the model from createViewModel is
            // returned; odd values create it and then throw.
            if (next % 2 != 0) {
                createViewModel(activity)
                throw NullPointerException()
            }
            return createViewModel(activity)
        }
    }
}
