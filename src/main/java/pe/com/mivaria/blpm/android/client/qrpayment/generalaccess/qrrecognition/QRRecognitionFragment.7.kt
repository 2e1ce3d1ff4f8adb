/*
 * Drives the QR recognition screen. It routes a recognized QR by its type, reacts to one-shot
 * events for showing the user's own code and for a permission result, and opens an image picker so
 * a QR can be read from the gallery. A recognized QR is kept in lastModified and then either
 * handled in place through handleDirectQr or handed to the router through
 * QrPaymentRouter.dispatch. Gallery access logs an event, then uses the system photo picker, the
 * older content launcher or a move to the permission screen. A finished picker result is passed on
 * with its Uri through dispatch, and each method also updates the two shared counters.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import shared.BindingFragment
import shared.ConsumableEvent
import shared.EventSink
import shared.FlowBase
import shared.FlowSeed
import shared.FlowShift
import shared.LauncherResult
import shared.NavigationDirections
import shared.NavigationLookup
import shared.PermissionKind
import shared.PermissionStateHelper
import shared.QrPaymentRouter
import shared.QrRecognitionBinding
import shared.QrRecognitionDirections
import shared.QrScreenContract
import shared.RecognizedQr
import shared.RouteBase
import shared.RouteMask
import shared.RouteSeed
import shared.RouteShift
import shared.ScreenBinding
import shared.ScreenContainerView
import shared.UriRouteBase
import shared.ViewShift
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

class QRRecognitionFragment : BindingFragment<QrRecognitionBinding>(),
    ScannerResponseListener, QrScreenContract {

    companion object {
        // Counters updated by the arithmetic spread through this class.
        private var itemReceiverCounter: Int = 0
        /**
         * Each update stores a sum modulo 128, so from non-negative starting values both counters
         * stay within 0..127; for example 52 + 115 = 167 is stored as 39.
         */
        private var mediaMetadataCounter: Int = 1
    }

    /**
     * Must be assigned before showMyCode or pickFromGallery runs, because both send events through
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var eventSink: EventSink
    /**
     * Set by resolveCode before the type is checked, so it holds the last recognized QR even when
     * that QR's type is null or unknown.
     */
    private var lastModified: RecognizedQr? = null
    private val galleryLauncher: ActivityResultLauncher<String>
    /**
     * Takes the PICK_IMAGES intent built in launchPhotoPicker, while galleryLauncher takes only a
     * MIME type string from launchImageRequest.
     */
    private val imagePickerLauncher: ActivityResultLauncher<Intent>

    // P2C, P2G and P2P codes are handled by the fragment itself; P2I and P2N go through the router.
    private fun resolveCode(os: Array<Any?>): Any? {
        // os[0] must be the fragment and os[1] the RecognizedQr, or the casts throw
        // ClassCastException.
        val fragment = os[0] as QRRecognitionFragment
        val modified = os[1] as RecognizedQr
        val i = 2 % 2
        val i1 = mediaMetadataCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is i1 + 3; starting from
        // mediaMetadataCounter = 1 it gives 6 - 2 = 4, and itemReceiverCounter becomes 4.
        val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
        itemReceiverCounter = i2 % 128
        val i3 = i2 % 2
        fragment.lastModified = modified
        // A QR whose type is null ends here with no navigation, although lastModified was already
        // updated.
        val s = modified.getType() ?: return null
        val i4 = itemReceiverCounter + 51
        mediaMetadataCounter = i4 % 128
        if (i4 % 2 == 0) {
            s.hashCode()
            throw NullPointerException()
        }
        run dispatcher2@{
            // The switch runs on String.hashCode and then confirms with equality. 78497, 78501,
            // 78503, 78508 and 78510 are the hash codes of P2C, P2G, P2I, P2N and P2P, for example
            // 80*961 + 50*31 + 67 = 78497 for P2C, so any other text with the same hash still
            // returns null.
            when (s.hashCode()) {
                78497 -> {
                    // return@dispatcher2 leaves only the run block, so control skips the router
                    // call and reaches handleDirectQr.
                    if (s == "P2C") return@dispatcher2
                    return null
                }
                78501 -> {
                    if (s != "P2G") {
                        val i5 = mediaMetadataCounter
                        val i6 = (i5 xor 0x75) + ((i5 and 0x75) shl 1)
                        itemReceiverCounter = i6 % 128
                        val i7 = i6 % 2
                        return null
                    }
                    return@dispatcher2
                }
                78503 -> {
                    // A matching P2I leaves the when with no return, as does a matching P2N, and
                    // goes on to the router dispatch after it.
                    if (s != "P2I") return null
                }
                78508 -> {
                    if (s != "P2N") {
                        val i5 = itemReceiverCounter
                        val i6 = ((i5 or 0x5d) shl 1) - (i5 xor 0x5d)
                        mediaMetadataCounter = i6 % 128
                        val i7 = i6 % 2
                        return null
                    }
                }
                78510 -> {
                    if (s != "P2P") {
                        val i5 = itemReceiverCounter
                        val i6 = ((i5 or 0x77) shl 1) - (i5 xor 0x77)
                        mediaMetadataCounter = i6 % 128
                        val i7 = i6 % 2
                        return null
                    }
                    return@dispatcher2
                }
                else -> return null
            }
            // The router from getRouter is the only element of the argument array, passed together
            // with values read from FlowSeed, FlowBase, FlowShift and LockFreeLinkedListKt.
            val os1: Array<Any?> = arrayOf(fragment.getRouter())
            val i5 = FlowSeed.value()
            val shift = FlowShift.value()
            QrPaymentRouter.dispatch(
                2133326803,
                FlowBase.value(), i5, -2133326793,
                LockFreeLinkedListKt.write(), shift, os1
            )
            return null
        }
        // Reached only for P2C, P2G and P2P.
        fragment.handleDirectQr()
        return null
    }

    // Logs the event and navigates when an unhandled true value arrives.
    private fun showMyCode(os: Array<Any?>): Any? {
        val fragment = os[0] as QRRecognitionFragment
        // A null event, or one already handled, skips the logging and navigation and only updates
        // the counters at the end.
        val impl = os[1] as ConsumableEvent<*>?
        val i = 2 % 2
        if (impl != null && !impl.hasBeenHandled()) {
            val i1 = mediaMetadataCounter + 39
            itemReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                impl.getValue() as Boolean
                throw NullPointerException()
            }
            if (impl.getValue() as Boolean) {
                val event = fragment.getEventFactory().create("ver-mi-codigo")
                val i2 = itemReceiverCounter
                val i3 = (i2 and 0x4b) + (i2 or 0x4b)
                val i4 = i3 % 128
                mediaMetadataCounter = i4
                val i5 = i3 % 2
                fragment.eventSink.send(event)
                val action = QrRecognitionDirections.toMyCode()
                val i6 = mediaMetadataCounter + 87
                itemReceiverCounter = i6 % 128
                if (i6 % 2 != 0) {
                    val os1: Array<Any?> = arrayOf(fragment)
                    val i7 = RouteSeed.value()
                    val i8 = RouteMask.value()
                    val shift = RouteShift.value()
                    action.setOrigin(
                        fragment.dispatch(os1, RouteBase.value(), 1877185188, i8, i7, -1877185167, shift) as String
                    )
                    throw NullPointerException()
                }
                val os1: Array<Any?> = arrayOf(fragment)
                val i7 = RouteSeed.value()
                val i8 = RouteMask.value()
                val shift = RouteShift.value()
                // The origin string comes from dispatch on this fragment with the route values;
                // pickFromGallery builds the permission screen's origin with the same call.
                action.setOrigin(
                    fragment.dispatch(os1, RouteBase.value(), 1877185188, i8, i7, -1877185167, shift) as String
                )
                val i9 = mediaMetadataCounter + 27
                itemReceiverCounter = i9 % 128
                val i10 = i9 % 2
                val os2: Array<Any?> = arrayOf(fragment.requireBinding())
                val i11 = ProductGroupResponseEntity.routeSeed()
                val viewShift = ViewShift.value()
                // The binding goes through QrRecognitionBinding.dispatch to obtain the root
                // ScreenContainerView, whose navigation controller then runs the toMyCode action.
                val rootView = QrRecognitionBinding.dispatch(
                    ConfirmationResponseEntity.routeBase(),
                    viewShift, i11, zzfa.IconCompatParcelizer(), 1379667511, -1379667510, os2
                ) as ScreenContainerView
                val controller = NavigationLookup.findController(rootView as View)
                val directions = action as NavigationDirections
                val i12 = mediaMetadataCounter + 91
                itemReceiverCounter = i12 % 128
                val i13 = i12 % 2
                controller.navigate(directions)
            }
        }
        // Runs on every path that did not throw, whether or not the event was handled, and adds
        // 0x11 to the counter; from 4 it gives 42 - 21 = 21.
        val i1 = itemReceiverCounter
        val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        mediaMetadataCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Opens the gallery only when the event is unhandled, holds true and the fragment still has an
     * activity; a null or false event changes nothing but the counters.
     */
    private fun checkPermissionResult(impl: ConsumableEvent<Boolean>?) {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 13
        mediaMetadataCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        if (impl != null && !impl.hasBeenHandled()) {
            val i2 = itemReceiverCounter
            // (a and b) + (a or b) also equals a + b, so this adds 0x1b; from 4 it gives 0 + 31 =
            // 31.
            val i3 = (i2 and 0x1b) + (i2 or 0x1b)
            mediaMetadataCounter = i3 % 128
            val i4 = i3 % 2
            if (impl.getValue() as Boolean) {
                val i5 = itemReceiverCounter
                val i6 = ((i5 or 0x27) shl 1) - (i5 xor 0x27)
                mediaMetadataCounter = i6 % 128
                val i7 = i6 % 2
                // getActivity is null once the fragment is detached, and picking is skipped then.
                if (getActivity() != null) {
                    val i8 = mediaMetadataCounter
                    val i9 = (i8 and 0x75) + (i8 or 0x75)
                    itemReceiverCounter = i9 % 128
                    val i10 = i9 % 2
                    pickFromGallery()
                    if (i10 != 0) {
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    // From API 33 the system photo picker is used; before that the storage permission state decides.
    private fun pickFromGallery() {
        val i = 2 % 2
        // The galeria event is sent before any branch, so it is logged even when the user is sent
        // to the permission screen.
        eventSink.send(getEventFactory().create("galeria"))
        val i1 = itemReceiverCounter
        val i2 = (i1 and 0x27) + (i1 or 0x27)
        mediaMetadataCounter = i2 % 128
        val i3 = i2 % 2
        if (Build.VERSION.SDK_INT >= 33) {
            val i4 = mediaMetadataCounter
            val i5 = (i4 xor 0x47) + ((i4 and 0x47) shl 1)
            itemReceiverCounter = i5 % 128
            val os: Array<Any?> = arrayOf(this)
            val i6 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i7 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i8 = zabd.IconCompatParcelizer()
            // On this path no storage permission state is read; dispatch is called with this
            // fragment and its own pair of route values.
            dispatch(os, RouteBase.value(), 1344777089, i7, i6, -1344777085, i8)
            if (i5 % 2 == 0) {
                return
            }
            throw NullPointerException()
        }
        // When the helper reports state 2 for READ_EXTERNAL_STORAGE, the content launcher opens
        // directly; any other state leads to the permission screen.
        if (PermissionStateHelper.getState(getActivity() as Activity?, "android.permission.READ_EXTERNAL_STORAGE") == 2) {
            val i4 = itemReceiverCounter + 37
            mediaMetadataCounter = i4 % 128
            if (i4 % 2 == 0) {
                launchImageRequest()
                throw NullPointerException()
            }
            launchImageRequest()
            return
        }
        val os: Array<Any?> = arrayOf(this)
        val i4 = RouteSeed.value()
        val i5 = RouteMask.value()
        val shift = RouteShift.value()
        // The permission screen gets the same kind of origin string as the toMyCode action in
        // showMyCode, plus PermissionKind.STORAGE.
        val permissionAction = QrRecognitionDirections.toPermission(
            dispatch(os, RouteBase.value(), 1877185188, i5, i4, -1877185167, shift) as String,
            PermissionKind.STORAGE
        )
        val os1 = arrayOfNulls<Any>(1)
        val info: ScreenBinding = requireBinding()
        val i6 = mediaMetadataCounter
        val i7 = (i6 and 0x29) + (i6 or 0x29)
        itemReceiverCounter = i7 % 128
        val i8 = i7 % 2
        os1[0] = info as QrRecognitionBinding
        val i9 = ProductGroupResponseEntity.routeSeed()
        val viewShift = ViewShift.value()
        // The root view is looked up exactly as in showMyCode before its controller navigates.
        val rootView = QrRecognitionBinding.dispatch(
            ConfirmationResponseEntity.routeBase(),
            viewShift, i9, zzfa.IconCompatParcelizer(), 1379667511, -1379667510, os1
        ) as ScreenContainerView
        val i10 = mediaMetadataCounter
        val i11 = (i10 xor 0x6f) + ((i10 and 0x6f) shl 1)
        itemReceiverCounter = i11 % 128
        if (i11 % 2 != 0) {
            NavigationLookup.findController(rootView as View)
                .navigate(permissionAction as NavigationDirections)
            throw NullPointerException()
        }
        NavigationLookup.findController(rootView as View)
            .navigate(permissionAction as NavigationDirections)
    }

    /**
     * Builds the system photo picker intent for any image type and starts it through the
     * imagePickerLauncher of the fragment in os[0], which need not be this instance.
     */
    private fun launchPhotoPicker(os: Array<Any?>): Any? {
        val fragment = os[0] as QRRecognitionFragment
        val i = 2 % 2
        val intent = Intent("android.provider.action.PICK_IMAGES")
        val i1 = mediaMetadataCounter + 95
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        intent.setType("image/*")
        val launcher = fragment.imagePickerLauncher
        val i3 = mediaMetadataCounter
        val i4 = (i3 xor 0x43) + ((i3 and 0x43) shl 1)
        itemReceiverCounter = i4 % 128
        val i5 = i4 % 2
        launcher.launch(intent, null)
        if (i5 != 0) {
            throw NullPointerException()
        }
        return null
    }

    private fun launchImageRequest() {
        val i = 2 % 2
        val i1 = mediaMetadataCounter
        val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
        itemReceiverCounter = i2 % 128
        if (i2 % 2 != 0) {
            galleryLauncher.launch("image/*")
            val i3 = 48 / 0
        } else {
            galleryLauncher.launch("image/*")
        }
    }

    // Forwards the picked image's Uri only when the picker finished with result code -1.
    private fun handleImageResult(os: Array<Any?>): Any? {
        // os[0] must be the fragment and os[1] the LauncherResult, or the casts throw
        // ClassCastException.
        val fragment = os[0] as QRRecognitionFragment
        val result = os[1] as LauncherResult
        val i = 2 % 2
        val i1 = mediaMetadataCounter
        val i2 = (i1 and 0x41) + (i1 or 0x41)
        itemReceiverCounter = i2 % 128
        run label@{
            if (i2 % 2 != 0) {
                val code = result.resultCode
                val i3 = 24 / 0
                if (-1 != code) return@label
            } else if (-1 != result.resultCode) {
                return@label
            }
            val intent = result.data
            if (intent != null) {
                // intent.data may be null and is passed on unchanged, together with the fragment,
                // through dispatch with the UriRouteBase value.
                val os1: Array<Any?> = arrayOf(fragment, intent.data)
                val i3 = zabd.IconCompatParcelizer()
                val i4 = zabd.IconCompatParcelizer()
                val i5 = RouteBase.value()
                dispatch(os1, UriRouteBase.value(), -895664622, i4, i3, 895664629, i5)
                val i6 = itemReceiverCounter + 115
                mediaMetadataCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
        }
        // Reached when the result code is not -1 or the result carries no intent.
        val i3 = itemReceiverCounter
        val i4 = (i3 and 0x1b) + (i3 or 0x1b)
        mediaMetadataCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }
}
