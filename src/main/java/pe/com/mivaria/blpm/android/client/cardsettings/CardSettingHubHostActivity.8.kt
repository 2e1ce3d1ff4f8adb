/*
 * Hosts the card settings hub and carries out its side effects: it copies text to the clipboard
 * and confirms with a snackbar, finishes the screen, opens a navigation target, and builds and
 * shows a modal dialog from a DialogModel. The instance method copyToClipboard hands its snackbar
 * request to dispatch, and the companion handlers take their inputs packed in an Array<Any?>, with
 * the activity (or the model) always in slot 0. Dialog buttons lead back to onPrimaryButtonClicked
 * and onSecondaryButtonClicked, which forward a ButtonEvent to the model's receiver. Every step
 * also updates two shared companion counters, whose parity decides which branch runs next.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.StateFlow
import shared.ActivityCardSettingHubHostBinding
import shared.ButtonEvent
import shared.ButtonEventKey
import shared.ButtonEventOffset
import shared.ButtonEventSeed
import shared.ButtonEventType
import shared.CancelableKey
import shared.CancelableOffset
import shared.CancelableSeed
import shared.ColumnKey
import shared.CopyFeedbackPolicy
import shared.CopyRequest
import shared.DialogModal
import shared.DialogModel
import shared.DirectionKey
import shared.DirectionOffset
import shared.DismissKey
import shared.DismissOffset
import shared.FeedbackKey
import shared.HubContentFragment
import shared.ModalKey
import shared.ModalStateHolder
import shared.NavigationTarget
import shared.PrimaryButtonAction
import shared.SecondaryButtonAction
import shared.SnackbarKey
import shared.SnackbarOffset
import shared.StateKey
import shared.StateOffset
import shared.StateSeed
import shared.TypeNames
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Screen whose layout comes from ActivityCardSettingHubHostBinding; writeToDate() returns that
 * binding, which gives access to updateDateOnSelection and hubContainer.
 */
class CardSettingHubHostActivity : BaseBindingActivity<ActivityCardSettingHubHostBinding>() {

    /**
     * Looks up the "clipboard" system service and, if it is a ClipboardManager, stores
     * request.clipData() as the primary clip, calls onTextCopied, and then may request a
     * confirmation carrying request.message(); if no manager is found, nothing is copied and no
     * feedback is shown.
     */
    private fun copyToClipboard(request: CopyRequest) {
        val i = 2 % 2
        val i1 = playbackState + 119
        playbackStateCustomAction = i1 % 128
        // The labelled run block returns null as soon as the service is not a ClipboardManager, so
        // manager is nullable and the l2 block below skips all copy work.
        val manager: ClipboardManager? = run l1@{
            val systemService: Any?
            if (i1 % 2 == 0) {
                systemService = getSystemService("clipboard")
                val z = systemService is ClipboardManager
                val i2 = 0 / 0
                if (!z) {
                    return@l1 null
                }
            } else {
                systemService = getSystemService("clipboard")
                if (systemService !is ClipboardManager) {
                    return@l1 null
                }
            }
            val i2 = playbackState
            // This expression is plain addition written with bit operations: with playbackState 0,
            // (0 or 0x67) shl 1 is 206, minus (0 xor 0x67) = 103 gives 103, and 103 % 128 stays
            // 103.
            val i3 = ((i2 or 0x67) shl 1) - (i2 xor 0x67)
            playbackStateCustomAction = i3 % 128
            val i4 = i3 % 2
            systemService as ClipboardManager
        }
        run l2@{
            if (manager != null) {
                val i2 = playbackState + 115
                playbackStateCustomAction = i2 % 128
                val i3 = i2 % 2
                // The clip is set before onTextCopied, so the callback runs only once the
                // clipboard already holds the new content.
                manager.setPrimaryClip(request.clipData())
                onTextCopied()
                val i4 = playbackState + 109
                playbackStateCustomAction = i4 % 128
                val i5 = i4 % 2
                // The policy is read before the SDK check, but only API 33 and later use it; on
                // older releases the confirmation is always requested.
                val z = CopyFeedbackPolicy.isForced()
                // From API 33 on, the confirmation is shown only when the policy forces it
                if (Build.VERSION.SDK_INT >= 33) {
                    val i6 = playbackState
                    val i7 = (i6 xor 0x69) + ((i6 and 0x69) shl 1)
                    playbackStateCustomAction = i7 % 128
                    if (i7 % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (!z) {
                        return@l2
                    }
                }
                // The activity comes first and the message second, the same layout that
                // showSnackbarMessage reads through os[0] and os[1].
                val os = arrayOf<Any?>(this, request.message())
                val i6 = FeedbackKey.value()
                // The screen width in dp, the display width in pixels, and a value derived from a
                // string resource are all read from the current application through ActivityThread
                // reflection and passed to dispatch next to FeedbackKey and the packed arguments.
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(3) - 90932636
                dispatch(
                    i6,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, -82424302, 82424375,
                    os, screenWidthDp, i7
                )
                val i8 = playbackStateCustomAction + 79
                playbackState = i8 % 128
                val i9 = i8 % 2
                // Returning here stops the feedback path from reaching the trailing counter update
                // below.
                return
            }
        }
        // Reached in two cases: no ClipboardManager was available, or on API 33+ the policy did
        // not force a confirmation.
        val i2 = playbackState
        val i3 = (i2 and 1) + (i2 or 1)
        playbackStateCustomAction = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 79 / 0
        }
    }

    /**
     * Refreshes the binding's updateDateOnSelection view; both parity branches make the same
     * refresh call.
     */
    private fun refreshDateOnSelection() {
        val i = 2 % 2
        val i1 = playbackState
        val i2 = (i1 and 0x77) + (i1 or 0x77)
        playbackStateCustomAction = i2 % 128
        val i3 = i2 % 2
        val binding = writeToDate()
        if (i3 == 0) {
            binding.updateDateOnSelection.refresh()
            val i4 = 51 / 0
        } else {
            binding.updateDateOnSelection.refresh()
        }
    }

    companion object {
        // Counters driving the opaque branch checks throughout the class
        private var playbackState = 0
        /**
         * Starting from 0 and 1, each update adds a positive constant to one counter and stores
         * the sum mod 128, so both counters stay within 0..127.
         */
        private var playbackStateCustomAction = 1

        /**
         * Shows a snackbar whose text is os[1], a String, on the activity in os[0], anchored
         * inside the hub's content; it always returns null, so its only effect is the snackbar.
         */
        private fun showSnackbarMessage(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val s = os[1] as String
            val i = 2 % 2
            val i1 = playbackState + 93
            playbackStateCustomAction = i1 % 128
            val supportFragmentManager: FragmentManager
            val tag: String?
            if (i1 % 2 == 0) {
                supportFragmentManager = activity.supportFragmentManager
                // The tag is the simple name of HubContentFragment, so the lookup below finds only
                // a fragment that was added under that name.
                tag = TypeNames.of(HubContentFragment::class.java).simpleName()
                val i2 = 0 / 0
            } else {
                supportFragmentManager = activity.supportFragmentManager
                tag = TypeNames.of(HubContentFragment::class.java).simpleName()
            }
            // findFragmentByTag returns null when no fragment carries the tag, and the is-check
            // then also rejects any other type stored under the same tag; both cases leave
            // fragment1 null.
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            val fragment1: Fragment?
            if (fragment is HubContentFragment) {
                val i2 = playbackStateCustomAction
                val i3 = (i2 and 0x13) + (i2 or 0x13)
                playbackState = i3 % 128
                val i4 = playbackState
                val i5 = i3 % 2
                fragment1 = fragment
                val i6 = i4 + 19
                playbackStateCustomAction = i6 % 128
                val i7 = i6 % 2
            } else {
                fragment1 = null
            }
            // Anchor the snackbar to the hub fragment's view, or to the host container when there is none
            val view: View = run l1@{
                if (fragment1 != null) {
                    val i2 = playbackState
                    val i3 = (i2 xor 0x6f) + ((i2 and 0x6f) shl 1)
                    playbackStateCustomAction = i3 % 128
                    if (i3 % 2 == 0) {
                        fragment1.view
                        throw NullPointerException()
                    }
                    // A fragment whose view has not been created yet, or has already been
                    // destroyed, yields null here, so the code falls through to hubContainer.
                    val fragmentView = fragment1.view
                    if (fragmentView != null) {
                        return@l1 fragmentView
                    }
                }
                val container = activity.writeToDate().hubContainer
                val i2 = playbackState
                val i3 = (i2 and 0x69) + (i2 or 0x69)
                playbackStateCustomAction = i3 % 128
                val i4 = i3 % 2
                container as View
            }
            // The chosen anchor view is the only element of the argument array for
            // CanvasSnackbar.make; the other arguments are key values, and the result is cast to
            // CanvasSnackbar.
            val os1 = arrayOf<Any?>(view)
            val i2 = zabd.IconCompatParcelizer()
            val snackbarSeed = SnackbarKey.Seed.value()
            val snackbar = CanvasSnackbar.make(
                485935075, i2, SnackbarOffset.value(), snackbarSeed,
                os1, -485935074, EditGoalRequestEntity.key()
            ) as CanvasSnackbar
            val i3 = playbackState + 117
            playbackStateCustomAction = i3 % 128
            val i4 = i3 % 2
            // The message is set on the snackbar after it is created and before show, so the
            // snackbar appears with the text already in place.
            snackbar.setMessage(s)
            snackbar.show()
            val i5 = playbackState + 29
            playbackStateCustomAction = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Finishes the activity passed in os[0] and returns null.
         */
        private fun finishActivity(os: Array<Any?>): Any? {
            val activity: Activity = os[0] as CardSettingHubHostActivity
            val i = 2 % 2
            val i1 = playbackStateCustomAction + 73
            playbackState = i1 % 128
            val i2 = i1 % 2
            activity.finish()
            if (i2 != 0) {
                val i3 = 23 / 0
            }
            val i3 = playbackStateCustomAction
            val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
            playbackState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads the activity from os[0] as a BaseActivity and the NavigationTarget from os[1],
         * then hands the target's destination() to openDestination.
         */
        private fun openTarget(os: Array<Any?>): Any? {
            val activity: BaseActivity = os[0] as CardSettingHubHostActivity
            val target = os[1] as NavigationTarget
            val i = 2 % 2
            val i1 = playbackState + 31
            playbackStateCustomAction = i1 % 128
            val i2 = i1 % 2
            activity.openDestination(target.destination())
            val i3 = playbackStateCustomAction
            val i4 = (i3 xor 0x71) + ((i3 and 0x71) shl 1)
            playbackState = i4 % 128
            val i5 = i4 % 2
            return null
        }

        /**
         * Builds a DialogModal from the DialogModel in os[1] and shows it on the activity in
         * os[0]. The steps run in order: button direction, dismissibility, button events,
         * cancelability from a modal state flow, then show under the tag "CanvasDialogModal".
         */
        private fun showDialog(os: Array<Any?>): Any? {
            val activity: FragmentActivity = os[0] as CardSettingHubHostActivity
            // os1 holds only the model, and DialogModel.dispatch derives the Boolean for
            // setButtonDirectionColumn from it.
            val os1 = arrayOfNulls<Any>(1)
            val model = os[1] as DialogModel
            os1[0] = model
            val i = 2 % 2
            val i1 = playbackStateCustomAction + 123
            playbackState = i1 % 128
            val i2 = i1 % 2
            val dialog = DialogModal.newInstance(model.content())
            val i3 = playbackStateCustomAction
            val i4 = (i3 and 0x53) + (i3 or 0x53)
            playbackState = i4 % 128
            val i5 = i4 % 2
            val i6 = DirectionKey.Seed.value()
            val i7 = DirectionOffset.Token.value()
            dialog.setButtonDirectionColumn(
                DialogModel.dispatch(
                    -51655326,
                    ColumnKey.Seed.value(), os1, 51655327, i7, i6, ModalKey.value()
                ) as Boolean
            )
            val i8 = playbackState + 37
            playbackStateCustomAction = i8 % 128
            // The whole setup runs inside this branch, finishing with show; the code after the
            // branch repeats the dismissible and button-event steps.
            if (i8 % 2 != 0) {
                val os2 = arrayOf<Any?>(model)
                val modalKey = ModalKey.value()
                val i9 = DismissOffset.Wrapper.value()
                // The dismissible flag also comes from the model through DialogModel.dispatch and
                // is cast to Boolean, which throws ClassCastException if any other type comes
                // back.
                dialog.setDialogDismissible(
                    DialogModel.dispatch(
                        -1173035754,
                        DismissKey.value(), os2, 1173035754, i9, modalKey,
                        ActivityBuilder_BindWithoutFundsActivity.key()
                    ) as Boolean
                )
                // The model comes first and the dialog second, the order that bindButtonEvents
                // reads, so the button actions wrap this same model.
                val os3 = arrayOf<Any?>(model, dialog)
                val i10 = ButtonEventKey.value()
                val i11 = FeedbackKey.value()
                val i12 = ButtonEventOffset.value()
                dispatch(i10, ButtonEventSeed.value(), 1547908016, -1547907959, os3, i11, i12)
                // The dialog is viewed as a DialogFragment so that it can be passed to the
                // cancelable step further down.
                val fragment = dialog as DialogFragment
                val os4 = arrayOfNulls<Any>(1)
                val os5 = arrayOf<Any?>(activity)
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val i13 = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) + 33119072
                // A ModalStateHolder is obtained for the activity. Its arguments include the
                // configuration's keyboardHidden and the system screen_brightness setting, for
                // which Settings.System.getInt returns -1 when the setting is absent.
                os4[0] = dispatch(
                    keyboardHidden,
                    Settings.System.getInt(
                        (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1
                    ), 1187087668, -1187087615, os5, i13, i14
                ) as ModalStateHolder
                val i15 = StateKey.value()
                val i16 = StateKey.value()
                val stateOffset = StateOffset.Seed.value()
                // The holder, wrapped in os4, is turned into a StateFlow whose current value is
                // read as a Boolean just below.
                val flow = ModalStateHolder.dispatch(
                    StateSeed.value(), i16, -451766029,
                    451766036, os4, i15, stateOffset
                ) as StateFlow<*>
                val i17 = playbackState
                val i18 = (i17 xor 0x25) + ((i17 and 0x25) shl 1)
                playbackStateCustomAction = i18 % 128
                if (i18 % 2 == 0) {
                    flow.value as Boolean
                    throw NullPointerException()
                }
                // Only a snapshot of the flow is taken here; if the flow changes after this line,
                // this dialog's cancelability does not follow it.
                val booleanValue = flow.value as Boolean
                val i19 = playbackState
                val i20 = ((i19 or 0x49) shl 1) - (i19 xor 0x49)
                playbackStateCustomAction = i20 % 128
                if (i20 % 2 != 0) {
                    // The fragment and the snapshot Boolean are dispatched together to set
                    // cancelability; this happens before show, so the setting is in force once the
                    // dialog appears.
                    val os6 = arrayOf<Any?>(fragment, booleanValue)
                    val i21 = WithdrawMoneyCollectorContinuation.key()
                    val cancelableKey = CancelableKey.value()
                    val cancelableOffset = CancelableOffset.value()
                    dispatch(
                        i21, CancelableSeed.Holder.value(), -1866862935, 1866862999,
                        os6, cancelableKey, cancelableOffset
                    )
                    val supportFragmentManager = activity.supportFragmentManager
                    val i22 = playbackStateCustomAction
                    val i23 = (i22 xor 0x59) + ((i22 and 0x59) shl 1)
                    playbackState = i23 % 128
                    val i24 = i23 % 2
                    // The dialog is shown through the activity's supportFragmentManager under the
                    // fixed tag "CanvasDialogModal".
                    dialog.show(supportFragmentManager, "CanvasDialogModal")
                    if (i24 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                val os6 = arrayOf<Any?>(fragment, booleanValue)
                val i21 = WithdrawMoneyCollectorContinuation.key()
                val cancelableKey = CancelableKey.value()
                val cancelableOffset = CancelableOffset.value()
                dispatch(
                    i21, CancelableSeed.Holder.value(), -1866862935, 1866862999, os6,
                    cancelableKey, cancelableOffset
                )
                activity.supportFragmentManager
                throw NullPointerException()
            }
            val os2 = arrayOf<Any?>(model)
            val modalKey = ModalKey.value()
            val i9 = DismissOffset.Wrapper.value()
            dialog.setDialogDismissible(
                DialogModel.dispatch(
                    -1173035754,
                    DismissKey.value(), os2, 1173035754, i9, modalKey,
                    ActivityBuilder_BindWithoutFundsActivity.key()
                ) as Boolean
            )
            val os3 = arrayOf<Any?>(model, dialog)
            val i10 = ButtonEventKey.value()
            val i11 = FeedbackKey.value()
            val i12 = ButtonEventOffset.value()
            dispatch(i10, ButtonEventSeed.value(), 1547908016, -1547907959, os3, i11, i12)
            throw NullPointerException()
        }

        /**
         * Attaches a primary and a secondary button action to the DialogModal in os[1]; both wrap
         * the DialogModel in os[0], and the method returns null.
         */
        private fun bindButtonEvents(os: Array<Any?>): Any? {
            val model = os[0] as DialogModel
            val dialog = os[1] as DialogModal
            val i = 2 % 2
            dialog.setPrimaryButtonEvent(PrimaryButtonAction(model))
            dialog.setSecondaryButtonEvent(SecondaryButtonAction(model))
            val i1 = playbackStateCustomAction
            val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
            playbackState = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 11 / 0
            }
            return null
        }

        /**
         * Wraps the model from os[0] in a PRIMARY_CLICKED ButtonEvent and delivers it to
         * model.receiver(); when there is no receiver, the event is dropped without error, and
         * either way the method returns Unit.
         */
        private fun onPrimaryButtonClicked(os: Array<Any?>): Any? {
            val model = os[0] as DialogModel
            val i = 2 % 2
            // The event is built before the receiver check, so it is created even when nobody
            // receives it.
            val event = ButtonEvent(ButtonEventType.PRIMARY_CLICKED, model)
            val i1 = playbackState + 115
            playbackStateCustomAction = i1 % 128
            val i2 = i1 % 2
            val receiver = model.receiver()
            if (receiver != null) {
                val i3 = playbackStateCustomAction
                val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
                playbackState = i4 % 128
                val i5 = i4 % 2
                receiver.receive(event)
                val i6 = playbackStateCustomAction + 35
                playbackState = i6 % 128
                val i7 = i6 % 2
            }
            val unit = Unit
            val i3 = playbackState
            val i4 = ((i3 or 0x39) shl 1) - (i3 xor 0x39)
            playbackStateCustomAction = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        /**
         * Same flow as onPrimaryButtonClicked but with SECONDARY_CLICKED, and it takes the model
         * directly rather than an argument array; a null receiver again means the event is
         * dropped.
         */
        private fun onSecondaryButtonClicked(model: DialogModel): Unit {
            val i = 2 % 2
            val event = ButtonEvent(ButtonEventType.SECONDARY_CLICKED, model)
            val i1 = playbackState + 91
            playbackStateCustomAction = i1 % 128
            val i2 = i1 % 2
            val receiver = model.receiver()
            if (receiver != null) {
                val i3 = playbackStateCustomAction
                val i4 = (i3 and 0x23) + (i3 or 0x23)
                playbackState = i4 % 128
                val i5 = i4 % 2
                receiver.receive(event)
                val i6 = playbackState + 47
                playbackStateCustomAction = i6 % 128
                val i7 = i6 % 2
            }
            val unit = Unit
            val i3 = playbackState
            val i4 = ((i3 or 0xb) shl 1) - (i3 xor 0xb)
            playbackStateCustomAction = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
