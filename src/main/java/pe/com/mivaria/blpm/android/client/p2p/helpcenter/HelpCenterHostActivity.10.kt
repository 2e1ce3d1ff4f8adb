/*
 * Shows help-center dialogs and bottom sheets for an activity. These are a canvas dialog built
 * from CanvasDialogData, large-text and text bottom sheets, and a menu sheet around a
 * RecyclerView. Each routine steps two companion counters, controlFlowIndex and controlFlowState,
 * with bit arithmetic that equals a plain sum. It then branches on the parity of the result, so
 * the path that runs depends on every earlier call in the process. bindDialogButtons wires the
 * dialog buttons: each click wraps the data in a CanvasDialogEvent and hands it to the data's
 * event receiver.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import common.CanvasDialog
import common.CanvasDialogAction
import common.CanvasDialogData
import common.CanvasDialogEvent
import common.HelpCenterHostBinding
import common.KeyBase
import common.KeyCheck
import common.KeyCounter
import common.KeyDepth
import common.KeyFactor
import common.KeyIndex
import common.KeyLimit
import common.KeyMask
import common.KeyOffset
import common.KeyPrefix
import common.KeyRotation
import common.KeyShift
import common.KeyStride
import common.KeySuffix
import common.KeyTail
import common.KeyWidth
import common.LargeTextBottomSheet
import common.MenuBottomSheetLauncher
import common.MenuListFactory
import common.MenuSelectionHandler
import common.MenuSheetModel
import common.TextBottomSheet
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import kotlin.Unit

/**
 * Gets its view binding type through BaseBindingActivity. The instance methods use this activity's
 * supportFragmentManager, while the companion routines receive the activity as args[0] and read
 * its manager.
 */
class HelpCenterHostActivity : BaseBindingActivity<HelpCenterHostBinding>() {

    /**
     * Builds a CanvasDialog from dialogData.content() and sets its button direction and
     * dismissibility from dispatch results. It then passes the data and dialog to write and shows
     * the dialog; which branch runs is chosen by counter parity.
     */
    private fun showCanvasDialog(dialogData: CanvasDialogData) {
        val remainder = 2 % 2
        val index = controlFlowIndex
        // The sum of (a and b) and (a or b) equals a + b. With the starting index 1 this gives 1 +
        // 13 = 14, which is even, so the else branch builds the dialog.
        var next = (index and 0xd) + (index or 0xd)
        controlFlowState = next % 128
        val dialog: CanvasDialog
        if (next % 2 != 0) {
            dialog = CanvasDialog.newInstance(dialogData.content())
            val divisionTrap = 28 / 0
        } else {
            dialog = CanvasDialog.newInstance(dialogData.content())
        }
        val state = controlFlowState
        // The xor plus the shifted and also equals state + 61. From 14 this gives 75, which is
        // odd, so the block that shows the dialog runs.
        next = (state xor 0x3d) + ((state and 0x3d) shl 1)
        controlFlowIndex = next % 128
        if (next % 2 != 0) {
            val columnArgs = arrayOf<Any?>(dialogData)
            val shift = KeyShift.value()
            val offset = KeyOffset.value()
            // The direction flag is the Boolean? returned by dispatch, with dialogData as its only
            // argument. A null result is passed on unchanged.
            dialog.setButtonDirectionColumn(
                CanvasDialogData.dispatch(
                    -51655326, KeyBase.Holder.value(), columnArgs, 51655327, offset, shift, KeyMask.value()
                ) as Boolean?
            )
            val dismissArgs = arrayOf<Any?>(dialogData)
            val mask = KeyMask.value()
            val factor = KeyFactor.value()
            dialog.setDialogDismissible(
                CanvasDialogData.dispatch(
                    -1173035754, KeyIndex.value(), dismissArgs, 1173035754, factor, mask,
                    ActivityBuilder_BindWithoutFundsActivity.dispatchKey()
                ) as Boolean?
            )
            // The data comes first and the dialog second, which is the order bindDialogButtons
            // reads from its args array.
            val bindArgs = arrayOf<Any?>(dialogData, dialog)
            val limit = KeyLimit.value()
            val limitAgain = KeyLimit.value()
            write(
                zzge.zzw.zza.write(), 2092655260, -2092655218, bindArgs, limit, limitAgain,
                FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            )
            // The show call comes after both flags and the write call, so the dialog is configured
            // before it is added. The tag lets the fragment manager find this dialog by name.
            dialog.show(supportFragmentManager, "CanvasDialogModal")
            val after = controlFlowIndex
            next = (after xor 0x7d) + ((after and 0x7d) shl 1)
            controlFlowState = next % 128
            if (next % 2 != 0) {
                val divisionTrap = 86 / 0
            }
            return
        }
        // This path applies the same two flags but never shows the dialog and ends by throwing
        // NullPointerException.
        val columnArgs = arrayOf<Any?>(dialogData)
        val shift = KeyShift.value()
        val offset = KeyOffset.value()
        dialog.setButtonDirectionColumn(
            CanvasDialogData.dispatch(
                -51655326, KeyBase.Holder.value(), columnArgs, 51655327, offset, shift, KeyMask.value()
            ) as Boolean?
        )
        val dismissArgs = arrayOf<Any?>(dialogData)
        val mask = KeyMask.value()
        val factor = KeyFactor.value()
        dialog.setDialogDismissible(
            CanvasDialogData.dispatch(
                -1173035754, KeyIndex.value(), dismissArgs, 1173035754, factor, mask,
                ActivityBuilder_BindWithoutFundsActivity.dispatchKey()
            ) as Boolean?
        )
        throw NullPointerException()
    }

    /**
     * Creates a LargeTextBottomSheet for the given type and hands it, with the fragment manager,
     * to LargeTextBottomSheet.dispatch together with several key readings.
     */
    private fun showLargeTextDialog(type: AttrsBodyLargeTextType) {
        val remainder = 2 % 2
        // From the starting index 1 this is 122, which is even, so the args path below runs rather
        // than the throwing one.
        var next = controlFlowIndex + 121
        controlFlowState = next % 128
        if (next % 2 != 0) {
            LargeTextBottomSheet.newInstance(type)
            supportFragmentManager
            throw NullPointerException()
        }
        // dispatch receives the sheet and the manager packed in a two-slot array: slot 0 holds the
        // sheet and slot 1 the manager.
        val args = arrayOfNulls<Any>(2)
        args[0] = LargeTextBottomSheet.newInstance(type)
        args[1] = supportFragmentManager
        var state = controlFlowState
        // Doubling (s or b) and subtracting (s xor b) again equals s + b, here state + 121.
        next = ((state or 0x79) shl 1) - (state xor 0x79)
        controlFlowIndex = next % 128
        val parity = next % 2
        val libraryKey = zzhm.write()
        val rotation = KeyRotation.value()
        val counter = KeyCounter.Holder.value()
        LargeTextBottomSheet.dispatch(args, 425816446, KeyStride.value(), libraryKey, -425816445, rotation, counter)
        state = controlFlowState
        next = ((state or 0xf) shl 1) - (state xor 0xf)
        controlFlowIndex = next % 128
        if (next % 2 == 0) {
            val divisionTrap = 26 / 0
        }
    }

    /**
     * Holds the shared branch counters and the static routines that take their inputs as Object
     * arrays.
     */
    companion object {
        // Branch counters that steer the obfuscated control flow.
        private var controlFlowIndex = 1
        /**
         * Both counters are shared by every instance and routine and are never reset. They start
         * at 1 and 0, only ever get positive amounts added, and are stored modulo 128, so they
         * stay in 0..127.
         */
        private var controlFlowState = 0

        @JvmStatic
        private fun bindDialogButtons(args: Array<Any?>): Any? {
            val dialogData = args[0] as CanvasDialogData
            val dialog = args[1] as CanvasDialog
            val remainder = 2 % 2
            // Each lambda captures dialogData, so a click reports the same data the dialog was
            // built from.
            dialog.setPrimaryButtonEvent { onPrimaryButtonClicked(dialogData) }
            dialog.setSecondaryButtonEvent { onSecondaryButtonClicked(arrayOf(dialogData)) }
            val state = controlFlowState
            val next = (state and 0x79) + (state or 0x79)
            controlFlowIndex = next % 128
            val parity = next % 2
            return null
        }

        @JvmStatic
        private fun onPrimaryButtonClicked(dialogData: CanvasDialogData): Unit {
            val remainder = 2 % 2
            val event = CanvasDialogEvent(CanvasDialogAction.PRIMARY_CLICKED, dialogData)
            val receiver: InstanceReceiver? = dialogData.eventReceiver()
            val index = controlFlowIndex
            val next = (index xor 0x6b) + ((index and 0x6b) shl 1)
            val state = next % 128
            controlFlowState = state
            val parity = next % 2
            if (receiver != null) {
                // Both parity paths call receive exactly once, but only the odd-step path returns
                // normally.
                val step = (state and 0x5f) + (state or 0x5f)
                controlFlowIndex = step % 128
                if (step % 2 == 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val after = controlFlowIndex
                val last = ((after or 0x25) shl 1) - (after xor 0x25)
                controlFlowState = last % 128
                val lastParity = last % 2
            }
            return Unit
        }

        @JvmStatic
        private fun onSecondaryButtonClicked(args: Array<Any?>): Any? {
            val dialogData = args[0] as CanvasDialogData
            val remainder = 2 % 2
            val event = CanvasDialogEvent(CanvasDialogAction.SECONDARY_CLICKED, dialogData)
            val receiver: InstanceReceiver? = dialogData.eventReceiver()
            var index = controlFlowIndex
            val next = (index xor 0x53) + ((index and 0x53) shl 1)
            controlFlowState = next % 128
            val parity = next % 2
            if (receiver != null) {
                // Here the branch steps the local copy by 43 instead of using the xor form. From
                // index 1 this gives 44, which is even, so the normal receive path runs.
                index += 43
                controlFlowState = index % 128
                if (index % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val state = controlFlowState
                val step = ((state or 0x45) shl 1) - (state xor 0x45)
                controlFlowIndex = step % 128
                val stepParity = step % 2
            }
            val unit = Unit
            // This final step runs whether or not a receiver exists, so the counters advance on
            // every secondary click.
            val last = controlFlowState + 43
            controlFlowIndex = last % 128
            val lastParity = last % 2
            return unit
        }

        @JvmStatic
        private fun showTextDialog(args: Array<Any?>): Any? {
            val activity: FragmentActivity = args[0] as HelpCenterHostActivity
            val type = args[1] as AttrsBodyTextType
            val remainder = 2 % 2
            var next = controlFlowIndex + 13
            controlFlowState = next % 128
            val parity = next % 2
            val sheet = TextBottomSheet.newInstance(type)
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The height comes from the process's current Application, looked up through
            // reflection on ActivityThread, and not from the passed activity.
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val invertedHeight = screenHeightDp.inv()
            val heightNotMasked = ((invertedHeight and 0x15ed1149) or (0x15ed1149 xor invertedHeight)).inv()
            val heightNotOred = (0x3236d0e or screenHeightDp).inv()
            val heightProduct = ((heightNotMasked and heightNotOred) or (heightNotMasked xor heightNotOred)) * 333
            val heightComplement = screenHeightDp.inv()
            val checkValue = KeyCheck.value()
            val checkBase = -1306769822 + ((0x76eda36b and checkValue) or (0x76eda36b xor checkValue)).inv() * -301
            val checkNotMasked =
                ((0xed1e5d94.toInt() xor checkValue) or (0xed1e5d94.toInt() and checkValue)).inv()
            val checkComplement = checkValue.inv()
            val checkNotOred = ((checkComplement and 0x748c0122) or (checkComplement xor 0x748c0122)).inv()
            val checkProduct = ((checkNotMasked and checkNotOred) or (checkNotMasked xor checkNotOred)) * -301
            val checkInverted =
                ((checkValue and 0x8b73fedd.toInt()) or (0x8b73fedd.toInt() xor checkValue)).inv()
            // The sheet is handed to the fragment manager before the predicate is tested, so it
            // has already been shown when either later check throws.
            sheet.show(supportFragmentManager)
            // Integrity predicate over the screen height and a check value; a match aborts.
            if ((0x87aab589.toInt() and heightProduct) + (heightProduct or 0x87aab589.toInt()) +
                ((((heightComplement and 0x3236d0e) or (heightComplement xor 0x3236d0e)).inv()) or
                    (((0x15ed1149 xor screenHeightDp) or (0x15ed1149 and screenHeightDp)).inv())) * 333
                <= ((checkBase or checkProduct) shl 1) - (checkBase xor checkProduct) +
                ((checkInverted and 0xed1e5d94.toInt()) or (0xed1e5d94.toInt() xor checkInverted)) * 301
            ) {
                throw NullPointerException()
            }
            // This is a second parity test: from index 1 it gives 78, which is even, so the method
            // returns null.
            next = controlFlowIndex + 77
            controlFlowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun showMenuDialog(args: Array<Any?>): Any? {
            val activity: FragmentActivity = args[0] as HelpCenterHostActivity
            val settings = args[1] as MenuSheetModel
            val remainder = 2 % 2
            var next = controlFlowIndex + 109
            controlFlowState = next % 128
            var parity = next % 2
            val view: RecyclerView = MenuListFactory.create(activity)
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            var state = controlFlowState
            next = ((state or 0x59) shl 1) - (state xor 0x59)
            controlFlowIndex = next % 128
            if (next % 2 != 0) {
                // The slots are, in order: view, manager, settings, listener, then the fixed
                // values 0, false and 112, filled in below.
                val sheetArgs = arrayOfNulls<Any>(7)
                sheetArgs[0] = view
                sheetArgs[1] = supportFragmentManager
                sheetArgs[2] = settings
                val handlerArgs = arrayOf<Any?>(activity)
                val libraryKey = zzjj.write()
                val widthKey = KeyWidth.value()
                // The handler comes from write, with the activity as its only argument and the
                // maximum volume of audio stream 3 as the last value. A result of any other type
                // fails the cast.
                val handler = write(
                    KeyPrefix.value(), -410438873, 410438885, handlerArgs, libraryKey, widthKey,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3)
                ) as MenuSelectionHandler
                state = controlFlowState
                next = (state and 0x13) + (state or 0x13)
                controlFlowIndex = next % 128
                parity = next % 2
                // The listener is taken from the handler only after it was built, and it fills
                // slot 3.
                sheetArgs[3] = handler.listener()
                val index = controlFlowIndex
                next = (index and 0x13) + (index or 0x13)
                controlFlowState = next % 128
                parity = next % 2
                sheetArgs[4] = 0
                sheetArgs[5] = false
                sheetArgs[6] = 112
                MenuBottomSheetLauncher.launch(
                    -886729382, KeySuffix.value(), KeyDepth.value(),
                    AvailabilityException.IconCompatParcelizer(), 886729386, sheetArgs, KeyTail.value()
                )
                // After launching, an even step throws; from the counter values reached here an
                // odd step returns null.
                next = controlFlowState + 45
                controlFlowIndex = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // This path builds the handler the same way but launches no sheet and ends by throwing
            // NullPointerException.
            val handlerArgs = arrayOf<Any?>(activity)
            val libraryKey = zzjj.write()
            val widthKey = KeyWidth.value()
            write(
                KeyPrefix.value(), -410438873, 410438885, handlerArgs, libraryKey, widthKey,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
            ) as MenuSelectionHandler
            throw NullPointerException()
        }
    }
}
