/*
 * Supports an affiliation screen with these helpers: starting a view transition, passing a shown
 * dialog to a helper and clearing focus, copying content to the clipboard with a follow-up
 * snackbar, and showing a modal dialog built from a model. Each method advances two counters kept
 * in the companion object. Every update adds a constant to one counter and stores the sum modulo
 * 128 in the other, and the parity of that sum picks the branch or makes the method throw.
 * copyToClipboard and showTargetMessage both end in showSnackbar, which looks up the same tagged
 * dialog fragment that hideKeyboard uses.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznr
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.StateFlow
import o.CrashlyticsWorker
import o.`GetAuthTokenListener$MediaSessionCompatToken`
import o.KeyRegistry
import o.KeyTable
import o.QueueKey
import o.StartedEagerly
import o.WebViewRendererClientBoundaryInterface
import o.anchor
import o.cancellable
import o.cas
import o.`collectWhileforInline$MediaSessionCompatResultReceiverWrapper`
import o.decPermits
import o.describeContents
import o.getCancellationException
import o.`getDetailDebtEntity$write`
import o.getExpectedVersion
import o.getFillLinePosition
import o.getIntrinsicHeight
import o.getLatLngBoundsForCameraTarget
import o.getPaymentSysSpecific
import o.`getPrevNode$MediaSessionCompatToken`
import o.getProducts
import o.getReusableCancellableContinuation
import o.`hasCpuProcessorCount$write`
import o.isSmaller
import o.setAccessibilityErrorLabel
import o.setCustomSignals
import o.setExpandedTitleMarginStart
import o.setExpirationDate
import o.`setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper`
import o.shouldLogSession
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Every helper below is private and reads or writes the two companion counters, so calls made by
 * any instance of this activity change the branches that later calls take in other instances.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Looks up a transition by id through a loader built for this activity and, when one exists,
     * hands it with a root ViewGroup to getPaymentSysSpecific. An even first sum throws
     * ArithmeticException before any lookup.
     */
    private fun beginTransition(transitionId: Int) {
        val seed = flowState
        // The xor plus shifted-and form equals seed plus 0x3f. From flowState 0 it gives 63, which
        // is odd, so the lookup proceeds.
        val step = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
        flowSeed = step % 128
        val loader = describeContents.RemoteActionCompatParcelizer(this)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val transition = loader.IconCompatParcelizer(transitionId)
        // A missing transition returns without touching any view. flowSeed still advances by 75,
        // and from flowState 0 that gives 75, which is odd, so no NullPointerException is thrown.
        if (transition == null) {
            val next = flowState + 75
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The value returned by write() must be a ViewGroup, or this cast throws
        // ClassCastException.
        val root = ParcelableVolumeInfo().write() as ViewGroup
        // Continuing the trace, flowSeed 63 plus 73 is 136, stored as 8. The sum is even, so the
        // check below does not throw and the trailing calls run.
        val next = flowSeed + 73
        flowState = next % 128
        getPaymentSysSpecific.RemoteActionCompatParcelizer(root, transition)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        `getDetailDebtEntity$write`.read()
        System.identityHashCode(this)
    }

    /**
     * Finds the getFillLinePosition fragment under the tag derived by getExpectedVersion and
     * passes its Dialog to getProducts.read. It falls back to getProducts.write(this) when there
     * is no fragment, no dialog or a null result. It then clears focus from whichever view holds
     * it.
     */
    private fun hideKeyboard() {
        val tag = getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()
        var step = flowSeed + 61
        flowState = step % 128
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        val dialogFragment: DialogFragment?
        if (fragment is getFillLinePosition) {
            step = flowSeed + 53
            val seed = step % 128
            flowState = seed
            dialogFragment = fragment
            // (seed and 0x65) plus (seed or 0x65) equals seed plus 0x65, because the two terms
            // together carry every bit of both operands.
            step = (seed and 0x65) + (seed or 0x65)
            flowSeed = step % 128
        } else {
            step = flowState + 91
            flowSeed = step % 128
            dialogFragment = null
        }
        var handled = false
        if (dialogFragment != null) {
            val seed = flowSeed
            step = (seed xor 0x23) + ((seed and 0x23) shl 1)
            flowState = step % 128
            val dialog: Dialog? = dialogFragment.dialog
            if (dialog != null) {
                step = flowSeed + 57
                flowState = step % 128
                val args = arrayOf<Any?>(dialog)
                val key = StartedEagerly.MediaMetadataCompat()
                // The result is only compared with null, so any non-null return marks the dialog
                // as handled and skips the fallback.
                handled = (getProducts.read(KeyTable.IconCompatParcelizer(), key,
                        getCancellationException.RemoteActionCompatParcelizer(),
                        StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, args) as Unit?) != null
            }
        }
        if (!handled) {
            getProducts.write(this)
            step = flowState + 121
            flowSeed = step % 128
        }
        // Focus is cleared whether or not a dialog was found, but only when some view currently
        // holds it.
        val focusedView = currentFocus
        if (focusedView != null) {
            val seed = flowSeed
            step = (seed xor 0x41) + ((seed and 0x41) shl 1)
            flowState = step % 128
            focusedView.clearFocus()
        }
        step = flowState + 47
        flowSeed = step % 128
        // An even final sum throws NullPointerException after the fallback and focus work have
        // already taken effect.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Puts the clip from clipContent.read() on the system clipboard, then shows clipContent's text
     * in a snackbar. On API 33 and above the snackbar also needs the decPermits flag to be on.
     * Nothing happens when the service is missing or is not a ClipboardManager.
     */
    private fun copyToClipboard(clipContent: cas) {
        // The service is looked up by its string name, so the is-check below is what guards the
        // cast.
        val systemService = getSystemService("clipboard")
        val manager: ClipboardManager?
        if (systemService is ClipboardManager) {
            val seed = flowState
            val step = (seed and 0x6d) + (seed or 0x6d)
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            manager = systemService
        } else {
            val step = flowState + 49
            flowSeed = step % 128
            manager = null
        }
        if (manager != null) {
            var seed = flowSeed
            // ((seed or 0x2f) shl 1) minus (seed xor 0x2f) is another way to compute seed plus
            // 0x2f.
            var step = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
            flowState = step % 128
            manager.setPrimaryClip(clipContent.read())
            val args = arrayOf<Any?>(this)
            val key = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            // substring(5, 6) has length 1 when the resource string has at least six characters,
            // which makes salt 1 minus 1150173546, that is -1150173545. A shorter string throws
            // StringIndexOutOfBoundsException.
            val salt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_subTitle_error_message)
                    .substring(5, 6).length - 1150173546
            // The current application is obtained through ActivityThread by reflection, and its
            // screen density in dpi is one of the arguments. The result is cast to decPermits but
            // not kept, and the flag comes from the static read on the next line.
            write(2093855977,
                    `setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
                    args, key, -2093855949,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.densityDpi, salt) as decPermits
            val enabled = decPermits.IconCompatParcelizer()
            seed = flowSeed
            step = ((seed or 0x59) shl 1) - (seed xor 0x59)
            flowState = step % 128
            // On API 33 and above the snackbar is shown only when enabled
            if (Build.VERSION.SDK_INT >= 33) {
                step = flowSeed + 79
                flowState = step % 128
                // On API 33 and above, an odd sum here throws ArithmeticException before the flag
                // is checked.
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (!enabled) {
                    return
                }
            }
            showSnackbar(clipContent.RemoteActionCompatParcelizer())
        }
    }

    /**
     * Builds a CanvasSnackbar on an anchor view, sets the given message, then calls
     * MediaBrowserCompatMediaItem() on it. Both copyToClipboard and showTargetMessage send their
     * text here.
     */
    private fun showSnackbar(message: String) {
        var seed = flowState
        var step = (seed and 0x1b) + (seed or 0x1b)
        flowSeed = step % 128
        val tag = getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()
        seed = flowSeed
        step = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
        flowState = step % 128
        // An odd sum does the lookup and then throws. From flowState 0, 0 plus 0x1b puts 27 in
        // flowSeed, and 27 plus 0x3f gives 90, which is even, so the snackbar gets built.
        if (step % 2 != 0) {
            supportFragmentManager.findFragmentByTag(tag)
            throw NullPointerException()
        }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        val dialogFragment: Fragment?
        if (fragment is getFillLinePosition) {
            dialogFragment = fragment
        } else {
            step = flowSeed + 35
            flowState = step % 128
            dialogFragment = null
        }
        // The dialog's view hosts the snackbar when shown, otherwise the screen's container does
        var anchorView: View? = null
        if (dialogFragment != null) {
            step = flowSeed + 89
            flowState = step % 128
            anchorView = dialogFragment.view
        }
        // A fragment whose view is null takes this fallback too, and the container must be a View
        // for the cast to succeed.
        if (anchorView == null) {
            val container = ParcelableVolumeInfo().MediaBrowserCompatCustomActionResultReceiver
            seed = flowState
            step = ((seed or 5) shl 1) - (seed xor 5)
            flowSeed = step % 128
            anchorView = container as View
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val args = arrayOf<Any?>(anchorView)
        val key = zabd.IconCompatParcelizer()
        val salt = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // The anchor view is the only entry of the argument array, and the factory result must be
        // a CanvasSnackbar for the cast.
        val snackbar = CanvasSnackbar.read.write(485935075, key, cancellable.write(), salt,
                args, -485935074, EditGoalRequestEntity.write()) as CanvasSnackbar
        snackbar.setMessage(message)
        step = flowState + 55
        flowSeed = step % 128
        snackbar.MediaBrowserCompatMediaItem()
        // An even sum throws here only after MediaBrowserCompatMediaItem() has already run on the
        // snackbar.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows the text from target.read() in a snackbar, surrounded by two counter checks that can
     * throw NullPointerException.
     */
    private fun showTargetMessage(target: getLatLngBoundsForCameraTarget) {
        val seed = flowState
        val step = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
        flowSeed = step % 128
        showSnackbar(target.read())
        // From flowState 0 the first sum is 79, which is odd, so no throw happens here.
        // showSnackbar has already changed both counters, so the second sum starts from what it
        // left in flowSeed.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val nextSeed = flowSeed
        val next = ((nextSeed or 0x51) shl 1) - (nextSeed xor 0x51)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a dialog from model.write() and sets its button layout and dismissibility from two
     * Boolean results computed with the model. It then reads a StateFlow and shows the dialog
     * under the tag CanvasDialogModal. flowState plus 107 must be odd and flowSeed plus 3 then
     * even. From flowState 0 that is 107, then 110, so the dialog is shown.
     */
    private fun showDialogModal(model: anchor) {
        var step = flowState + 107
        flowSeed = step % 128
        if (step % 2 != 0) {
            val args = arrayOfNulls<Any>(2)
            val dialog = isSmaller.read.IconCompatParcelizer(model.write())
            val directionKey = `hasCpuProcessorCount$write`.IconCompatParcelizer()
            val directionSalt = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
            dialog.setButtonDirectionColumn(anchor.MediaBrowserCompatCustomActionResultReceiver(-51655326,
                    getIntrinsicHeight.read.read(), arrayOf<Any?>(model), 51655327, directionSalt, directionKey,
                    setCustomSignals.read()) as Boolean)
            // args carries the model and the dialog, already configured by both setters, into the
            // write call below.
            args[0] = model
            args[1] = dialog
            val dismissKey = setCustomSignals.read()
            val dismissSalt = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
            dialog.setDialogDismissible(anchor.MediaBrowserCompatCustomActionResultReceiver(-1173035754,
                    setAccessibilityErrorLabel.write(), arrayOf<Any?>(model), 1173035754, dismissSalt, dismissKey,
                    ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()) as Boolean)
            val bindKey = zzcr.read()
            val bindSalt = CrashlyticsWorker.RemoteActionCompatParcelizer()
            write(-1725783610, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), args, bindKey,
                    1725783617, setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), bindSalt)
            val seed = flowSeed
            step = (seed and 3) + (seed or 3)
            flowState = step % 128
            val stateArgs = arrayOfNulls<Any>(1)
            // The application's layout direction is read by reflection and passed along, together
            // with its targetSdkVersion minus 499106280.
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
            val stateKey = zzcr.read()
            stateArgs[0] = write(2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    arrayOf<Any?>(this), layoutDirection, -2064445815, zzae.IconCompatParcelizer(), stateKey)
                    as getReusableCancellableContinuation
            val queueKey = QueueKey.read()
            // The write result, cast to getReusableCancellableContinuation, is the only element of
            // stateArgs used to build this StateFlow.
            val state = getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                    com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), -1422559755,
                    KeyRegistry.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), queueKey,
                    stateArgs, zznr.RemoteActionCompatParcelizer(), 1422559757) as StateFlow<*>
            if (step % 2 == 0) {
                val showArgs = arrayOfNulls<Any>(2)
                showArgs[0] = dialog
                // state.value must be a Boolean, or this cast throws ClassCastException before the
                // dialog is shown.
                showArgs[1] = state.value as Boolean
                val showKey = `GetAuthTokenListener$MediaSessionCompatToken`.RemoteActionCompatParcelizer()
                val showSalt = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                write(202507188, `getDetailDebtEntity$write`.read(), showArgs, showKey, -202507133, zzcr.read(), showSalt)
                val fragmentManager = supportFragmentManager
                val showSeed = flowState
                step = ((showSeed or 0x5d) shl 1) - (showSeed xor 0x5d)
                flowSeed = step % 128
                dialog.show(fragmentManager, "CanvasDialogModal")
                val doneSeed = flowSeed
                step = (doneSeed xor 0x55) + ((doneSeed and 0x55) shl 1)
                flowState = step % 128
                return
            }
            // An odd second sum reads the state and throws NullPointerException without showing
            // the dialog, although the setters and the write call above have already run.
            state.value
            throw NullPointerException()
        }
        // An even first sum builds the dialog and computes the button-direction flag, then
        // discards both and ends in NullPointerException.
        isSmaller.read.IconCompatParcelizer(model.write())
        val directionKey = `hasCpuProcessorCount$write`.IconCompatParcelizer()
        val directionSalt = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
        anchor.MediaBrowserCompatCustomActionResultReceiver(-51655326, getIntrinsicHeight.read.read(),
                arrayOf<Any?>(model), 51655327, directionSalt, directionKey, setCustomSignals.read()) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Values that select between the branches above
        private var flowSeed = 1
        /**
         * Both counters are only ever set to a non-negative sum modulo 128, so they stay between 0
         * and 127. As companion fields, every instance of the activity shares them.
         */
        private var flowState = 0
    }
}
