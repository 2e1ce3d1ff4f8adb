/*
 * Routes the pin reset operations of the host activity through one shared dispatcher, reached from
 * static companion functions. Each function packs its receiver and arguments into an Object array.
 * It passes that array to dispatch along with a pair of integer literals and several values read
 * from key() helpers, and dispatch supplies any return value. Several functions first read one of
 * two companion counters, add a fixed constant, store the sum modulo 128 in the other counter and
 * let the parity of the unreduced sum pick a branch. Every such call moves the counters, so the
 * branch a later call takes depends on which guarded calls ran before it.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.content.Intent
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.BranchKeys
import common.ChannelKeys
import common.FrameKeys
import common.GateKeys
import common.LaneKeys
import common.LayerKeys
import common.ModeKeys
import common.PhaseKeys
import common.PinResetBinding
import common.PortKeys
import common.ResetAction
import common.ResetCommand
import common.ResetConfig
import common.ResetDefaults
import common.ResetFailure
import common.ResetHandle
import common.ResetNotice
import common.ResetOption
import common.ResetRegistry
import common.ResetRequest
import common.ResetResult
import common.ResetSignal
import common.ResetStep
import common.ResetUpdate
import common.ShardKeys
import common.SlotKeys
import common.StepKeys
import common.TableKeys
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingKeys

/**
 * Hosts the pin reset screen on BaseBindingActivity typed to PinResetBinding. The companion
 * functions take the activity as an explicit first argument, so static code can call them without
 * an instance receiver.
 */
class PinResetHostActivity : BaseBindingActivity<PinResetBinding>() {

    /**
     * Declared lateinit and never assigned in this class, so it must be set before any read;
     * reading it earlier makes Kotlin throw UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    // Static entry points: each packs its arguments and forwards them to the shared dispatcher.
    companion object Dispatch {
        // Rolling counters that are mixed and updated on every guarded call.
        private var ratingIndex = 0

        // Starts at 1 while ratingIndex starts at 0. Each guarded function reads one counter and
        // writes the other as a non-negative sum taken modulo 128, so both counters stay between 0
        // and 127.
        private var playbackStateIndex = 1

        @JvmStatic
        fun handleStep(activity: PinResetHostActivity, step: ResetStep) {
            // The activity goes first in the array, ahead of the step, and each entry point that
            // takes an activity uses this same order.
            val args = arrayOf<Any?>(activity, step)
            // Kotlin evaluates arguments left to right, so this key() call runs before the
            // selector and the trailing key() calls inside the dispatch arguments.
            val key = ShardKeys.key()
            // The first and last integer literals of every dispatch call here have opposite signs.
            // Each pair belongs to a single function, so copying a call into a new entry point
            // means giving it its own pair.
            dispatch(TableKeys.key(), args, 835398316, key,
                LaneKeys.key(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                -835398274)
        }

        @JvmStatic
        fun handleRepairableError(activity: PinResetHostActivity, error: GooglePlayServicesRepairableException) {
            // The repairable exception is packed as an ordinary value; nothing in this function
            // throws or catches it.
            val args = arrayOf<Any?>(activity, error)
            val key = SlotKeys.key()
            dispatch(SlotKeys.key(), args, -422468098, key,
                FrameKeys.key(), ShardKeys.key(), 422468105)
        }

        @JvmStatic
        fun handleAction(activity: PinResetHostActivity, action: ResetAction) {
            val args = arrayOf<Any?>(activity, action)
            val key = ShardKeys.key()
            dispatch(GateKeys.key(), args, 1792657844, key,
                BranchKeys.key(), ChannelKeys.key(), -1792657783)
        }

        @JvmStatic
        fun handleBodyTextType(activity: PinResetHostActivity, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(activity, type)
            val key = TableKeys.key()
            dispatch(BranchKeys.key(), args, 1410354170, key,
                ModeKeys.key(), BranchKeys.key(), -1410354170)
        }

        @JvmStatic
        fun handleConfig(activity: PinResetHostActivity, config: ResetConfig) {
            val args = arrayOf<Any?>(activity, config)
            val key = FrameKeys.key()
            dispatch(BankSettingKeys.key(), args, 2127436036, key,
                StepKeys.key(), LaneKeys.key(), -2127435982)
        }

        @JvmStatic
        fun handleResult(activity: PinResetHostActivity, result: ResetResult) {
            val args = arrayOf<Any?>(activity, result)
            val key = TableKeys.key()
            dispatch(TableKeys.key(), args, 1787759590, key,
                ShardKeys.key(), LaneKeys.key(), -1787759574)
        }

        @JvmStatic
        fun resolve(activity: PinResetHostActivity, value: Any?): Any? {
            val args = arrayOf<Any?>(activity, value)
            // The local key comes from the R.id helper rather than a Keys object. The Any? result
            // is returned without a cast, so callers must check its type themselves.
            val key = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            return dispatch(SlotKeys.key(), args, -1479106777, key,
                LaneKeys.key(), BankSettingKeys.key(), 1479106810)
        }

        @JvmStatic
        fun handleNotice(activity: PinResetHostActivity, notice: ResetNotice) {
            val args = arrayOf<Any?>(activity, notice)
            val key = ShardKeys.key()
            dispatch(SlotKeys.key(), args, -1709644975, key,
                LaneKeys.key(), BankSettingKeys.key(), 1709645006)
        }

        @JvmStatic
        fun handleRequest(activity: PinResetHostActivity, request: ResetRequest) {
            val args = arrayOf<Any?>(activity, request)
            val key = PhaseKeys.key()
            dispatch(BankSettingKeys.key(), args, -1583192422, key,
                LaneKeys.key(), GateKeys.key(), 1583192467)
        }

        @JvmStatic
        fun applyFlag(activity: PinResetHostActivity, flag: Boolean) {
            val args = arrayOf<Any?>(activity, flag)
            // The Boolean flag is boxed when stored in the Object array, so the dispatcher
            // receives a java.lang.Boolean rather than a primitive.
            val key = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            dispatch(com.google.firebase.ktx.R.id.IconCompatParcelizer(), args, -1601425012, key,
                SlotKeys.key(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1601425023)
        }

        @JvmStatic
        fun performOpen(activity: PinResetHostActivity) {
            // Only the activity is packed, so the array has a single element.
            val args = arrayOf<Any?>(activity)
            val key = LaneKeys.key()
            dispatch(TableKeys.key(), args, -1868745446, key,
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                com.google.firebase.ktx.R.id.IconCompatParcelizer(), 1868745464)
        }

        @JvmStatic
        fun performClose(activity: PinResetHostActivity) {
            val args = arrayOf<Any?>(activity)
            val key = PhaseKeys.key()
            dispatch(PhaseKeys.key(), args, -1514775984, key,
                LayerKeys.key(), BranchKeys.key(), 1514775986)
        }

        @JvmStatic
        fun performRefresh(activity: PinResetHostActivity) {
            val args = arrayOf<Any?>(activity)
            val key = GateKeys.key()
            dispatch(ShardKeys.key(), args, 1512655251, key,
                SlotKeys.key(), TableKeys.key(), -1512655205)
        }

        @JvmStatic
        fun handleFailure(activity: PinResetHostActivity, failure: ResetFailure) {
            val args = arrayOf<Any?>(activity, failure)
            val key = ShardKeys.key()
            dispatch(SlotKeys.key(), args, -993414082, key,
                ChannelKeys.key(), LayerKeys.key(), 993414140)
        }

        @JvmStatic
        fun performReset(activity: PinResetHostActivity) {
            val args = arrayOf<Any?>(activity)
            val key = BankSettingKeys.key()
            dispatch(FrameKeys.key(), args, -1495411673, key,
                SlotKeys.key(), SlotKeys.key(), 1495411685)
        }

        @JvmStatic
        fun handleOption(activity: PinResetHostActivity, option: ResetOption) {
            val args = arrayOf<Any?>(activity, option)
            val key = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            dispatch(LayerKeys.key(), args, -1132863824, key,
                GateKeys.key(), ShardKeys.key(), 1132863879)
        }

        @JvmStatic
        fun isAccepted(result: ResetResult): Boolean {
            val args = arrayOf<Any?>(result)
            val key = PortKeys.key()
            // The cast to Boolean throws if the dispatcher returns null or any other type, so this
            // function has no fallback value.
            return dispatch(SlotKeys.key(), args, -922967, key,
                TableKeys.key(), PortKeys.key(), 922995) as Boolean
        }

        @JvmStatic
        fun resolveFlag(activity: PinResetHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val key = BranchKeys.key()
            return dispatch(DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), args,
                1156586781, key, BranchKeys.key(), TableKeys.key(), -1156586745)
        }

        @JvmStatic
        fun awaitReady(activity: PinResetHostActivity, continuation: Continuation<*>): Any? {
            // The Continuation parameter follows the calling convention of Kotlin suspend
            // functions, and the untyped result is handed straight back to the caller.
            val args = arrayOf<Any?>(activity, continuation)
            val key = StepKeys.key()
            return dispatch(DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), args,
                -1967303219, key, SlotKeys.key(),
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1967303249)
        }

        @JvmStatic
        fun awaitDone(activity: PinResetHostActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val key = BankSettingKeys.key()
            return dispatch(LaneKeys.key(), args, 178593718, key,
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), ChannelKeys.key(), -178593689)
        }

        @JvmStatic
        fun onCommand(activity: PinResetHostActivity, command: ResetCommand): Unit {
            val args = arrayOf<Any?>(activity, command)
            val key = ChannelKeys.key()
            // Casting to Unit succeeds only when the dispatcher returns the Unit object itself;
            // null or any other value makes the cast throw.
            return dispatch(BankSettingKeys.key(), args, 1577080885, key,
                BankSettingKeys.key(), com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                -1577080828) as Unit
        }

        @JvmStatic
        fun weakReferenceOf(activity: PinResetHostActivity): WeakReference<*> {
            val current = ratingIndex
            // This adds 0x77 (119) to ratingIndex, because (a or b) shl 1 minus (a xor b) equals a
            // + b. From the starting ratingIndex of 0 the sum is 119, which is stored in
            // playbackStateIndex. Because 119 is odd, it selects the branch that returns the
            // dispatched WeakReference.
            val mixed = ((current or 0x77) shl 1) - (current xor 0x77)
            playbackStateIndex = mixed % 128
            if (mixed % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val key = ShardKeys.key()
                return dispatch(PortKeys.key(), args, 193322295, key,
                    LaneKeys.key(), GateKeys.key(), -193322242) as WeakReference<*>
            }
            val args = arrayOf<Any?>(activity)
            val key = ShardKeys.key()
            dispatch(PortKeys.key(), args, 193322295, key,
                LaneKeys.key(), GateKeys.key(), -193322242) as WeakReference<*>
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun invokeBlock(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val current = playbackStateIndex
            // This adds 0x3f (63) to playbackStateIndex, because (a and b) + (a or b) also equals
            // a + b. From the starting value of 1 the sum is 64, so ratingIndex becomes 64 and the
            // even sum skips the first branch.
            val mixed = (current and 0x3f) + (current or 0x3f)
            ratingIndex = mixed % 128
            if (mixed % 2 != 0) {
                val args = arrayOf<Any?>(function, first, second)
                val key = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
                dispatch(GateKeys.key(), args, 1441222122, key,
                    ModeKeys.key(), SlotKeys.key(), -1441222100)
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(function, first, second)
            val key = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            dispatch(GateKeys.key(), args, 1441222122, key,
                ModeKeys.key(), SlotKeys.key(), -1441222100)
            // After the dispatch, 19 is added to ratingIndex. From 64 this gives 83, which is
            // stored in playbackStateIndex, and the odd value lets the function return normally.
            val next = ratingIndex + 19
            playbackStateIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun onUpdate(activity: PinResetHostActivity, update: ResetUpdate): Unit {
            val current = playbackStateIndex
            // This adds 0x67 (103) to playbackStateIndex. From 1 the sum is 104, which is even, so
            // ratingIndex becomes 104 and the function returns applyUpdate's result directly.
            val mixed = ((current or 0x67) shl 1) - (current xor 0x67)
            ratingIndex = mixed % 128
            if (mixed % 2 != 0) {
                applyUpdate(update)
                throw NullPointerException()
            }
            return applyUpdate(update)
        }

        @JvmStatic
        fun handleOf(activity: PinResetHostActivity): ResetHandle {
            val current = ratingIndex
            // This adds 0x7b (123) to ratingIndex. From 0 the sum is 123, which is odd, so
            // playbackStateIndex becomes 123 and control passes to the dispatch that returns the
            // handle.
            val mixed = ((current or 0x7b) shl 1) - (current xor 0x7b)
            playbackStateIndex = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity)
            val key = ShardKeys.key()
            if (parity == 0) {
                dispatch(ShardKeys.key(), args, 942258135, key,
                    ChannelKeys.key(), ModeKeys.key(), -942258108) as ResetHandle
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val handle = dispatch(ShardKeys.key(), args, 942258135, key,
                ChannelKeys.key(), ModeKeys.key(), -942258108) as ResetHandle
            val next = playbackStateIndex
            // A second step adds 0x1f (31): 123 + 31 = 154, stored in ratingIndex as 154 % 128 =
            // 26. The counters therefore move once more before the handle is returned.
            val nextMixed = (next and 0x1f) + (next or 0x1f)
            ratingIndex = nextMixed % 128
            return handle
        }

        @JvmStatic
        fun registry(): ResetRegistry {
            // An empty array still goes through the dispatcher. The result is cast to
            // ResetRegistry and throws on any other type.
            val args = arrayOf<Any?>()
            val key = LaneKeys.key()
            return dispatch(GateKeys.key(), args, -1893259795, key,
                ModeKeys.key(), ChannelKeys.key(), 1893259816) as ResetRegistry
        }

        @JvmStatic
        fun defaults(): ResetDefaults {
            val current = ratingIndex
            // This adds 0x2d (45) to ratingIndex and writes the sum into playbackStateIndex. No
            // branch depends on this sum, and the dispatch result is returned whatever its parity.
            val mixed = (current and 0x2d) + (current or 0x2d)
            playbackStateIndex = mixed % 128
            val args = arrayOf<Any?>()
            val key = LayerKeys.key()
            val result = dispatch(PortKeys.key(), args, -1201976599, key,
                PortKeys.key(), PhaseKeys.key(), 1201976648) as ResetDefaults
            val next = ratingIndex
            // ratingIndex was not changed by the first step, so this write starts from the same
            // value. From 0 it stores 111 in playbackStateIndex, replacing the 45 written above.
            val nextMixed = (next and 0x6f) + (next or 0x6f)
            playbackStateIndex = nextMixed % 128
            return result
        }

        @JvmStatic
        fun onActionStarted(action: ResetAction): Unit {
            // No activity is taken, so the action is the only array element; onActionFinished
            // below has the same shape with its own literals.
            val args = arrayOf<Any?>(action)
            val key = TableKeys.key()
            return dispatch(ShardKeys.key(), args, -2020474626, key,
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                BankSettingKeys.key(), 2020474661) as Unit
        }

        @JvmStatic
        fun onActionFinished(action: ResetAction): Unit {
            val args = arrayOf<Any?>(action)
            val key = GateKeys.key()
            return dispatch(PhaseKeys.key(), args, 1493359678, key,
                BankSettingKeys.key(), PortKeys.key(), -1493359673) as Unit
        }

        @JvmStatic
        fun applyWindowFlag(flag: Boolean, window: Window): Unit {
            // This function works on a Window passed in directly rather than on an activity. The
            // flag is packed before the window, matching the parameter order.
            val args = arrayOf<Any?>(flag, window)
            val key = ChannelKeys.key()
            return dispatch(BankSettingKeys.key(), args, -974916941, key,
                PhaseKeys.key(), DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                974916989) as Unit
        }

        @JvmStatic
        fun onSignal(activity: PinResetHostActivity, signal: ResetSignal) {
            val current = playbackStateIndex
            // This adds 0x15 (21) to playbackStateIndex, so from 1 it stores 22 in ratingIndex.
            // handleSignal runs before either parity check, so it is called whatever the counters
            // hold.
            val mixed = (current and 0x15) + (current or 0x15)
            ratingIndex = mixed % 128
            val parity = mixed % 2
            handleSignal(activity, signal)
            if (parity != 0) {
                val trap = 74 / 0
            }
            val next = ratingIndex
            // The same and/or identity adds 1 to ratingIndex. From 22 this gives 23, which is
            // stored in playbackStateIndex.
            val nextMixed = (next and 1) + (next or 1)
            playbackStateIndex = nextMixed % 128
            if (nextMixed % 2 == 0) {
                val trap = 89 / 0
            }
        }

        // Dispatch keys are partly derived from the running application's configuration and package name.
        @JvmStatic
        fun performSync(activity: PinResetHostActivity) {
            // This adds 69 to playbackStateIndex and stores the sum modulo 128 in ratingIndex
            // before dispatching. Unlike most guarded functions here, no branch depends on the
            // result.
            val current = playbackStateIndex + 69
            ratingIndex = current % 128
            val args = arrayOf<Any?>(activity)
            val key = ChannelKeys.key()
            // currentApplication is a static method reached by reflection, so invoke gets a null
            // receiver and its result is cast to Context. The touchscreen field of the current
            // configuration becomes the selector, and the package-name length minus a constant
            // becomes the fifth argument.
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                args, -101670196, key,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 796928544,
                com.google.firebase.ktx.R.id.IconCompatParcelizer(), 101670216)
            val next = ratingIndex
            // This adds 0x49 (73) to ratingIndex and stores the sum modulo 128 in
            // playbackStateIndex, so both counters have moved by the time the function returns.
            val nextMixed = ((next or 0x49) shl 1) - (next xor 0x49)
            playbackStateIndex = nextMixed % 128
        }
    }
}
