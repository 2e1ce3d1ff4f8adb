/*
 * Runs a QR-scanning screen: it registers itself as the scanner's response listener, decodes an
 * image picked from the gallery into a software bitmap for the scanner view, shows a one-time
 * coachmark on the gallery button, and can pause the scanner to show an invalid-image error
 * dialog. Most helpers live in the companion, take their arguments packed in an Array<Any?> by
 * position and return null. They reach other code through dispatch, create or invokeBridge calls
 * whose integer arguments select the target. Every function also steps the shared branchCounter
 * and branchState fields, and the parity of those sums picks which path runs, so the order of
 * calls affects later paths.
 */
@file:Suppress("UNUSED_VARIABLE", "DIVISION_BY_ZERO", "UNREACHABLE_CODE")

package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.google.protobuf.AbstractMessageLite
import java.io.IOException
import o.BaseFragment
import o.BindingKeyOffset
import o.Coachmark
import o.CoachmarkAnchorView
import o.CoachmarkContent
import o.CoachmarkKeyMask
import o.CoachmarkKeyOffset
import o.CoachmarkKeySource
import o.CoachmarkPreferences
import o.ContentKeyOffset
import o.ContentKeyShift
import o.ContentKeySource
import o.DataBinding
import o.DecodeKeyMask
import o.DecodeKeyOffset
import o.DecodeKeySource
import o.FragmentKeyOffset
import o.FragmentKeySource
import o.GalleryCoachmarkPrimaryAction
import o.GalleryCoachmarkSecondaryAction
import o.ObjectDispatcher
import o.ScanKeyMask
import o.ScanKeyOffset
import o.ScanKeyShift
import o.ScanKeySource
import o.ScannerView
import o.ShowKeyMask
import o.ShowKeySource
import o.TranslucentActionBar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * The fragment passes itself wherever a ScannerResponseListener is needed, so scanner results come
 * back to this class, and it is bound to a DataBinding that exposes scannerView and galleryButton.
 */
class QRRecognitionFragment : BaseFragment<DataBinding>(), ScannerResponseListener,
    TranslucentActionBar {

    /**
     * Wires the scanner to this fragment. The fragment must already have a binding, because
     * scannerView is read from it before anything else happens.
     */
    private fun setUpScanner() {
        val i = 2 % 2
        // With the initial branchState of 1 this is 50, so branchCounter becomes 50. The modulo
        // keeps the counter between 0 and 127 while the state stays non-negative.
        val i1 = branchState + 49
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val scanner = binding.scannerView
        val i3 = branchState
        // This is branchState plus 0x15, because (a or k) times 2 minus (a xor k) equals a plus k.
        // With branchState 1 that is 42 minus 20, giving 22, so the even path below runs.
        val i4 = ((i3 or 0x15) shl 1) - (i3 xor 0x15)
        branchCounter = i4 % 128
        if (i4 % 2 != 0) {
            scanner.setScannerResponseListener(this)
            binding
            throw NullPointerException()
        }
        // Registering the listener before the dispatch call means any scanner response produced
        // afterwards already has this fragment as its receiver.
        scanner.setScannerResponseListener(this)
        // The scanner view is passed packed in a one-element array, the same convention the
        // companion helpers use for their arguments.
        val os = arrayOf<Any?>(binding.scannerView)
        val write1 = zzdu.write()
        val write2 = zzdu.write()
        ScannerView.dispatch(write1, 949815570, os, -949815562, zzdu.write(), zzdu.write(), write2)
        System.identityHashCode(this)
        System.identityHashCode(this)
    }

    companion object {
        // Branch counters shared by the dispatched methods of this class
        private var branchCounter = 0
        /**
         * Starts at 1 while branchCounter starts at 0. Their parities on the first calls therefore
         * decide which branches the first helpers take.
         */
        private var branchState = 1

        // Loads the picked gallery image and hands the bitmap to the scanner
        @JvmStatic
        private fun onGalleryImageSelected(os: Array<Any?>): Any? {
            // Slot 0 must hold the fragment and slot 1 a possibly null Uri. A wrong type in either
            // slot fails the cast before any work is done.
            val fragment = os[0] as QRRecognitionFragment
            val uri = os[1] as Uri?
            val i = 2 % 2
            val i1 = branchState + 61
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 61 / 0
                // A null Uri, as when the picker returns nothing, ends the call after stepping
                // branchState. Nothing is decoded and the scanner is left untouched.
                if (uri == null) {
                    val i3 = branchCounter + 51
                    branchState = i3 % 128
                    val i4 = i3 % 2
                    return null
                }
            } else if (uri == null) {
                val i2 = branchCounter + 51
                branchState = i2 % 128
                val i3 = i2 % 2
                return null
            }
            // The image is only loaded while the fragment is attached to an activity. Otherwise
            // the call goes straight to the final counter update and returns null.
            if (fragment.activity != null) {
                val i2 = branchState
                // (a and k) plus (a or k) equals a plus k, so this is branchState plus 0x5f. For
                // example, 1 becomes 96.
                val i3 = (i2 and 0x5f) + (i2 or 0x5f)
                branchCounter = i3 % 128
                val i4 = i3 % 2
                try {
                    if (i4 != 0) {
                        fragment.requireActivity().applicationContext
                        throw NullPointerException()
                    }
                    // The application context is used rather than the activity, so the decode step
                    // does not hold on to the screen itself.
                    val applicationContext = fragment.requireActivity().applicationContext
                    val i5 = branchState + 7
                    branchCounter = i5 % 128
                    val i6 = i5 % 2
                    if (i6 == 0) {
                        val scanArgs = arrayOfNulls<Any>(2)
                        // The layout of fragment, context and Uri matches the slots that
                        // decodeBitmap reads from its array.
                        val decodeArgs = arrayOf<Any?>(fragment, applicationContext, uri)
                        val i7 = DecodeKeyOffset.value()
                        val i8 = DecodeKeySource.value()
                        val read1 = DecodeKeyMask.Companion.value()
                        // The result is cast to a nullable Bitmap, so a null result is forwarded
                        // to the scanner as it is.
                        val bitmap = invokeBridge(
                            decodeArgs,
                            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -1570912205, i8, i7,
                            1570912228, read1
                        ) as Bitmap?
                        scanArgs[0] = fragment.binding.scannerView
                        // Slot 1 carries the decoded bitmap next to the scanner view in slot 0 for
                        // the dispatch call below.
                        scanArgs[1] = bitmap
                        val i9 = ScanKeySource.Companion.value()
                        val i10 = ScanKeyShift.Companion.value()
                        ScannerView.dispatch(
                            i9, 724760509, scanArgs, -724760508,
                            ScanKeyOffset.value(), ScanKeyMask.value(), i10
                        )
                        return null
                    }
                    val decodeArgs = arrayOf<Any?>(fragment, applicationContext, uri)
                    val i7 = DecodeKeyOffset.value()
                    val i8 = DecodeKeySource.value()
                    val read1 = DecodeKeyMask.Companion.value()
                    val bitmap = invokeBridge(
                        decodeArgs,
                        `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -1570912205, i8, i7,
                        1570912228, read1
                    ) as Bitmap?
                    throw NullPointerException()
                } catch (e: IOException) {
                    // An IOException thrown while the image is being read is not rethrown. It is
                    // passed to the base class handler with this fragment, and the method then
                    // finishes normally.
                    BaseFragment.handleError(fragment, e)
                }
            }
            val i2 = branchCounter + 51
            branchState = i2 % 128
            val i3 = i2 % 2
            return null
        }

        @JvmStatic
        private fun decodeBitmap(os: Array<Any?>): Any? {
            // This expects exactly three slots, holding the fragment, a Context and a non-null
            // Uri. The fragment is unpacked but not used afterwards.
            val fragment = os[0] as QRRecognitionFragment
            val context = os[1] as Context
            val uri = os[2] as Uri
            val i = 2 % 2
            val i1 = branchState
            val i2 = (i1 and 0x3f) + (i1 or 0x3f)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                ImageDecoder.createSource(context.contentResolver, uri)
                throw NullPointerException()
            }
            // The source is built from the content resolver, so content Uris returned by the
            // gallery picker can be read. ImageDecoder needs API level 28 or higher.
            val source = ImageDecoder.createSource(context.contentResolver, uri)
            // The header listener runs before pixels are decoded and forces a software allocation.
            // Without it ImageDecoder may return a HARDWARE bitmap, whose pixels cannot be read on
            // the CPU. decodeBitmap throws IOException on unreadable data, and the caller catches
            // it.
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, _, _ -> setSoftwareAllocator(decoder) }
            val i3 = branchState
            // This evaluates to branchState plus 5, for example 1 plus 5 giving 6. The result only
            // steps branchCounter and does not change the returned bitmap.
            val i4 = ((i3 or 5) shl 1) - (i3 xor 5)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            val i6 = branchState + 103
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return bitmap
        }

        @JvmStatic
        private fun setSoftwareAllocator(decoder: ImageDecoder) {
            val i = 2 % 2
            val i1 = branchCounter + 41
            branchState = i1 % 128
            val i2 = i1 % 2
            // Setting the allocator here applies only to the decode in progress, because the
            // decoder instance belongs to that single decodeBitmap call.
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            val i3 = branchCounter
            // This equals branchCounter plus 0x21. For example, 0 gives 66 minus 33, which is 33.
            val i4 = ((i3 or 0x21) shl 1) - (i3 xor 0x21)
            branchState = i4 % 128
            val i5 = i4 % 2
        }

        // Shows the gallery coachmark once, anchored to the gallery button
        @JvmStatic
        private fun showGalleryCoachmark(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            val applicationContext = fragment.requireContext().applicationContext
            val i4 = branchCounter
            val i5 = (i4 and 0x41) + (i4 or 0x41)
            branchState = i5 % 128
            val i6 = i5 % 2
            // The same key is checked here and passed as the first content argument below, so the
            // preference lookup and the coachmark refer to one entry. Once it is marked as shown,
            // the whole block is skipped.
            if (!CoachmarkPreferences.isShown(applicationContext, "KEY_QR_GALLERY")) {
                val i7 = branchCounter + 119
                branchState = i7 % 128
                val activity: FragmentActivity?
                if (i7 % 2 == 0) {
                    activity = fragment.activity
                    val zero = 27 / 0
                } else {
                    activity = fragment.activity
                }
                // A detached fragment skips the coachmark entirely. Only the counter update at the
                // end runs.
                if (activity != null) {
                    val i8 = branchState
                    val i9 = (i8 xor 0x49) + ((i8 and 0x49) shl 1)
                    branchCounter = i9 % 128
                    val i10 = i9 % 2
                    // The content is built from four slots: the key, the localized title, the
                    // localized description and the integer 2.
                    val contentArgs = arrayOfNulls<Any>(4)
                    contentArgs[0] = "KEY_QR_GALLERY"
                    contentArgs[1] = fragment.getString(R.string.qr_gallery_coachmark_title)
                    contentArgs[2] = fragment.getString(R.string.qr_gallery_coachmark_description)
                    val i11 = branchState
                    val i12 = ((i11 or 0x71) shl 1) - (i11 xor 0x71)
                    branchCounter = i12 % 128
                    val i13 = i12 % 2
                    contentArgs[3] = 2
                    val read1 = CoachmarkKeyMask.value()
                    val read2 = ContentKeyShift.value()
                    val i14 = ContentKeyOffset.value()
                    val content = ObjectDispatcher.create(
                        ContentKeySource.value(),
                        i14, -422361183, read1, 422361187, read2, contentArgs
                    ) as CoachmarkContent?
                    val info = fragment.binding
                    val i15 = branchCounter + 99
                    branchState = i15 % 128
                    if (i15 % 2 == 0) {
                        info.galleryButton
                        throw NullPointerException()
                    }
                    val coachmarkArgs = arrayOfNulls<Any>(7)
                    // The gallery button is the anchor, and the primary and secondary actions each
                    // keep a reference to this fragment.
                    coachmarkArgs[0] = info.galleryButton
                    coachmarkArgs[1] = content
                    coachmarkArgs[2] = fragment.context
                    coachmarkArgs[3] = null
                    coachmarkArgs[4] = GalleryCoachmarkPrimaryAction(fragment)
                    coachmarkArgs[5] = GalleryCoachmarkSecondaryAction(fragment)
                    coachmarkArgs[6] = 72
                    val read3 = CoachmarkKeyMask.value()
                    val write1 = AbstractMessageLite.Builder.read.write()
                    val read4 = CoachmarkKeyOffset.value()
                    // The created coachmark may be null, and the check below guards against that
                    // before it is shown.
                    val coachmark = ObjectDispatcher.create(
                        CoachmarkKeySource.value(),
                        read4, -638788797, read3, 638788804, write1, coachmarkArgs
                    ) as Coachmark?
                    val i16 = branchState
                    val i17 = ((i16 or 0x4b) shl 1) - (i16 xor 0x4b)
                    branchCounter = i17 % 128
                    val i18 = i17 % 2
                    if (coachmark != null) {
                        val bindingArgs = arrayOf<Any?>(fragment.binding)
                        val i19 = ProductGroupResponseEntity.keyValue()
                        val write2 = BindingKeyOffset.value()
                        (DataBinding.dispatch(
                            ConfirmationResponseEntity.keyValue(),
                            write2, i19, zzfa.IconCompatParcelizer(), 1379667511, -1379667510, bindingArgs
                        ) as CoachmarkAnchorView)
                            .post { showError(coachmark) }
                        val i20 = branchState + 37
                        branchCounter = i20 % 128
                        val i21 = i20 % 2
                    }
                }
            }
            val i22 = branchCounter
            val i23 = ((i22 or 0x11) shl 1) - (i22 xor 0x11)
            branchState = i23 % 128
            val i24 = i23 % 2
            return null
        }

        @JvmStatic
        private fun dispatchFragmentCall(os: Array<Any?>): Any? {
            // Only the fragment is forwarded. Whatever invokeBridge returns is discarded, and the
            // method always returns null.
            val args = arrayOf<Any?>(os[0] as QRRecognitionFragment)
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val i4 = FragmentKeyOffset.value()
            val i5 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i6 = zabd.IconCompatParcelizer()
            invokeBridge(args, FragmentKeySource.value(), -110546782, i5, i4, 110546790, i6)
            val i7 = branchCounter
            val i8 = (i7 and 0x33) + (i7 or 0x33)
            branchState = i8 % 128
            val i9 = i8 % 2
            return null
        }

        @JvmStatic
        private fun invokeHandleAction(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = branchCounter + 115
            branchState = i1 % 128
            val i2 = i1 % 2
            // handleAction runs before the parity check, so its effects take place on both paths.
            fragment.handleAction()
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun showError(coachmark: Coachmark) {
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(coachmark)
                val read1 = ShowKeyMask.value()
                Coachmark.dispatch(
                    os, SVG.invalidateMenu.write(), -26192596, 26192597,
                    ShowKeySource.value(), SVG.invalidateMenu.write(), read1
                )
                return
            }
            val os = arrayOf<Any?>(coachmark)
            val read1 = ShowKeyMask.value()
            Coachmark.dispatch(
                os, SVG.invalidateMenu.write(), -26192596, 26192597,
                ShowKeySource.value(), SVG.invalidateMenu.write(), read1
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun showInvalidImageError(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = branchState
            // This is branchState plus 0x2f. With branchState 1 it is 48, which is even, so the
            // scanner is paused with true.
            val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                // On an odd sum the scanner is passed false instead, so whether it is paused
                // depends on the counter state left by earlier calls.
                fragment.binding.scannerView.setOnPause(false)
            } else {
                fragment.binding.scannerView.setOnPause(true)
            }
            val i3 = branchCounter + 91
            branchState = i3 % 128
            val i4 = i3 % 2
            // Widening to the base type passes the fragment to the static
            // BaseFragment.showErrorDialog helper as its owner.
            val listener: BaseFragment<DataBinding> = fragment
            val string = fragment.getString(R.string.error_no_qr_detected)
            val i5 = branchCounter
            val i6 = (i5 xor 5) + ((i5 and 5) shl 1)
            branchState = i6 % 128
            if (i6 % 2 == 0) {
                fragment.getString(R.string.error_invalid_image)
                fragment.getString(R.string.accept)
                throw NullPointerException()
            }
            // The no-QR-detected text, the invalid-image text and the accept label are passed in
            // that order, followed by the integer 56.
            BaseFragment.showErrorDialog(
                listener, string,
                fragment.getString(R.string.error_invalid_image), fragment.getString(R.string.accept), 56
            )
            val i7 = branchCounter
            val i8 = ((i7 or 0x1b) shl 1) - (i7 xor 0x1b)
            branchState = i8 % 128
            val i9 = i8 % 2
            return null
        }

        @JvmStatic
        private fun getLayoutRes(os: Array<Any?>): Any? {
            // The fragment is unpacked only to check the argument type. The layout id does not
            // depend on it.
            val fragment = os[0] as QRRecognitionFragment
            val i = 2 % 2
            val i1 = branchState + 115
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // The layout id comes back boxed as Any?, because callers receive every companion
            // helper's result in that form.
            return R.layout.fragment_qr_recognition
        }
    }
}
