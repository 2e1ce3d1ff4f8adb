/*
 * Handles DisabledNotificationsOsState events for this screen. handleState sends each unhandled
 * state down a Content, Reset or Finish path, and the other methods show a CanvasDialogModal
 * popup, request SMS-or-email notification and clear the view model's text. Work is handed to
 * dispatch as an Object array whose first slot holds the activity or the view model. Every place
 * that needs a DisabledNotificationsOsViewModel makes a dispatch call with the same fixed
 * arguments and casts the result. Every method steps the companion counters flowState and
 * flowCheck modulo 128, and their parity picks between branches that call the same operations.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.vision.Frame
import com.google.firebase.R
import kotlinx.coroutines.ResumeUndispatchedRunnable
import common.ActivityDisabledNotificationsOsBinding
import common.ActorSeed
import common.AxisSeed
import o.BudgetApiModel
import common.BuilderSeed
import common.CanvasDialogModal
import common.DebugSeed
import common.DisabledNotificationsOsState
import common.DisabledNotificationsOsViewModel
import common.Event
import common.FormSeed
import common.InterceptSeed
import common.MessagingSeed
import common.SessionSeed
import common.ThrottleSeed
import common.TrackingSubSection
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The base class supplies viewBinding, whose loader view is the only binding member this activity
 * touches.
 */
class DisabledNotificationsOsActivity : BaseBindingActivity<ActivityDisabledNotificationsOsBinding>() {

    companion object {
        // Counters driving the parity checks that guard the branches below
        private var flowState: Int = 1
        /**
         * Living in the companion, both counters are shared by every instance and every method, so
         * the branch a call takes depends on the order of all earlier calls in the process; they
         * start at 1 and 0 and only ever receive a nonnegative value modulo 128, so they stay
         * within 0 to 127.
         */
        private var flowCheck: Int = 0

        /**
         * Expects os[0] to be the activity and os[1] a Boolean, and a wrong type or a shorter
         * array throws before the view is touched. A true flag leaves visibility 0 (View.VISIBLE)
         * on the loader, and a false flag sets 8 (View.GONE). It always returns null.
         */
        @JvmStatic
        private fun setItemVisibility(os: Array<Any?>): Any? {
            // Starts at 0, View.VISIBLE, and is changed only in the false branch.
            var i = 0
            val activity = os[0] as DisabledNotificationsOsActivity
            val booleanValue = os[1] as Boolean
            val i1 = 2 % 2
            // With flowState at 1 this gives 78, so flowCheck becomes 78 and the even value skips
            // the branch below.
            val i2 = flowState + 77
            flowCheck = i2 % 128
            if (i2 % 2 != 0) {
                val loader = activity.viewBinding.loader
                throw NullPointerException()
            }
            val loader = activity.viewBinding.loader
            val view = loader as View
            if (booleanValue) {
                val i3 = flowState
                // XOR plus the shifted AND is plain addition, so this is flowState + 89; for
                // flowState 1, 1 xor 89 is 88, (1 and 89) shl 1 is 2, and the sum is 90.
                val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
                flowCheck = i4 % 128
                val i5 = flowCheck
                val i6 = i4 % 2
                val i7 = i5 + 117
                flowState = i7 % 128
                if (i7 % 2 == 0) {
                    val i8 = 3 / 4
                }
            } else {
                i = 8
            }
            view.visibility = i
            val i3 = flowCheck
            // Twice the OR minus the XOR is again addition, giving flowCheck + 3; for 90, (90 or
            // 3) shl 1 is 182, 90 xor 3 is 89, and 182 minus 89 is 93.
            val i4 = ((i3 or 3) shl 1) - (i3 xor 3)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Takes os[0] as the activity and returns null. It obtains the view model, passes it with
         * the popup title and TrackingSubSection.POP_UP to
         * DisabledNotificationsOsViewModel.dispatch, builds the dialog model, creates the fragment
         * from it, hands both to dispatch and only then shows the fragment.
         */
        @JvmStatic
        private fun showDisabledNotificationsDialog(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val activity = os[0] as DisabledNotificationsOsActivity
            os1[0] = activity
            val i = 2 % 2
            val i1 = flowCheck + 123
            flowState = i1 % 128
            val i2 = i1 % 2
            val i3 = DebugSeed.Holder.value()
            // The height is read through android.app.ActivityThread.currentApplication by
            // reflection, so no Context has to be passed in; the same value is read again for the
            // first dispatch argument.
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val i4 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            // This is the argument set used throughout the file to obtain the view model; os1
            // carries the activity it is resolved for.
            val viewModel = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                heightPixels, -1985327211, i4, os1, i3, 1985327220
            ) as DisabledNotificationsOsViewModel
            // The title is resolved from the activity's own resources before being sent with the
            // tracking sub-section.
            val string = activity.getString(pe.com.mivaria.blpm.android.client.R.string.popup_disable_notifications_so_title)
            val i5 = flowCheck + 93
            flowState = i5 % 128
            if (i5 % 2 != 0) {
                val os2 = arrayOf<Any?>(viewModel, string, TrackingSubSection.POP_UP)
                val i6 = FormSeed.value()
                DisabledNotificationsOsViewModel.dispatch(
                    InterceptSeed.value(),
                    FormSeed.value(), 1205969598,
                    ThrottleSeed.value(), -1205969594, os2, i6
                )
                val os3 = arrayOfNulls<Any>(2)
                val dialogModel = activity.buildDialogModel()
                os3[0] = dialogModel
                System.identityHashCode(activity)
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                // The dialog content comes from buildDialogModel, turned into fragment arguments
                // by toArgs.
                val fragment: DialogFragment = CanvasDialogModal.newInstance(dialogModel.toArgs())
                os3[1] = fragment
                val read2 = SessionSeed.value()
                val i7 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
                val i8 = AxisSeed.value()
                // os3 must already hold both the model and the fragment, since this call receives
                // them before the dialog is shown.
                dispatch(BudgetApiModel.value(), i7, 583481521, i8, os3, read2, -583481518)
                val i9 = flowCheck + 3
                flowState = i9 % 128
                if (i9 % 2 == 0) {
                    // The tag lets the fragment manager find this dialog later by name.
                    fragment.show(activity.supportFragmentManager, "CanvasDialogModal")
                    val i10 = 3 / 0
                } else {
                    fragment.show(activity.supportFragmentManager, "CanvasDialogModal")
                }
                val i10 = flowState
                // AND plus OR equals addition, so flowCheck becomes flowState + 93 before the
                // method returns.
                val i11 = (i10 and 0x5d) + (i10 or 0x5d)
                flowCheck = i11 % 128
                val i12 = i11 % 2
                return null
            }
            val os2 = arrayOf<Any?>(viewModel, string, TrackingSubSection.POP_UP)
            val i6 = FormSeed.value()
            DisabledNotificationsOsViewModel.dispatch(
                InterceptSeed.value(),
                FormSeed.value(), 1205969598,
                ThrottleSeed.value(), -1205969594, os2, i6
            )
            activity.buildDialogModel()
            throw NullPointerException()
        }
    }

    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes.
     */
    private val viewModel: DisabledNotificationsOsViewModel by viewModels()

    /**
     * Does nothing for a null event or for content that getContentIfNotHandled does not return;
     * otherwise exactly one of the three state branches runs.
     */
    private fun handleState(event: Event<DisabledNotificationsOsState>?) {
        val i = 2 % 2
        val i1 = flowState + 35
        flowCheck = i1 % 128
        val i2 = i1 % 2
        if (event != null) {
            val state = event.getContentIfNotHandled()
            if (state != null) {
                var i3 = flowState
                val i4 = i3 + 31
                flowCheck = i4 % 128
                val i5 = i4 % 2
                when (state) {
                    is DisabledNotificationsOsState.Content -> {
                        // Equals flowState + 117, using the same OR and XOR addition identity seen
                        // in setItemVisibility.
                        val i6 = ((i3 or 0x75) shl 1) - (i3 xor 0x75)
                        flowCheck = i6 % 128
                        val i7 = i6 % 2
                        // The Content path passes the activity together with the state's data, so
                        // whatever consumes it sees both.
                        val os = arrayOf<Any?>(this, state.data)
                        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context)
                            .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                        val read1 = zzdj.read()
                        val read2 = zzdj.read()
                        // substring(0, 4).length is 4 whenever the resource string has at least
                        // four characters, so the first argument is a fixed number; a shorter
                        // string would make substring throw first.
                        dispatch(
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length - 1400971661, read1, 806842503, read2, os, streamMinVolume,
                            -806842498
                        )
                        val i8 = flowCheck + 55
                        flowState = i8 % 128
                        val i9 = i8 % 2
                    }
                    is DisabledNotificationsOsState.Reset -> {
                        i3 += 71
                        flowCheck = i3 % 128
                        if (i3 % 2 != 0) {
                            resetState()
                            (null as Any).hashCode()
                            throw NullPointerException()
                        }
                        // Reset is the only state handled in place, by clearing the text through
                        // resetState.
                        resetState()
                        return
                    }
                    is DisabledNotificationsOsState.Finish -> {
                        i3 += 17
                        flowCheck = i3 % 128
                        if (i3 % 2 == 0) {
                            // The Finish path sends only the activity, with target SDK, screen
                            // height and minimum volume as the other arguments.
                            val os = arrayOf<Any?>(this)
                            val screenHeightDp = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).resources
                                .configuration.screenHeightDp
                            val i6 = BudgetApiModel.value()
                            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context)
                                .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                            dispatch(
                                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                                    - 590393728, i6, -618203677, streamMinVolume, os, screenHeightDp, 618203690
                            )
                            return
                        }
                        // Both parity branches build the same array and arguments, so the dispatch
                        // call is identical whichever way the counter falls.
                        val os = arrayOf<Any?>(this)
                        val screenHeightDp = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources
                            .configuration.screenHeightDp
                        val i6 = BudgetApiModel.value()
                        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context)
                            .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
                        dispatch(
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                                - 590393728, i6, -618203677, streamMinVolume, os, screenHeightDp, 618203690
                        )
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    /**
     * Refreshes the view model first, then sends the view model and the literal key to
     * DisabledNotificationsOsViewModel.dispatch. The view model is resolved twice through the same
     * dispatch arguments, so both steps act on whatever object that lookup returns.
     */
    private fun notifyBySmsOrEmail() {
        val i = 2 % 2
        val i1 = flowState + 27
        flowCheck = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            val i2 = DebugSeed.Holder.value()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val i3 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                heightPixels, -1985327211, i3, os, i2, 1985327220
            ) as DisabledNotificationsOsViewModel).refresh()
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOf<Any?>(this)
            val i4 = DebugSeed.Holder.value()
            val heightPixels1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val i5 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            os1[0] = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                heightPixels1, -1985327211, i5, os2, i4, 1985327220
            ) as DisabledNotificationsOsViewModel
            // This literal is the only action key the method sends, so any consumer matching on it
            // must use the same spelling.
            os1[1] = "notificarme-por-sms-o-correo"
            val i6 = BuilderSeed.value()
            DisabledNotificationsOsViewModel.dispatch(
                InterceptSeed.value(),
                InterceptSeed.value(), 768927769,
                MessagingSeed.value(), -768927767, os1, i6
            )
            return
        }
        // Same sequence as the even branch: refresh, then the keyed dispatch.
        val os = arrayOf<Any?>(this)
        val i2 = DebugSeed.Holder.value()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val i3 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            heightPixels, -1985327211, i3, os, i2, 1985327220
        ) as DisabledNotificationsOsViewModel).refresh()
        val os1 = arrayOfNulls<Any>(2)
        val os2 = arrayOf<Any?>(this)
        val i4 = DebugSeed.Holder.value()
        val heightPixels1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val i5 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        os1[0] = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            heightPixels1, -1985327211, i5, os2, i4, 1985327220
        ) as DisabledNotificationsOsViewModel
        os1[1] = "notificarme-por-sms-o-correo"
        val i6 = BuilderSeed.value()
        DisabledNotificationsOsViewModel.dispatch(
            InterceptSeed.value(),
            InterceptSeed.value(), 768927769,
            MessagingSeed.value(), -768927767, os1, i6
        )
        (null as Any).hashCode()
        throw NullPointerException()
    }

    /**
     * First clears the view model's text with an empty string, then passes the activity to
     * dispatch with the music stream's maximum volume as an argument; the clear always happens
     * before that dispatch.
     */
    private fun resetState() {
        val i = 2 % 2
        val i1 = flowState
        // Equals flowState + 19, so the parity test flips with the counter's own parity.
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        flowCheck = i2 % 128
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i3 = DebugSeed.Holder.value()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val i4 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                heightPixels, -1985327211, i4, os, i3, 1985327220
            ) as DisabledNotificationsOsViewModel).updateText("")
            val i5 = 19 / 0
        } else {
            val os = arrayOf<Any?>(this)
            val i3 = DebugSeed.Holder.value()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val i4 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                heightPixels, -1985327211, i4, os, i3, 1985327220
            ) as DisabledNotificationsOsViewModel).updateText("")
        }
        val i3 = flowState
        // AND plus OR is addition, giving flowState + 3 as the new flowCheck.
        val i4 = (i3 and 3) + (i3 or 3)
        flowCheck = i4 % 128
        if (i4 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            val i5 = ActorSeed.value()
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            val write1 = R.write()
            // The array carries only the activity, so this call has no view model or text to work
            // with.
            dispatch(Frame.Metadata.read(), streamMaxVolume, -1056038861, write1, os, i5, 1056038867)
            return
        }
        // Repeats the same dispatch as the even branch with identical arguments.
        val os = arrayOf<Any?>(this)
        val i5 = ActorSeed.value()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val write1 = R.write()
        dispatch(Frame.Metadata.read(), streamMaxVolume, -1056038861, write1, os, i5, 1056038867)
        throw NullPointerException()
    }
}
