/*
 * Hosts a QR scanning screen. Decoded barcodes go to the view model, while scan errors and the
 * toolbar home button are forwarded through keyed dispatch calls. Companion helpers pause or
 * resume the scanner view together with the overlay's accessibility state and the fragment's
 * interaction flag. Each method advances the two companion counters, every step adding a fixed
 * constant modulo 128, and throws at points where the resulting parity lands on the rejected
 * branch. Because the counters live in the companion, all instances share them, so the order of
 * calls across fragments decides which parity each check sees.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.app.Activity
import android.content.DialogInterface
import android.view.MenuItem
import android.view.View
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.tasks.zzr
import com.google.android.gms.vision.barcode.Barcode
import o.KSerializer
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener
import shared.AccessibilityFocus
import shared.AnalyticsTracker
import shared.BaseBindingFragment
import shared.BindingInflater
import shared.DialogKeys
import shared.FragmentQrRecognitionBinding
import shared.MenuKeys
import shared.MenuRouteKey
import shared.ScanErrorMask
import shared.ScanErrorRoute
import shared.ScanErrorShift
import shared.ScanErrorTable
import shared.ScannerOverlayLayout
import shared.ViewModelCalls

class QRRecognitionFragment : BaseBindingFragment<FragmentQrRecognitionBinding>(),
    ScannerResponseListener, KSerializer {
    /**
     * Read by closeScreen; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var analyticsTracker: AnalyticsTracker

    override fun onScanResult(barcode: Barcode?) {
        val seed = 2 % 2
        val current = tempCounter
        // (a and b) + (a or b) equals a + b, so next is tempCounter + 69; from the initial
        // tempCounter of 0 it is 69, odd, so the scan goes on.
        val next = (current and 0x45) + (current or 0x45)
        flagCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // A null barcode is skipped; only its displayValue string reaches processQrCode.
        if (barcode != null) {
            viewModel().processQrCode(barcode.displayValue)
        }
        val after = tempCounter
        // Same sum in another form: tempCounter + 121, so 0 gives 121, odd, and no exception.
        val last = (after xor 0x79) + ((after and 0x79) shl 1)
        flagCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onScanError(errorCode: Int) {
        val seed = 2 % 2
        // With the initial flagCounter of 1, next is 14, even, so the error is forwarded and the
        // method returns; an odd value forwards it and then throws.
        val next = flagCounter + 13
        tempCounter = next % 128
        val parity = next % 2
        // The view model is the only argument handed to the forwarded call, in both branches.
        val args = arrayOf<Any?>(viewModel())
        if (parity == 0) {
            val mask = ScanErrorMask.key()
            val shift = ScanErrorShift.key()
            ViewModelCalls.call(-1667075062, ScanErrorRoute.key(), mask, 1667075070,
                ScanErrorTable.Entry.key(), shift, args)
            return
        }
        val mask = ScanErrorMask.key()
        val shift = ScanErrorShift.key()
        ViewModelCalls.call(-1667075062, ScanErrorRoute.key(), mask, 1667075070,
            ScanErrorTable.Entry.key(), shift, args)
        throw NullPointerException()
    }

    private fun hiddenCheck() {
        val seed = 2 % 2
        val first = tempCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so second is tempCounter + 97.
        val second = ((first or 0x61) shl 1) - (first xor 0x61)
        flagCounter = second % 128
        val secondParity = second % 2
        val binding = requireBinding()
        val scanner = binding.scannerView
        val third = tempCounter
        val fourth = ((third or 0x17) shl 1) - (third xor 0x17)
        flagCounter = fourth % 128
        val fourthParity = fourth % 2
        // Pausing the camera, hiding the overlay subtree from accessibility services and disabling
        // interaction freeze the screen together; resumeScanner reverses all three.
        scanner.setOnPause(true)
        // 4 = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        binding.overlay.setImportantForAccessibility(4)
        val fifth = tempCounter
        val sixth = (fifth xor 9) + ((fifth and 9) shl 1)
        flagCounter = sixth % 128
        val sixthParity = sixth % 2
        setInteractionEnabled(false)
        // sixth is tempCounter + 9; an even result throws before the hash comparison runs.
        if (sixthParity == 0) {
            throw NullPointerException()
        }
        // Integrity check derived from the instance's identity hash
        val identityHash = System.identityHashCode(this)
        val inverted = identityHash.inv()
        val maskA = ((0x9b3b5ae8.toInt() or inverted).inv() or
                ((0x6be50027 xor identityHash) or (0x6be50027 and identityHash)).inv()) * 217
        val sumA = (0x989ce5d9.toInt() xor maskA) + ((maskA and 0x989ce5d9.toInt()) shl 1)
        val maskB = ((identityHash and 0x9b3b5ae8.toInt()) or (0x9b3b5ae8.toInt() xor identityHash)).inv()
        val termB = -(-(((maskB and 0x400a510) or (0x400a510 xor maskB)) * 217))
        val maskC = ((0x6be50027 xor inverted) or (inverted and 0x6be50027)).inv()
        val secondHash = System.identityHashCode(this)
        val maskD = ((0xc759641 and secondHash) or (0xc759641 xor secondHash)).inv()
        val termD = 637674757 + ((maskD and 0xe2020086.toInt()) or (0xe2020086.toInt() xor maskD)) * -566
        // Both sides mix two reads of the identity hash with fixed constants; when the left side
        // is larger the method throws, otherwise it returns with the screen left paused.
        if ((sumA xor termB) + ((termB and sumA) shl 1) -
            (((maskC and 0x64c4a517) or (0x64c4a517 xor maskC)) * 217).inv() - 1 >
            (termD and 0x8fbeda36.toInt()) + (0x8fbeda36.toInt() or termD) +
            ((secondHash and 0xee7796c7.toInt()) or (0xee7796c7.toInt() xor secondHash)).inv() * 566
        ) {
            throw NullPointerException()
        }
    }

    override fun bindingInflater(): BindingInflater<FragmentQrRecognitionBinding> {
        val seed = 2 % 2
        val first = flagCounter + 29
        tempCounter = first % 128
        val firstParity = first % 2
        // attachToParent is false, so the inflated root is not added to container here; the lambda
        // body runs only when it is invoked, not when the inflater is built.
        val inflater = BindingInflater<FragmentQrRecognitionBinding> { layoutInflater, container ->
            FragmentQrRecognitionBinding.inflate(layoutInflater, container, false)
        }
        val second = tempCounter
        // third is tempCounter + 87; an even result throws instead of returning the inflater.
        val third = (second xor 0x57) + ((second and 0x57) shl 1)
        flagCounter = third % 128
        if (third % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return inflater
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val seed = 2 % 2
        val first = flagCounter + 67
        tempCounter = first % 128
        // first is flagCounter + 67; from 1 that is 68, even, so handling continues, while an odd
        // value throws before the item is examined.
        if (first % 2 != 0) {
            item.itemId
            throw ArithmeticException("/ by zero")
        }
        // The toolbar home button is consumed by returning true after dispatching with this
        // fragment; any other item falls through to the superclass.
        if (item.itemId == android.R.id.home) {
            val args = arrayOf<Any?>(this)
            val firstKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val routeKey = MenuRouteKey.key()
            dispatch(args, MenuKeys.Home.key(), -559879520, secondKey, firstKey, 559879522, routeKey)
            val next = tempCounter + 87
            flagCounter = next % 128
            val nextParity = next % 2
            return true
        }
        val result = super.onOptionsItemSelected(item)
        val current = flagCounter
        val last = (current and 0x25) + (current or 0x25)
        tempCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        /**
         * Shared by all instances; each update stores a sum modulo 128, so both stay within
         * 0..127.
         */
        private var tempCounter = 0
        private var flagCounter = 1

        @JvmStatic
        private fun resumeScanner(args: Array<Any?>): Any? {
            // The fragment arrives as args[0]; anything else there fails the cast with
            // ClassCastException.
            val fragment = args[0] as QRRecognitionFragment
            val seed = 2 % 2
            val first = flagCounter
            val second = (first xor 3) + ((first and 3) shl 1)
            tempCounter = second % 128
            val secondParity = second % 2
            val binding = fragment.requireBinding()
            val scanner = binding.scannerView
            val third = tempCounter
            val fourth = (third xor 0x2d) + ((third and 0x2d) shl 1)
            flagCounter = fourth % 128
            val overlay: ScannerOverlayLayout
            // Both branches unpause the scanner and take the overlay, so the parity of fourth does
            // not change the outcome here.
            if (fourth % 2 == 0) {
                scanner.setOnPause(false)
                overlay = binding.overlay
            } else {
                scanner.setOnPause(false)
                overlay = binding.overlay
            }
            // 1 = IMPORTANT_FOR_ACCESSIBILITY_YES
            overlay.setImportantForAccessibility(1)
            val header = binding.header
            val fifth = tempCounter
            val sixth = (fifth xor 0x5b) + ((fifth and 0x5b) shl 1)
            flagCounter = sixth % 128
            val sixthParity = sixth % 2
            // Requests accessibility focus on the header once the overlay is exposed again, then
            // re-enables interaction.
            AccessibilityFocus.request(header as View)
            fragment.setInteractionEnabled(true)
            // last is flagCounter + 89; an odd value throws after the screen has already been
            // resumed.
            val last = flagCounter + 89
            tempCounter = last % 128
            if (last % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun closeScreen(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRecognitionFragment
            val seed = 2 % 2
            val first = tempCounter + 33
            flagCounter = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val tracker = fragment.analyticsTracker
            // The event named "cerrar" is tracked before the activity is looked up, so it is
            // recorded even when no activity is attached.
            tracker.track(fragment.analyticsEvents().createEvent("cerrar"))
            val second = tempCounter
            val third = (second xor 0x7d) + ((second and 0x7d) shl 1)
            flagCounter = third % 128
            val thirdParity = third % 2
            val activity: Activity? = fragment.activity
            // third is tempCounter + 125; an even value throws before the activity is finished.
            if (thirdParity == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A detached fragment has a null activity; then nothing is finished and only the
            // counters change.
            if (activity != null) {
                activity.finish()
                val fourth = flagCounter
                val fifth = ((fourth or 0x27) shl 1) - (fourth xor 0x27)
                tempCounter = fifth % 128
                if (fifth % 2 != 0) {
                    val remainder = 2 % 4
                }
            }
            val sixth = flagCounter
            val seventh = ((sixth or 0x4b) shl 1) - (sixth xor 0x4b)
            tempCounter = seventh % 128
            if (seventh % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun onDialogDismissed(args: Array<Any?>): Any? {
            // Only the dialog, cast from args[0], is passed on; a different type there throws
            // ClassCastException.
            val dispatchArgs = arrayOf<Any?>(args[0] as DialogInterface)
            val seed = 2 % 2
            val first = flagCounter + 77
            tempCounter = first % 128
            val firstParity = first % 2
            val dismissKey = DialogKeys.Dismiss.key()
            val apiKey = zabd.IconCompatParcelizer()
            val taskKey = zzr.RemoteActionCompatParcelizer()
            dispatch(dispatchArgs, zzr.RemoteActionCompatParcelizer(), -736767875, apiKey, dismissKey, 736767902, taskKey)
            val second = tempCounter
            // third is tempCounter + 63; an even result throws after the dispatch has already run.
            val third = (second and 0x3f) + (second or 0x3f)
            flagCounter = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
