/*
 * Hosts the PIN reset screen: it shows snackbars anchored to the PinResetFragment's view, builds
 * and shows a DialogModal from a DialogRequest, and reacts to clipboard, close, status and host
 * events through companion helpers. Those helpers take their arguments positionally from an Any?
 * array. Dialog buttons send clicks back to the request's receiver as ButtonClickEvent values.
 * Almost every step also advances the shared companion counters branchCursor and branchCounter.
 * Several calls go through dispatch entry points whose integer arguments are computed at run time.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import o.ActivitySetup
import o.ButtonClick
import o.ButtonClickEvent
import o.ClipMessage
import o.ClipboardFeedback
import o.ContentContainer
import o.DialogModal
import o.DialogRequest
import o.DirectionCodes
import o.DirectionKeys
import o.DirectionOffsets
import o.DirectionSeeds
import o.DismissKeys
import o.DismissOffsets
import o.EventCodes
import o.EventKeys
import o.EventOffsets
import o.HostEvent
import o.HostStateHolder
import o.ModalKeys
import o.ModalOffsets
import o.ModalSeeds
import o.PinResetFragment
import o.PinResetHostBinding
import o.PrimaryButtonAction
import o.RendererKeys
import o.SecondaryButtonAction
import o.SnackbarKeys
import o.StateCodes
import o.StateKeys
import o.StateOffsets
import o.StateSeeds
import o.TypeNames

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class PinResetHostActivity : BaseBindingActivity<PinResetHostBinding>() {

    private fun showSnackbar(text: String) {
        val fragmentManager = supportFragmentManager
        // The tag is the simple class name that TypeNames reports for PinResetFragment, so the
        // lookup only finds a fragment added under that exact tag.
        val tag = TypeNames.of(PinResetFragment::class.java).simpleName()
        val i1 = branchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchCounter + 79 modulo 128;
        // starting from 0 it gives 79.
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        branchCursor = i2 % 128
        val fragment = fragmentManager.findFragmentByTag(tag)
        val fillLine: Fragment?
        if (fragment is PinResetFragment) {
            fillLine = fragment
            val i4 = branchCursor
            val i5 = (i4 xor 0x59) + ((i4 and 0x59) shl 1)
            branchCounter = i5 % 128
        } else {
            val i4 = branchCounter + 125
            branchCursor = i4 % 128
            fillLine = null
        }
        var anchorView: View? = fillLine?.view
        // The fragment's view is null before its view is created or after it is destroyed; the
        // binding's container then becomes the anchor, so the snackbar always gets a non-null
        // view.
        if (anchorView == null) {
            val container: ContentContainer = getBinding().container
            val i4 = branchCounter + 121
            branchCursor = i4 % 128
            anchorView = container as View
            val i6 = branchCursor
            val i7 = (i6 and 0x61) + (i6 or 0x61)
            branchCounter = i7 % 128
        }
        // The anchor is the only element of the argument array handed to the snackbar factory.
        val os = arrayOf<Any?>(anchorView)
        val i4 = zabd.IconCompatParcelizer()
        val read2 = RendererKeys.instance.read()
        // The factory result is cast to CanvasSnackbar, so any other return type fails with
        // ClassCastException.
        val snackbar = CanvasSnackbar.Factory.dispatch(
            485935075, i4, SnackbarKeys.write(), read2,
            os, -485935074, EditGoalRequestEntity.write()
        ) as CanvasSnackbar
        // The message is set before show so the snackbar appears with its text already in place.
        snackbar.setMessage(text)
        val i5 = branchCursor + 45
        branchCounter = i5 % 128
        val i6 = i5 % 2
        snackbar.show()
        if (i6 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i7 = branchCounter + 5
        branchCursor = i7 % 128
    }

    /**
     * Builds a DialogModal from the request's dialog data, copies the button layout and
     * dismissible flag out of the request, passes the dialog through further dispatch calls and
     * finally shows it with the fragment manager.
     */
    private fun showDialog(request: DialogRequest) {
        val i1 = branchCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b; here it is branchCounter + 59
        // modulo 128.
        val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
        branchCursor = i2 % 128
        if (i2 % 2 == 0) {
            DialogModal.newInstance(request.getDialogData())
            throw NullPointerException()
        }
        val dialogProcess = DialogModal.newInstance(request.getDialogData())
        val i3 = branchCursor
        val i4 = (i3 xor 0x69) + ((i3 and 0x69) shl 1)
        branchCounter = i4 % 128
        val dismissible: Boolean
        if (i4 % 2 != 0) {
            val os = arrayOf<Any?>(request)
            val i5 = DirectionSeeds.key()
            val i6 = DirectionOffsets.key()
            dialogProcess.setButtonDirectionColumn(
                DialogRequest.dispatch(
                    -51655326, DirectionKeys.instance.read(), os, 51655327, i6, i5, DirectionCodes.read()
                ) as Boolean?
            )
            val os1 = arrayOf<Any?>(request)
            val read2 = DirectionCodes.read()
            val i7 = DismissKeys.key()
            dismissible = DialogRequest.dispatch(
                -1173035754, DismissOffsets.write(), os1, 1173035754, i7, read2,
                ActivityBuilder_BindWithoutFundsActivity.key()
            ) as Boolean
            throw ArithmeticException("/ by zero")
        } else {
            val os = arrayOf<Any?>(request)
            val i5 = DirectionSeeds.key()
            val i6 = DirectionOffsets.key()
            // The column setting is cast to Boolean?, so a null result is accepted, while the
            // dismissible lookup below is cast to non-null Boolean and fails on null.
            dialogProcess.setButtonDirectionColumn(
                DialogRequest.dispatch(
                    -51655326, DirectionKeys.instance.read(), os, 51655327, i6, i5, DirectionCodes.read()
                ) as Boolean?
            )
            val os1 = arrayOf<Any?>(request)
            val read2 = DirectionCodes.read()
            val i7 = DismissKeys.key()
            dismissible = DialogRequest.dispatch(
                -1173035754, DismissOffsets.write(), os1, 1173035754, i7, read2,
                ActivityBuilder_BindWithoutFundsActivity.key()
            ) as Boolean
        }
        // The flag read from the request decides whether the dialog can be dismissed.
        dialogProcess.setDialogDismissible(dismissible)
        // Request first, dialog second: the same order in which bindDialogButtons reads its array.
        val os = arrayOf<Any?>(request, dialogProcess)
        val i5 = EventCodes.key()
        dispatch(EventKeys.key(), os, -757878545, i5, EventOffsets.write(), BankSettingActivityKeys.read(), 757878560)
        val fragment: DialogFragment = dialogProcess
        val i6 = branchCursor + 53
        branchCounter = i6 % 128
        val os1 = arrayOfNulls<Any>(1)
        val os2 = arrayOf<Any?>(this)
        // The current Application is fetched by reflection through
        // ActivityThread.currentApplication. Its navigationHidden setting, a character of the app
        // name string, a character of the package name and the volume of audio stream 3 feed the
        // arguments of the dispatch that yields a HostStateHolder.
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        // substring(0, 6) needs an app name of at least six characters and codePointAt(14) a
        // package name of at least fifteen; shorter values throw StringIndexOutOfBoundsException.
        os1[0] = dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053,
            os2,
            -807367118,
            navigationHidden,
            -491525814 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14),
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamVolume(3),
            807367128
        ) as HostStateHolder
        val i8 = StateKeys.key()
        val i9 = StateSeeds.key()
        // The holder is passed inside os1 and the returned StateFlow is read once through value,
        // so the dialog gets the state at show time and ignores later emissions.
        val value = (HostStateHolder.dispatch(
            os1, 1412296543,
            StateCodes.key(),
            StateOffsets.instance.read(), i8, i9, -1412296543
        ) as StateFlow<*>).value
        val i10 = branchCounter + 95
        branchCursor = i10 % 128
        if (i10 % 2 != 0) {
            // The cast fails unless the state value is a non-null Boolean.
            val os3 = arrayOf<Any?>(fragment, value as Boolean)
            val read2 = ModalKeys.read()
            // The fragment and the state flag go to dispatch before show, so the dialog is set up
            // before the fragment manager adds it.
            dispatch(
                BankSettingActivityKeys.read(), os3,
                1883289142, read2, ModalOffsets.key(), ModalSeeds.read(),
                -1883289128
            )
            val fragmentManager = supportFragmentManager
            val i11 = branchCounter + 111
            branchCursor = i11 % 128
            val i12 = i11 % 2
            // show commits the dialog under the tag CanvasDialogModal, which findFragmentByTag can
            // use to locate it later.
            dialogProcess.show(fragmentManager, "CanvasDialogModal")
            if (i12 == 0) {
                throw NullPointerException()
            }
            return
        }
        val os3 = arrayOf<Any?>(fragment, value as Boolean)
        val read2 = ModalKeys.read()
        dispatch(
            BankSettingActivityKeys.read(), os3, 1883289142,
            read2, ModalOffsets.key(), ModalSeeds.read(), -1883289128
        )
        supportFragmentManager
        throw NullPointerException()
    }

    companion object {
        // Counters stepped by every helper; their parity decides which path runs.
        private var branchCursor = 1
        /**
         * Both start below 128, and each update stores a counter plus a positive constant modulo
         * 128, so the values stay within 0..127.
         */
        private var branchCounter = 0

        /**
         * Applies ActivitySetup to the activity in os[0]; an element of any other type fails the
         * cast with ClassCastException. Returns null.
         */
        private fun applyActivitySetup(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val i1 = branchCounter
            // Equals branchCounter + 45; starting from 0 that gives 45, an odd value.
            val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
            branchCursor = i2 % 128
            val i3 = i2 % 2
            ActivitySetup.apply(activity as Activity)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = branchCursor
            val i5 = (i4 xor 0xb) + ((i4 and 0xb) shl 1)
            branchCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Copies the ClipMessage in os[1] to the system clipboard of the activity in os[0], runs
         * the activity's clipboard feedback, then may confirm the copy with a snackbar.
         */
        private fun copyToClipboard(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val clip = os[1] as ClipMessage
            val i1 = branchCursor
            val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                activity.getSystemService("clipboard")
                throw NullPointerException()
            }
            val systemService = activity.getSystemService("clipboard")
            // The as? cast yields null when the service is missing or of another type; then
            // nothing is copied and no snackbar appears.
            val manager = systemService as? ClipboardManager
            if (manager != null) {
                val i3 = branchCounter + 123
                branchCursor = i3 % 128
                manager.setPrimaryClip(clip.getClipData())
                // Feedback runs right after the clip is set, before the API level is checked.
                activity.clipboardFeedback()
                val i5 = branchCursor + 23
                branchCounter = i5 % 128
                val enabled: Boolean
                if (i5 % 2 != 0) {
                    enabled = ClipboardFeedback.isEnabled()
                    if (Build.VERSION.SDK_INT < 127) {
                        activity.showSnackbar(clip.getMessage())
                        return null
                    }
                } else {
                    enabled = ClipboardFeedback.isEnabled()
                    // Below API 33 the snackbar always confirms the copy. On 33 and above it
                    // appears only when ClipboardFeedback.isEnabled() is true; otherwise the
                    // method falls through without showing anything.
                    if (Build.VERSION.SDK_INT < 33) {
                        activity.showSnackbar(clip.getMessage())
                        return null
                    }
                }
                val i6 = branchCounter
                // Equals branchCounter + 7; from 10 that gives 17.
                val i7 = (i6 xor 7) + ((i6 and 7) shl 1)
                branchCursor = i7 % 128
                if (enabled) {
                    activity.showSnackbar(clip.getMessage())
                    return null
                }
            }
            val i3 = branchCounter
            val i4 = (i3 xor 0x37) + ((i3 and 0x37) shl 1)
            branchCursor = i4 % 128
            if (i4 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Finishes the activity given in os[0] and returns null.
         */
        private fun closeScreen(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val i1 = branchCursor + 27
            branchCounter = i1 % 128
            val i2 = i1 % 2
            activity.finish()
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = branchCounter
            val i4 = (i3 and 0x75) + (i3 or 0x75)
            branchCursor = i4 % 128
            return null
        }

        /**
         * Asks the binding's statusView to write itself for the activity in os[0].
         */
        private fun updateStatusView(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val i1 = branchCounter
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            branchCursor = i2 % 128
            activity.getBinding().statusView.write()
            // This write replaces the branchCursor value set above, so only branchCounter + 43
            // survives.
            val i4 = branchCounter + 43
            branchCursor = i4 % 128
            return null
        }

        /**
         * Unwraps the HostEvent in os[1] with read() and hands the result to the activity's
         * handleEvent.
         */
        private fun forwardHostEvent(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val event = os[1] as HostEvent
            val i1 = branchCounter + 37
            branchCursor = i1 % 128
            val i2 = i1 % 2
            activity.handleEvent(event.read())
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads the request and dialog in the order showDialog packs them and gives each button an
         * action that holds the same request.
         */
        private fun bindDialogButtons(os: Array<Any?>): Any? {
            val request = os[0] as DialogRequest
            val dialogProcess = os[1] as DialogModal
            dialogProcess.setPrimaryButtonEvent(PrimaryButtonAction(request))
            dialogProcess.setSecondaryButtonEvent(SecondaryButtonAction(request))
            val i1 = branchCursor + 95
            branchCounter = i1 % 128
            return null
        }

        /**
         * Wraps the request in a PRIMARY_CLICKED ButtonClickEvent and delivers it to the request's
         * receiver. With no receiver the click is dropped. Returns Unit to fit the Any? return
         * type.
         */
        private fun onPrimaryClicked(os: Array<Any?>): Any? {
            val request = os[0] as DialogRequest
            val event = ButtonClickEvent(ButtonClick.PRIMARY_CLICKED, request)
            val receiver = request.getReceiver()
            val i1 = branchCounter
            // (a and b) + (a or b) also equals a + b, so this is branchCounter + 21 modulo 128.
            val i2 = (i1 and 0x15) + (i1 or 0x15)
            branchCursor = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            if (receiver != null) {
                receiver.receive(event)
                val i3 = branchCounter
                val i4 = (i3 xor 0x43) + ((i3 and 0x43) shl 1)
                branchCursor = i4 % 128
            }
            val unit = Unit
            val i3 = branchCursor
            val i4 = ((i3 or 0x31) shl 1) - (i3 xor 0x31)
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Counterpart for the secondary button. It takes the request directly instead of an array
         * and routes a SECONDARY_CLICKED event the same way.
         */
        private fun onSecondaryClicked(request: DialogRequest): Unit {
            val event = ButtonClickEvent(ButtonClick.SECONDARY_CLICKED, request)
            val i1 = branchCursor
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            branchCounter = i2 % 128
            val receiver = request.getReceiver()
            // A null receiver means the event is built but never delivered.
            if (receiver != null) {
                val i4 = branchCursor
                val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
                branchCounter = i5 % 128
                if (i5 % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val i6 = branchCursor
                val i7 = (i6 and 0x6f) + (i6 or 0x6f)
                branchCounter = i7 % 128
            }
            return Unit
        }
    }
}
