/*
 * Hosts the PIN reset screen and routes its observer teardown, refresh, screen transitions,
 * outcome handling and keyboard dismissal through a shared dispatch entry point and helper
 * objects. The companion's static helpers each take an Array<Any?> whose first slot is the
 * activity, while the instance methods act on the activity directly. View model and delegate
 * access goes through dispatch, whose result is cast to PinResetViewModel or HostDelegate, with
 * arguments computed at call time from resource strings, the package name and device settings read
 * through the current Application. Every method also advances two shared counters, flowState and
 * flowToken, and several branch on the parity of the new value.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayKeys
import shared.AttributeKeys
import shared.CancelKeys
import shared.DialogKeys
import shared.FeedbackKeys
import shared.HostDelegate
import shared.InputUtils
import shared.MenuKeys
import shared.OrderKeys
import shared.OutcomeEntity
import shared.PinResetBinding
import shared.PinResetDialogFragment
import shared.PinResetState
import shared.PinResetViewModel
import shared.PortKeys
import shared.RouteKeys
import shared.SearchKeys
import shared.SelectionKeys
import shared.SignalKeys
import shared.StartKeys
import shared.TickKeys
import shared.TransitionLoader
import shared.TransitionRunner

/**
 * Activity bound to PinResetBinding through BaseBindingActivity; requireBinding() supplies the
 * root view that applyTransition animates.
 */
class PinResetHostActivity : BaseBindingActivity<PinResetBinding>() {

    /**
     * The counters live in the companion, so they are shared by all instances and by both the
     * static helpers and the instance methods.
     */
    companion object {
        /**
         * Starts at 1 and is then overwritten with flowToken plus a small constant, taken modulo
         * 128.
         */
        @JvmStatic
        private var flowState = 1

        /**
         * Counterpart of flowState, starting at 0; the two leapfrog, each update writing one from
         * the other, e.g. flowState = (flowToken + 0x6d) % 128, then flowToken = (flowState + 87)
         * % 128.
         */
        @JvmStatic
        private var flowToken = 0

        /**
         * Expects os[0] to be the activity and os[1] a Boolean, otherwise the casts throw
         * ClassCastException. With true it obtains a HostDelegate for the activity through
         * dispatch and starts it; with false it instead calls the static HostDelegate.dispatch
         * with an empty argument array and values from MenuKeys, SearchKeys, OrderKeys and
         * PortKeys. Returns null.
         */
        @JvmStatic
        private fun checkAccessAndReturn(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = flowToken
            // This bit expression equals i1 + 0x6d, because ((a or b) shl 1) - (a xor b) is a + b;
            // e.g. flowToken 5 gives 218 - 104 = 114 = 5 + 109.
            val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
            flowState = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 13 / 0
            }
            if (booleanValue) {
                val os1 = arrayOf<Any?>(activity)
                // The first dispatch argument is the code point of the first character of
                // canvascore_button_hint plus a constant, so that string must not be empty; the
                // string, orientation and navigationHidden are re-read from the current
                // Application on each call, so a configuration change alters the arguments.
                val i3 = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
                (dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                        R.string.canvascore_button_hint
                    ).substring(0, 1).codePointAt(0) + 703307318,
                    os1, 1604379182, i3, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden, -1604379135
                ) as HostDelegate).start()
                // flowState + 87 is reduced modulo 128 into flowToken; e.g. flowState 114 gives
                // 201 and flowToken 73.
                val i4 = flowState + 87
                flowToken = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val os1 = arrayOf<Any?>(activity)
            val i3 = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            val delegate = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                    R.string.canvascore_button_hint
                ).substring(0, 1).codePointAt(0) + 703307318,
                os1, 1604379182, i3, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden, -1604379135
            ) as HostDelegate
            val os2 = arrayOf<Any?>()
            val write1 = MenuKeys.key()
            val i4 = SearchKeys.key()
            val read1 = OrderKeys.shared.key()
            // This static call receives no activity, only the key values fetched just above.
            HostDelegate.dispatch(os2, i4, write1, 1958421461, PortKeys.key(), read1, -1958421460)
            val i5 = flowToken
            val i6 = ((i5 or 0xf) shl 1) - (i5 xor 0xf)
            flowState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Detaches the activity, as LifecycleOwner, from the view model's LiveData streams:
         * screenState, events, currentStep and a further LiveData returned by
         * PinResetViewModel.dispatch. Each stream is fetched through a fresh dispatch lookup
         * rather than a kept reference, and removeObservers drops only observers registered with
         * this same owner.
         */
        @JvmStatic
        private fun removeViewModelObservers(os: Array<Any?>): Any? {
            // os1 carries the activity as the single argument passed to dispatch.
            val os1 = arrayOfNulls<Any>(1)
            val activity = os[0] as PinResetHostActivity
            os1[0] = activity
            val i = 2 % 2
            val i1 = flowToken + 79
            flowState = i1 % 128
            val i2 = i1 % 2
            val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // The selector is the second code point of the first six characters of
            // canvascore_app_name plus a constant, so that string needs at least six characters;
            // the call also passes the code point at index 14 of the package name, which needs at
            // least 15 characters, and the music stream volume (stream 3).
            val data: LiveData<PinResetState> = (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                    R.string.canvascore_app_name
                ).substring(0, 6).codePointAt(1) + 1057498053,
                os1, -807367118, navigationHidden, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
            ) as PinResetViewModel).screenState()
            val owner: LifecycleOwner = activity
            val i3 = flowState
            // (a and b) + (a or b) also equals a + b, so flowToken becomes (flowState + 0x45) %
            // 128; e.g. 3 gives 1 + 71 = 72.
            val i4 = (i3 and 0x45) + (i3 or 0x45)
            flowToken = i4 % 128
            // An even sum removes observers from screenState and events, then consults the counter
            // again before handling currentStep.
            if (i4 % 2 == 0) {
                data.removeObservers(owner)
                val os2 = arrayOf<Any?>(activity)
                val navigationHidden1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                (dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                        R.string.canvascore_app_name
                    ).substring(0, 6).codePointAt(1) + 1057498053,
                    os2, -807367118, navigationHidden1, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
                ) as PinResetViewModel).events().removeObservers(owner)
                val os3 = arrayOf<Any?>(activity)
                val navigationHidden2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                val data1: LiveData<Int> = (dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                        R.string.canvascore_app_name
                    ).substring(0, 6).codePointAt(1) + 1057498053,
                    os3, -807367118, navigationHidden2, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
                ) as PinResetViewModel).currentStep()
                val i5 = flowState
                // Same a + b identity: flowToken = (flowState + 0x51) % 128.
                val i6 = ((i5 or 0x51) shl 1) - (i5 xor 0x51)
                flowToken = i6 % 128
                // Only inside this nested branch does the extra stream from
                // PinResetViewModel.dispatch get its observers removed.
                if (i6 % 2 == 0) {
                    data1.removeObservers(owner)
                    // os4 holds the view model, so PinResetViewModel.dispatch receives it as its
                    // only argument alongside two FeedbackKeys values, a GoalDisplayKeys value and
                    // a SelectionKeys value.
                    val os4 = arrayOfNulls<Any>(1)
                    val os5 = arrayOf<Any?>(activity)
                    val navigationHidden3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                    os4[0] = dispatch(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                            R.string.canvascore_app_name
                        ).substring(0, 6).codePointAt(1) + 1057498053,
                        os5, -807367118, navigationHidden3, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
                    ) as PinResetViewModel
                    val i7 = GoalDisplayKeys.key()
                    val write1 = SelectionKeys.key()
                    // Cast to LiveData<*> because removing observers needs no element type.
                    val data2 = PinResetViewModel.dispatch(
                        os4, -257802872, FeedbackKeys.key(), FeedbackKeys.key(), i7, write1,
                        257802876
                    ) as LiveData<*>
                    val i8 = flowToken
                    val i9 = ((i8 or 0x3b) shl 1) - (i8 xor 0x3b)
                    flowState = i9 % 128
                    if (i9 % 2 == 0) {
                        data2.removeObservers(owner)
                        throw NullPointerException()
                    }
                    data2.removeObservers(owner)
                    return null
                }
                data1.removeObservers(owner)
                val os4 = arrayOfNulls<Any>(1)
                val os5 = arrayOf<Any?>(activity)
                val navigationHidden3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                os4[0] = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                        R.string.canvascore_app_name
                    ).substring(0, 6).codePointAt(1) + 1057498053,
                    os5, -807367118, navigationHidden3, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
                ) as PinResetViewModel
                val i7 = GoalDisplayKeys.key()
                val write1 = SelectionKeys.key()
                val data2 = PinResetViewModel.dispatch(
                    os4, -257802872, FeedbackKeys.key(), FeedbackKeys.key(), i7, write1,
                    257802876
                ) as LiveData<*>
                throw NullPointerException()
            }
            // With an odd sum, screenState is the only stream whose observers are removed on this
            // path.
            data.removeObservers(owner)
            val os2 = arrayOf<Any?>(activity)
            val navigationHidden1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                    R.string.canvascore_app_name
                ).substring(0, 6).codePointAt(1) + 1057498053,
                os2, -807367118, navigationHidden1, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), 807367128
            ) as PinResetViewModel).events()
            throw NullPointerException()
        }

        /**
         * Resets the activity's screen state, then calls hostController().refresh() only if
         * hasPendingUpdate() reports true. The reset always runs first, so refresh() is reached
         * only after resetScreenState() has returned. Returns null.
         */
        @JvmStatic
        private fun refreshHostState(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val i = 2 % 2
            val i1 = flowState + 59
            flowToken = i1 % 128
            val i2 = i1 % 2
            activity.resetScreenState()
            if (activity.hasPendingUpdate()) {
                val i3 = flowState + 43
                flowToken = i3 % 128
                val i4 = i3 % 2
                activity.hostController().refresh()
                val i5 = flowState
                // (a xor b) + ((a and b) shl 1) is again a + b, giving flowToken = (flowState +
                // 15) % 128.
                val i6 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
                flowToken = i6 % 128
                val i7 = i6 % 2
            }
            val i3 = flowState + 33
            flowToken = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Loads a transition whose resource id is in os[1], accepting any Number and truncating it
         * with toInt(), and starts it on the binding's root view. Returns null either way.
         */
        @JvmStatic
        private fun applyTransition(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val intValue = (os[1] as Number).toInt()
            val i = 2 % 2
            val i1 = flowState + 11
            flowToken = i1 % 128
            val contents: TransitionLoader
            if (i1 % 2 != 0) {
                contents = TransitionLoader.from(activity as Context)
                val i2 = 73 / 0
            } else {
                contents = TransitionLoader.from(activity as Context)
            }
            // TransitionLoader is built from the activity as Context, and load returns null when
            // it yields no transition.
            val transition: Transition? = contents.load(intValue)
            // A null transition means nothing is animated; only the counter is advanced before
            // returning.
            if (transition == null) {
                val i2 = flowToken
                val i3 = ((i2 or 0x4f) shl 1) - (i2 xor 0x4f)
                flowState = i3 % 128
                val i4 = i3 % 2
                return null
            }
            // The cast requires the binding's root view to be a ViewGroup, otherwise it throws
            // ClassCastException; that view is the scene root handed to TransitionRunner.begin
            // together with the loaded transition.
            TransitionRunner.begin(activity.requireBinding().rootView() as ViewGroup, transition)
            val i2 = flowToken
            val i3 = (i2 xor 0x3d) + ((i2 and 0x3d) shl 1)
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 63 / 0
            }
            return null
        }
    }

    /**
     * Passes an OutcomeEntity on to dispatch in two steps: a call carrying only the activity,
     * then, when entity.code() is non-zero, a second call carrying the activity and that code. A
     * zero code stops after the first call.
     */
    private fun applyOutcome(entity: OutcomeEntity) {
        val i = 2 % 2
        val i1 = flowState + 119
        flowToken = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            val i2 = RouteKeys.key()
            // The selector is the system screen_brightness setting, or -1 when that setting isn't
            // found, so its value varies with the device.
            dispatch(
                Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                os, 187191758, i2, TickKeys.key(), AttributeKeys.key(), -187191695
            )
            if (entity.code() != 0) {
                val i3 = flowState + 63
                flowToken = i3 % 128
                val i4 = i3 % 2
                val os1 = arrayOf<Any?>(this, entity.code())
                val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                // Arguments include screenHeightDp, the AudioManager mode and a code point taken
                // from characters 2 to 5 of character_counter_pattern, which therefore needs at
                // least six characters.
                dispatch(
                    SignalKeys.key(), os1, 192455600, screenHeightDp,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
                        R.string.character_counter_pattern
                    ).substring(2, 6).codePointAt(1) - 1353252368, -192455568
                )
                val i5 = flowToken
                val i6 = (i5 xor 0x1d) + ((i5 and 0x1d) shl 1)
                flowState = i6 % 128
                val i7 = i6 % 2
            }
            val i3 = flowState + 19
            flowToken = i3 % 128
            val i4 = i3 % 2
            return
        }
        // The odd-sum path repeats the same first dispatch call with the activity.
        val os = arrayOf<Any?>(this)
        val i2 = RouteKeys.key()
        dispatch(
            Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            os, 187191758, i2, TickKeys.key(), AttributeKeys.key(), -187191695
        )
        entity.code()
        throw NullPointerException()
    }

    /**
     * Hides the soft keyboard and clears focus. If a PinResetDialogFragment is found under its
     * simple class name and currently has a dialog, the dialog goes to InputUtils.dispatch and
     * hideInput(this) runs only when that call yields null; with no such fragment or no dialog,
     * hideInput(this) runs directly. Any focused view is then cleared.
     */
    private fun clearInput() {
        val i = 2 % 2
        val i1 = flowState + 43
        flowToken = i1 % 128
        val i2 = i1 % 2
        val fragmentManager: FragmentManager = supportFragmentManager
        val s1 = PinResetDialogFragment::class.simpleName
        val i3 = flowToken
        val i4 = (i3 xor 0x65) + ((i3 and 0x65) shl 1)
        flowState = i4 % 128
        val i5 = i4 % 2
        // The lookup finds the dialog only if it was added with its simple class name as tag; a
        // null result leads straight to hideInput(this).
        val fragment: Fragment? = fragmentManager.findFragmentByTag(s1)
        // The type check also rejects any other kind of fragment stored under that tag.
        val z = fragment is PinResetDialogFragment
        var fragment1: DialogFragment? = null
        if (z) {
            val i6 = flowToken + 87
            flowState = i6 % 128
            if (i6 % 2 == 0) {
                val pinResetDialog = fragment as PinResetDialogFragment
                throw NullPointerException()
            }
            fragment1 = fragment as PinResetDialogFragment
        }
        if (fragment1 != null) {
            val i6 = flowState
            val i7 = ((i6 or 0x49) shl 1) - (i6 xor 0x49)
            flowToken = i7 % 128
            val i8 = i7 % 2
            // dialog is null when the fragment is present but holds no dialog, which also ends in
            // hideInput(this).
            val dialog: Dialog? = fragment1.dialog
            if (dialog != null) {
                val os = arrayOf<Any?>(dialog)
                val i9 = StartKeys.key()
                // The result is cast to Unit?; only a null result triggers hideInput(this), and
                // any non-null result, Unit included, skips it.
                if ((InputUtils.dispatch(
                        DialogKeys.key(), i9,
                        CancelKeys.key(), StartKeys.key(),
                        -1954226940, 1954226943, os
                    ) as Unit?) == null
                ) {
                    InputUtils.hideInput(this)
                }
            } else {
                InputUtils.hideInput(this)
            }
        } else {
            InputUtils.hideInput(this)
        }
        // currentFocus is null when no view in the window has focus, and then there is nothing to
        // clear.
        val focusedView: View? = currentFocus
        if (focusedView != null) {
            val i6 = flowState
            // Same a + b identity: flowToken = (flowState + 0x53) % 128.
            val i7 = (i6 and 0x53) + (i6 or 0x53)
            flowToken = i7 % 128
            if (i7 % 2 != 0) {
                focusedView.clearFocus()
                val i8 = 34 / 0
            } else {
                focusedView.clearFocus()
            }
        }
        val i6 = flowToken
        // Final step of the leapfrog: flowState = (flowToken + 15) % 128.
        val i7 = ((i6 or 0xf) shl 1) - (i6 xor 0xf)
        flowState = i7 % 128
        val i8 = i7 % 2
    }
}
